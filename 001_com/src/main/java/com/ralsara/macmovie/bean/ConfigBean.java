package com.ralsara.macmovie.bean;

import java.io.Serializable;

/** The app config part of the init data. */
public class ConfigBean implements Serializable {
    private String appName;
    private int adInterval;

    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public int getAdInterval() { return adInterval; }
    public void setAdInterval(int adInterval) { this.adInterval = adInterval; }
}
