package com.ralsara.macmovie.view;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

public class WaveProgressView extends View {
    public WaveAnimation waveAnimation;
    public float waveLevel;
    public float amplitude3;
    public int textSize;

    public void startWave(float amplitude, int textSize, int duration) {
        // Linear timing keeps wave speed even, so repeated cycles join without easing pauses.
        waveAnimation.setInterpolator(new LinearInterpolator());
        waveAnimation.setRepeatCount(Animation.INFINITE);
        // Duration is milliseconds per cycle; waveAnimation must already be non-null.
        waveAnimation.setDuration(duration);

        this.textSize = textSize;
        this.amplitude3 = amplitude;

        this.startAnimation(waveAnimation);
    }
}
