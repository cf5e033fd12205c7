package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

/**
 * Holds the app's one ObjectBox store. init runs once from the app's start; get is null before
 * it.
 */
public class ObjectBox {

    private static BoxStore boxStore;

    /** Opens the store in the app's files dir; later calls keep the first store. */
    public static synchronized void init(Context context) {
        if (boxStore == null) {
            boxStore = MyObjectBox.builder().androidContext(context).build();
        }
    }

    public static BoxStore get() {
        return boxStore;
    }
}
