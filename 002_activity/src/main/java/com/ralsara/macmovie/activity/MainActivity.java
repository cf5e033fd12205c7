/*
 * Main screen activity that uses activity_main as its layout and, in initData, opens the ObjectBox
 * box for DownLoadTask records before registering a download listener. Static helpers let code
 * holding an activity reference read or update its sample value, read its download box and read
 * its tag. The tab bar, pager and fragment list are public fields for other code to fill, since
 * initView does nothing.
 */
package com.ralsara.macmovie.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.AppTabSettingBean;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.ObjectBox;
import com.jpeng.jptabbar.JPTabBar;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    public JPTabBar tabBar;
    public ViewPager viewPager;
    public Box<DownLoadTask> downloadTaskBox;

    public List<AppTabSettingBean> appTabSettings;

    public List<Fragment> fragments = new ArrayList<>();

    public long lastBackPressTime = 0L;
    public long lastSampleValue = 0L;

    // Static accessors for the activity's state
    public static long getLastSampleValue(MainActivity activity) {
        return activity.lastSampleValue;
    }

    /**
     * Returns the value it stores, so a caller can assign and use it in one expression.
     */
    public static long setLastSampleValue(MainActivity activity, long lastSampleValue) {
        activity.lastSampleValue = lastSampleValue;
        return lastSampleValue;
    }

    /**
     * Returns a raw Box, so callers lose the DownLoadTask type, and it is null until initData has
     * run.
     */
    public static Box getDownloadTaskBox(MainActivity activity) {
        return activity.downloadTaskBox;
    }

    public static String getTag(MainActivity activity) {
        return activity.tag;
    }

    @Override
    public void initData() {
        // Set before the listener is registered, so the box already exists when that listener code
        // runs.
        downloadTaskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        registerDownloadListener();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
    }
}
