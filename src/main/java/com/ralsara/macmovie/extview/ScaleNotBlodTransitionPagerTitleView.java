package com.ralsara.macmovie.extview;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import pb.d_2;

/**
 * A tab title that takes the selected colour and grows a little when its tab is selected, without
 * turning bold.
 */
public class ScaleNotBlodTransitionPagerTitleView extends TextView implements d_2 {
    private int normalColor;
    private int selectedColor;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        setTextColor(normalColor);
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    @Override
    public void onSelected() {
        setTextColor(selectedColor);
        setScaleX(1.2f);
        setScaleY(1.2f);
    }

    @Override
    public void onDeselected() {
        setTextColor(normalColor);
        setScaleX(1f);
        setScaleY(1f);
    }
}
