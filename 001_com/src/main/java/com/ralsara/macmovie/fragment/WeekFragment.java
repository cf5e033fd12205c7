package com.ralsara.macmovie.fragment;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.NormalWeekBox;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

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
}
