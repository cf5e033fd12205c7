package com.ralsara.macmovie.database;

import com.blankj.utilcode.util.Utils;

import io.objectbox.BoxStore;

/**
 * Holds the app's one ObjectBox store, opened in the app's files dir on first use.
 */
public class ObjectBox {

    private static BoxStore boxStore;

    public static synchronized BoxStore get() {
        if (boxStore == null) {
            boxStore = MyObjectBox.builder().androidContext(Utils.getApp()).build();
        }
        return boxStore;
    }
}
