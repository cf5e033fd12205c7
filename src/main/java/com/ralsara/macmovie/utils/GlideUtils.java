/*
 * Wraps Glide so that each load is one call. URL loads are center-cropped and then rounded or
 * blurred, while a resource load is shown as it is.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * The app's picture loading: covers with rounded corners, resource icons, and blurred backgrounds.
 */
public class GlideUtils {

    public static void loadRoundImage(Context context, String url, ImageView view, int radius) {
        // A radius of 0 or less becomes 1, as RoundedCorners accepts only a positive radius;
        // cropping first means the corners of the cropped image are rounded.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))).into(view);
    }

    public static void loadImage(Context context, Integer resId, ImageView view) {
        Glide.with(context).load(resId).into(view);
    }

    public static void loadBlurImage(Context context, String url, ImageView view, int radius, int sampling) {
        Glide.with(context).load(url).transform(new CenterCrop(), new BlurTransformation(radius, sampling)).into(view);
    }
}
