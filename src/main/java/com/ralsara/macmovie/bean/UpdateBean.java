/*
 * Plain get/set pairs with no checks or derived values; unset fields stay 0, null or false.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/** The newest app version the server offers. */
public class UpdateBean implements Serializable {
    private int versionCode;
    private String versionName;
    /**
     * appSize is a String, so it is shown as sent rather than computed from a byte count.
     */
    private String appSize;
    private String description;
    private String downloadUrl;
    /**
     * A boolean field named force gets the isForce getter by bean convention, and is false when
     * the answer omits it.
     */
    private boolean force;

    public int getVersionCode() { return versionCode; }
    public void setVersionCode(int versionCode) { this.versionCode = versionCode; }
    public String getVersionName() { return versionName; }
    public void setVersionName(String versionName) { this.versionName = versionName; }
    public String getAppSize() { return appSize; }
    public void setAppSize(String appSize) { this.appSize = appSize; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getDownloadUrl() { return downloadUrl; }
    public void setDownloadUrl(String downloadUrl) { this.downloadUrl = downloadUrl; }
    public boolean isForce() { return force; }
    public void setForce(boolean force) { this.force = force; }
}
