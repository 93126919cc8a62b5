// Plain stand-in for the Umeng share SDK (com.umeng.socialize, not served): no share board; the listener hears a cancel.
package com.umeng.socialize.media;

public class UMWeb {
    private final String url;
    private String title, description;
    private UMImage thumb;

    public UMWeb(String url) { this.url = url; }

    public String toUrl() { return url; }
    public String getTitle() { return title; }
    public void setTitle(String s) { title = s; }
    public String getDescription() { return description; }
    public void setDescription(String s) { description = s; }
    public UMImage getThumbImage() { return thumb; }
    public void setThumb(UMImage i) { thumb = i; }
}
