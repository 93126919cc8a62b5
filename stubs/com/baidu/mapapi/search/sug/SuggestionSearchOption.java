// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.search.sug;

public class SuggestionSearchOption {
    String city, keyword;

    public SuggestionSearchOption city(String c) { city = c; return this; }
    public SuggestionSearchOption keyword(String k) { keyword = k; return this; }
}
