package com.ralsara.macmovie.view;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

/**
 * The wave's animation: over its first run it raises the view's fill (waveProgress) to the
 * started value (targetAmplitude) out of the full value (maxAmplitude) with the formatter's label,
 * and on every run it moves the wave one view width.
 */
public class WaveAnimation extends Animation {
    public final WaveProgressView view;

    public WaveAnimation(WaveProgressView view) {
        this.view = view;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        float target = WaveProgressView.targetAmplitudeOf(view) / WaveProgressView.maxAmplitudeOf(view);
        if (WaveProgressView.waveProgressOf(view) < target) {
            WaveProgressView.setWaveProgressOf(view, interpolatedTime * target);
            TextView text = WaveProgressView.percentTextOf(view);
            WaveProgressView.TextFormatter formatter = WaveProgressView.textFormatterOf(view);
            if (formatter != null) {
                text.setText(formatter.buildLabel(interpolatedTime, WaveProgressView.targetAmplitudeOf(view), WaveProgressView.maxAmplitudeOf(view)));
            }
        }
        view.waveOffset = interpolatedTime * WaveProgressView.heightOf(view);
        view.invalidate();
    }
}
