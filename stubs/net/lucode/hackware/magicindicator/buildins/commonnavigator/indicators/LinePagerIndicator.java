/*
 * Stand-in for the not-served MagicIndicator library's line indicator: a rounded line under the
 * selected tab, of the given width in mode 2 (exact) and of the tab's width otherwise.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.Interpolator;

import pb.c_2;

public class LinePagerIndicator extends View implements c_2 {
    public static final int MODE_EXACTLY = 2;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mode;
    private float lineHeight, lineWidth, roundRadius;
    private View selectedTab;

    public LinePagerIndicator(Context context) {
        super(context);
    }

    public void setMode(int mode) { this.mode = mode; }
    public void setLineHeight(float lineHeight) { this.lineHeight = lineHeight; }
    public void setLineWidth(float lineWidth) { this.lineWidth = lineWidth; }
    public void setRoundRadius(float roundRadius) { this.roundRadius = roundRadius; }
    /** The line moves without a slide, so the interpolators are not used. */
    public void setStartInterpolator(Interpolator interpolator) { }
    public void setEndInterpolator(Interpolator interpolator) { }
    public void setColors(Integer... colors) { paint.setColor(colors[0]); }

    @Override
    public void onPageSelected(View selectedTab) {
        this.selectedTab = selectedTab;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (selectedTab == null) return;
        float width = mode == MODE_EXACTLY ? lineWidth : selectedTab.getWidth();
        float left = selectedTab.getLeft() + (selectedTab.getWidth() - width) / 2;
        canvas.drawRoundRect(left, getHeight() - lineHeight, left + width, getHeight(), roundRadius, roundRadius, paint);
    }
}
