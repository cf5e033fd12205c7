package com.ralsara.macmovie.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class WaveProgressView extends View {

    /**
     * The view holds one implementation in textFormatter.
     */
    public interface TextFormatter {
        String buildLabel(float progress, float waveHeight, float maxWaveHeight);

        float interpolate(float min, float max);
    }

    public Paint wavePaint;
    public Paint secondWavePaint;
    public Path wavePath;
    public Paint borderPaint;
    public Bitmap bitmap;
    public Canvas canvas;
    public WaveAnimation waveAnimation;
    public TextView percentText;
    public TextFormatter textFormatter;
    public float amplitude;
    public float waveWidth;
    public int waveCount;
    public float borderWidth;
    public int progress;
    public int textSize;
    public float progress2;
    public float amplitude2;
    public float amplitude3;
    public int gravity;
    public int padding;
    public int alpha;
    public boolean active;
    public int height;

    /**
     * Layout inflation from XML calls this two-argument form. init runs only after super has set
     * up the View.
     */
    public WaveProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    // Static field accessors.

    public static float progress2Of(WaveProgressView view) {
        return view.progress2;
    }

    /**
     * Returns the value it stores, so a caller can set progress2 and use the new value in one
     * expression, as a Java assignment does. A null view throws NullPointerException here and in
     * every accessor below.
     */
    public static float setProgress2Of(WaveProgressView view, float progress2) {
        view.progress2 = progress2;
        return progress2;
    }

    public static float amplitude2Of(WaveProgressView view) {
        return view.amplitude2;
    }

    public static int heightOf(WaveProgressView view) {
        return view.height;
    }

    public static float amplitude3Of(WaveProgressView view) {
        return view.amplitude3;
    }

    public static TextView percentTextOf(WaveProgressView view) {
        return view.percentText;
    }

    public static TextFormatter textFormatterOf(WaveProgressView view) {
        return view.textFormatter;
    }
}
