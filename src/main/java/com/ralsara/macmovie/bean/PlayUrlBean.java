package com.ralsara.macmovie.bean;

import java.io.Serializable;

/** An episode; parseApiUrl is the address played and downloaded (it keys download tasks). */
public class PlayUrlBean implements Serializable {
    private String name;
    private String url;
    private String parseApiUrl;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getParseApiUrl() { return parseApiUrl; }
    public void setParseApiUrl(String parseApiUrl) { this.parseApiUrl = parseApiUrl; }
}
