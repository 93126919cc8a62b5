// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

/** With no suggestion service behind it, answers every request on the main thread with no suggestions (RESULT_NOT_FOUND). */
public class SuggestionSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;
    private boolean destroyed;

    public static SuggestionSearch newInstance() { return new SuggestionSearch(); }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener l) { listener = l; }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (destroyed || option == null || option.keyword == null) return false;
        SuggestionResult r = new SuggestionResult();
        handler.post(() -> { if (listener != null) listener.onGetSuggestionResult(r); });
        return true;
    }

    public void destroy() { destroyed = true; }
}
