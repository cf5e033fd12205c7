/*
 * Binds each ColorBean to a list row that shows a rounded swatch of its color and ticks the row
 * whose color equals the danmaku color saved in SPUtils preferences, which falls back to "#ffffff"
 * when nothing is saved.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

public class VodDetailColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    public final DanmuColorDialogBinder parent;

    public VodDetailColorAdapter(DanmuColorDialogBinder activity, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.parent = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, ColorBean colorBean) {
        // This is read again on every bind, so rebinding the rows moves the tick after the saved
        // color changes; the match is exact string equality, so "#FFFFFF" would not tick
        // "#ffffff".
        String checkedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View ivChecked = baseViewHolder.findView(R.id.iv_checked);
        View llColor = baseViewHolder.findView(R.id.ll_color);
        // Rounded swatch filled with the item's color
        GradientDrawable gradientDrawable = new GradientDrawable();
        // 0 is GradientDrawable.RECTANGLE, which the corner radius then rounds.
        gradientDrawable.setShape(0);
        // 20dp is converted to pixels for the screen density.
        gradientDrawable.setCornerRadius(ConvertUtils.dp2px(20.0f));
        gradientDrawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
        llColor.setBackground(gradientDrawable);
        // Tick only the currently saved danmaku color
        if (colorBean.getColor().equals(checkedColor)) {
            ivChecked.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE, so unticked rows keep the tick's space and stay aligned.
            ivChecked.setVisibility(View.INVISIBLE);
        }
    }
}
