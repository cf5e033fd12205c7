/*
 * Binds each colour swatch in a list by painting a rounded rectangle filled with the item's colour
 * string, and shows a check mark only on the swatch whose string equals the colour saved under
 * "danmaku_color". The saved value is read again from preferences on every bind, so refreshing the
 * list reflects a new selection.
 */
package com.ralsara.macmovie.widget;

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

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    final DanmuSheetBinder sheet;

    public ColorAdapter(DanmuSheetBinder sheet, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.sheet = sheet;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ColorBean item) {
        // Falls back to "#ffffff" when nothing is saved; matching is exact string equality, so
        // "#FFFFFF" would not match.
        String savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View llColor = helper.findView(R.id.ll_color);
        View ivChecked = helper.findView(R.id.iv_checked);

        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The 20dp radius is converted to pixels for the device's screen density.
        drawable.setCornerRadius(ConvertUtils.dp2px(20f));
        drawable.setColor(ColorUtils.string2Int(item.getColor()));
        llColor.setBackground(drawable);

        // Mark the swatch that matches the currently saved danmaku colour
        if (item.getColor().equals(savedColor)) {
            ivChecked.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps every swatch the same size whether checked or not.
            ivChecked.setVisibility(View.INVISIBLE);
        }
    }
}
