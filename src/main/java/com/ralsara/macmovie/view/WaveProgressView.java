package com.ralsara.macmovie.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.ralsara.macmovie.R;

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
    public float waveProgress;
    public float maxAmplitude;
    public float targetAmplitude;
    public int gravity;
    public int padding;
    public int alpha;
    public boolean active;
    //区域的总高度
    public int height;
    public float waveOffset;
    public float waveLevel;

    /**
     * Layout inflation from XML calls this two-argument form. init runs only after super has set
     * up the View.
     */
    public WaveProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    // Static field accessors.

    public static float waveProgressOf(WaveProgressView view) {
        return view.waveProgress;
    }

    /**
     * Returns the value it stores, so a caller can set waveProgress and use the new value in one
     * expression, as a Java assignment does. A null view throws NullPointerException here and in
     * every accessor below.
     */
    public static float setWaveProgressOf(WaveProgressView view, float waveProgress) {
        view.waveProgress = waveProgress;
        return waveProgress;
    }

    public static float maxAmplitudeOf(WaveProgressView view) {
        return view.maxAmplitude;
    }

    public static int heightOf(WaveProgressView view) {
        return view.height;
    }

    public static float targetAmplitudeOf(WaveProgressView view) {
        return view.targetAmplitude;
    }

    public static TextView percentTextOf(WaveProgressView view) {
        return view.percentText;
    }

    public static TextFormatter textFormatterOf(WaveProgressView view) {
        return view.textFormatter;
    }

    private Path getSecondWavePath() {
        //波幅高度，默认使用设定的振幅
        float controlY = amplitude;
        TextFormatter formatter = this.textFormatter;
        if (formatter != null) {
            float currentAmplitude = amplitude;
            // A zero from the formatter is ignored below full progress, so the wave keeps the set
            // amplitude; only at waveProgress 1 or more can it flatten.
            controlY = formatter.interpolate(waveProgress, currentAmplitude) == 0.0F && waveProgress < 1.0F
                    ? currentAmplitude
                    : this.textFormatter.interpolate(waveProgress, amplitude);
        }

        wavePath.reset();
        // With height 200 and waveProgress 0.25, the surface sits at y 150.
        wavePath.moveTo(0.0F, (1.0F - waveProgress) * height);
        wavePath.lineTo(0.0F, height);
        wavePath.lineTo(height, height);
        //从右侧偏移位置开始向左画波
        wavePath.lineTo(height + waveOffset, (1.0F - waveProgress) * height);
        // Each pass moves 2*waveWidth left, so all passes span 4*waveCount*waveWidth.
        for (int index = 0; index < waveCount * 2; index++) {
            wavePath.rQuadTo(-waveWidth / 2.0F, controlY, -waveWidth, 0.0F);
            wavePath.rQuadTo(-waveWidth / 2.0F, -controlY, -waveWidth, 0.0F);
        }
        //闭合
        wavePath.close();
        return wavePath;
    }

    public void startWave(float amplitude, int textSize, int duration) {
        // Linear timing keeps wave speed even, so repeated cycles join without easing pauses.
        waveAnimation.setInterpolator(new LinearInterpolator());
        waveAnimation.setRepeatCount(Animation.INFINITE);
        // Duration is milliseconds per cycle; waveAnimation must already be non-null.
        waveAnimation.setDuration(duration);

        this.textSize = textSize;
        this.targetAmplitude = amplitude;

        this.startAnimation(waveAnimation);
    }

    /**
     * The defaults: a wave of two crests across the view, the full value 100, the label centred;
     * the paints, the path, the label's TextView and the animation.
     */
    private void init(Context context, AttributeSet attrs) {
        waveCount = 2;
        amplitude = ConvertUtils.dp2px(8.0F);
        maxAmplitude = 100.0F;
        textSize = 16;
        gravity = Gravity.CENTER;
        wavePath = new Path();
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(ColorUtils.getColor(R.color.bg_color_list));
        secondWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        secondWavePaint.setColor(ColorUtils.getColor(R.color.theme_color));
        // the wave only paints over the circle already drawn
        secondWavePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        percentText = new TextView(context);
        percentText.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        percentText.setGravity(gravity);
        waveAnimation = new WaveAnimation(this);
    }

    /**
     * The wave's square is the smaller side; each crest is half of height / waveCount wide.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        height = Math.min(w, h);
        waveWidth = height / (2.0F * waveCount);
        bitmap = height > 0 ? Bitmap.createBitmap(height, height, Bitmap.Config.ARGB_8888) : null;
        canvas = bitmap != null ? new Canvas(bitmap) : null;
    }

    /**
     * Draws the circle, the wave at waveProgress inside it, and the label in the middle.
     */
    @Override
    protected void onDraw(Canvas viewCanvas) {
        super.onDraw(viewCanvas);
        if (bitmap == null) {
            return;
        }
        bitmap.eraseColor(Color.TRANSPARENT);
        canvas.drawCircle(height / 2.0F, height / 2.0F, height / 2.0F, borderPaint);
        canvas.drawPath(getSecondWavePath(), secondWavePaint);
        viewCanvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
        percentText.setTextSize(textSize);
        percentText.measure(MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        percentText.layout(0, 0, height, height);
        percentText.draw(viewCanvas);
    }
}
