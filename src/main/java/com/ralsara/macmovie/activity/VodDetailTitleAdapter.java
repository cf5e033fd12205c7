/*
 * Builds the tab strip for the video detail screen from the activity's title list, with one tab
 * per title. Each tab shows its title in black, or the theme color when selected, and tapping it
 * moves the activity's pager to that index. A single rounded line indicator in the theme color
 * marks the current tab.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import pb.a_2;
import pb.c_2;
import pb.d_2;

public class VodDetailTitleAdapter extends a_2
{
    /**
     * Titles and pager are read from this activity through its static accessors on every call,
     * with no copy kept here, so the count and labels follow the list as it stands.
     */
    public final VodDetailActivity activity;

    public VodDetailTitleAdapter(VodDetailActivity activity)
    {
        this.activity = activity;
    }

    // Tab count; zero while the title list is not set yet
    @Override
    public int a() {
        if (VodDetailActivity.getTitles(this.activity) == null) {
            return 0;
        }
        return VodDetailActivity.getTitles(this.activity).size();
    }

    @Override
    public c_2 b(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        indicator.setLineHeight(ConvertUtils.dp2px(4.0F));
        indicator.setLineWidth(ConvertUtils.dp2px(14.0F));
        indicator.setRoundRadius(ConvertUtils.dp2px(14.0F));
        // The line's two edges move on separate curves while it travels between tabs.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
        indicator.setColors(ColorUtils.getColor(R.color.theme_color));
        return indicator;
    }

    @Override
    public d_2 c(Context context, final int position) {
        ScaleNotBlodTransitionPagerTitleView view = new ScaleNotBlodTransitionPagerTitleView(context);
        view.setNormalColor(ColorUtils.getColor(R.color.black));
        view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        view.setTextSize(16.0F);
        // This relies on a non-null list with an entry at this position, which holds when the
        // count reported above covered this index.
        view.setText(VodDetailActivity.getTitles(this.activity).get(position));
        // Selecting a title switches the pager to the matching page
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // The position is captured when the view is created, so each tab keeps its own
                // page index.
                VodDetailActivity.getPager(VodDetailTitleAdapter.this.activity).setCurrentItem(position);
            }
        });
        return view;
    }
}
