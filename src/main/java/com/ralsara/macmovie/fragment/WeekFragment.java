/*
 * Builds a screen with one tab per weekday. When the views are set up, it reads the stored init
 * JSON and adds one title and one child page for each week entry. A ViewPager and a MagicIndicator
 * tab strip are then wired to those same lists. The indicator's adapter reads the titles through
 * the static accessors, and tapping a tab moves the pager. loadWeekData reads rootView, so it must
 * run after the layout exists; here initViews calls it.
 */
package com.ralsara.macmovie.fragment;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.base.FragmentListAdapter;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalWeekBox;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import net.lucode.hackware.magicindicator.MagicIndicator;
import pb.a_2;
import pb.c_2;
import pb.d_2;

public class WeekFragment extends BaseFragment {
    public boolean hasLoadedData;
    public boolean isOffline;
    public boolean hasCachedData;
    public LinearLayout containerLayout;
    public ImageView blurImageView;
    public List<TypeBean> typeBeans;
    public MagicIndicator magicIndicator;
    public ViewPager viewPager;
    public List<NormalWeekBox> weekBoxes;
    /**
     * Created with the fragment, so getEntries and getFragments never return null, unlike
     * typeBeans and weekBoxes.
     */
    public List<String> entries = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();

    /**
     * Returns the fragment's own list, not a copy; edits made through it change this fragment's
     * state.
     */
    public static List getFragments(WeekFragment fragment) {
        return fragment.fragments;
    }

    public static List getEntries(WeekFragment fragment) {
        return fragment.entries;
    }

    public static ViewPager getViewPager(WeekFragment fragment) {
        return fragment.viewPager;
    }

    /**
     * Sets no arguments, so every instance starts with empty entries and fragments.
     */
    public static WeekFragment newInstance() {
        return new WeekFragment();
    }

    @Override
    public void initViews() {
        loadWeekData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_week;
    }

    @Override
    public void initData() {
    }

    /** One tab and one page of videos (NormalTypeFragment) per weekday of the init data's week list. */
    public void loadWeekData() {
        magicIndicator = rootView.findViewById(R.id.magic_indicator);
        viewPager = rootView.findViewById(R.id.view_pager);
        // The week data comes from the JSON stored under app_init_data, not from a request made
        // here.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        weekBoxes = homeBox.getWeekList();
        // Titles and pages are appended in step, so index i in entries and fragments is the same
        // weekday. The lists are never cleared, so each further call would append another full
        // set.
        for (NormalWeekBox box : weekBoxes) {
            entries.add(box.getName());
            fragments.add(NormalTypeFragment.newInstance(box.getWeekday()));
        }
        WeekFragment fragment = this;
        // The child fragment manager makes the weekday pages children of this fragment.
        viewPager.setAdapter(new FragmentListAdapter(getChildFragmentManager(), getFragments(fragment)));
        magicIndicator.setAdapter(new a_2() {
            @Override
            public int a() {
                // The tab count follows the size of entries, so seven week entries give seven
                // tabs.
                return getEntries(fragment).size();
            }

            @Override
            public c_2 b(Context context) {
                return TabAdapter.indicator(context);
            }

            @Override
            public d_2 c(Context context, int index) {
                ScaleNotBlodTransitionPagerTitleView view = TabAdapter.title(context, (CharSequence) getEntries(fragment).get(index));
                // Each title keeps its own index, so tapping tab 2 shows page 2, which is
                // fragments.get(2).
                view.setOnClickListener(v -> getViewPager(fragment).setCurrentItem(index));
                return view;
            }
        });
        // Binding links the two, so swiping the pager also moves the tab selection.
        magicIndicator.bind(viewPager);
    }
}
