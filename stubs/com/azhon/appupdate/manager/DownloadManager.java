/*
 * Stand-in for the not-served AppUpdate library's DownloadManager, under the builder names its
 * caller uses: download() offers the new version (name, size, description) in a dialog and, when
 * accepted, downloads the apk from the given URL into the app's cache directory.
 */
package com.azhon.appupdate.manager;

import android.app.Activity;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class DownloadManager {
    private final Builder builder;

    private DownloadManager(Builder builder) {
        this.builder = builder;
    }

    public void download() {
        Builder b = builder;
        MessageDialog dialog = MessageDialog.show("发现新版本 " + b.versionName, b.size + "\n" + b.description, "升级", b.forced ? null : "取消")
                .setOkTextInfo(new TextInfo().setFontColor(b.buttonColor))
                .setCancelable(!b.forced);
        dialog.setOkButton((d, v) -> {
            new Thread(this::fetch).start();
            return false;
        });
    }

    private void fetch() {
        File target = new File(builder.activity.getCacheDir(), builder.apkName);
        try (InputStream in = new URL(builder.apkUrl).openStream(); OutputStream out = new FileOutputStream(target)) {
            in.transferTo(out);
        } catch (Exception e) {
            target.delete();
        }
    }

    public static class Builder {
        final Activity activity;
        String apkUrl, apkName, versionName, size, description;
        int buttonColor;
        boolean forced;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder e(String apkUrl) { this.apkUrl = apkUrl; return this; }
        public Builder c(String apkName) { this.apkName = apkName; return this; }
        /** The offer shows no notification and no version code: icon, code and flag are not kept. */
        public Builder u0(int smallIcon) { return this; }
        public Builder f(int versionCode) { return this; }
        public Builder g(String versionName) { this.versionName = versionName; return this; }
        public Builder d(String size) { this.size = size; return this; }
        public Builder a(String description) { this.description = description; return this; }
        public Builder n(boolean forced) { this.forced = forced; return this; }
        public Builder i(int buttonColor) { this.buttonColor = buttonColor; return this; }
        public Builder O(boolean showNotification) { return this; }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
