/*
 * Stand-in for the not-served MagicIndicator library's tab strip: a scrolling row of the adapter's
 * title views with its indicator over them, kept in step with the ViewPager it is bound to.
 */
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import pb.a_2;
import pb.c_2;
import pb.d_2;

public class MagicIndicator extends HorizontalScrollView {
    private final LinearLayout titles;
    private final FrameLayout content;
    private c_2 indicator;
    private int selected = -1;

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        content = new FrameLayout(context);
        titles = new LinearLayout(context);
        content.addView(titles, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(content, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Builds the tabs and the indicator from the adapter, the first tab selected. */
    public void setAdapter(a_2 adapter) {
        titles.removeAllViews();
        if (indicator != null) content.removeView((View) indicator);
        for (int i = 0; i < adapter.a(); i++) {
            titles.addView((View) adapter.c(getContext(), i), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        indicator = adapter.b(getContext());
        content.addView((View) indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        selected = -1;
        onPageSelected(0);
    }

    /** Follows the pager: its selected page becomes the selected tab. */
    public void bind(ViewPager pager) {
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                MagicIndicator.this.onPageSelected(position);
            }
        });
    }

    public void onPageSelected(int position) {
        if (position == selected || position >= titles.getChildCount()) return;
        if (selected >= 0 && selected < titles.getChildCount()) ((d_2) titles.getChildAt(selected)).onDeselected();
        selected = position;
        View tab = titles.getChildAt(position);
        ((d_2) tab).onSelected();
        indicator.onPageSelected(tab);
        post(() -> smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0));
    }
}
