package com.ralsara.macmovie.bean;

import java.io.Serializable;

/** A bottom-bar tab of the main screen: title, and kind = home, rank or week. */
public class AppTabSettingBean implements Serializable {
    private String title;
    private String kind;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getKind() { return kind; }
    public void setKind(String kind) { this.kind = kind; }
}
