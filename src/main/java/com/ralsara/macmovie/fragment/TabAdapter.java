package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import pb.a_2;
import pb.c_2;
import pb.d_2;

/**
 * The home fragment's category tabs: one title per entry of its titles, a line under the selected
 * one; a click on a title moves the pager to that page (TabSelectListener).
 */
public class TabAdapter extends a_2 {
    public final HomeFragment fragment;

    public TabAdapter(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int a() {
        return HomeFragment.getTitles(fragment).size();
    }

    @Override
    public c_2 b(Context context) {
        return indicator(context);
    }

    @Override
    public d_2 c(Context context, int position) {
        ScaleNotBlodTransitionPagerTitleView view = title(context, (CharSequence) HomeFragment.getTitles(fragment).get(position));
        view.setOnClickListener(new TabSelectListener(this, position));
        return view;
    }

    /** The line under the selected tab; the week tabs have the same. */
    static LinePagerIndicator indicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(ConvertUtils.dp2px(4.0F));
        indicator.setLineWidth(ConvertUtils.dp2px(14.0F));
        indicator.setRoundRadius(ConvertUtils.dp2px(14.0F));
        indicator.setColors(ColorUtils.getColor(R.color.theme_color));
        return indicator;
    }

    /** A tab's title, in the theme colour while selected; the week tabs have the same. */
    static ScaleNotBlodTransitionPagerTitleView title(Context context, CharSequence text) {
        ScaleNotBlodTransitionPagerTitleView view = new ScaleNotBlodTransitionPagerTitleView(context);
        view.setNormalColor(ColorUtils.getColor(R.color.black));
        view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        view.setTextSize(16.0F);
        view.setText(text);
        return view;
    }
}
