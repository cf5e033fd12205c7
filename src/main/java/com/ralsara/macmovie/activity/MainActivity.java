/*
 * Main screen activity that uses activity_main as its layout and, in initData, opens the ObjectBox
 * box for DownLoadTask records before registering a download listener. Static helpers let code
 * holding an activity reference read or update its sample value, read its download box and read
 * its tag. initView builds the bottom tab bar and the pager of their fragments from the tab
 * settings of the init data.
 */
package com.ralsara.macmovie.activity;

import YMX.MAX;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.base.FragmentListAdapter;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.bean.AppTabSettingBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.RankTypeFragment;
import com.ralsara.macmovie.fragment.WeekFragment;
import com.jpeng.jptabbar.JPTabBar;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;
import parser.DownloadTask;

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
    public void onCreate(Bundle savedInstanceState) {
        // Flow is driven by the hash of the current state string.
        String state="\u06d8\u06d6\u06df\u06e6\u06d7\u06d8\u06d8\u06e7\u06da\u06d9\u06d9\u06da\u06e5\u06d8\u06e4\u06d7\u06d7\u06dc\u06d9\u06dc\u06d8\u06e6\u06e2\u06e4\u06ec\u06da\u06d7\u06da\u06d7\u06e2\u06e2\u06e5\u06d9\u06ec\u06d8\u06da\u06d6\u06e7\u06d7\u06d8\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e4\u06d6\u06d6\u06eb\u06e7\u06e6\u06da\u06e6\u06e6";
        // Runs before super.onCreate, on every creation including recreation with a saved state.
        MAX.zhubo(this);
        while(true){
            // The XOR chain is a fixed mask, so each case label matches exactly one state string's
            // hashCode. Editing any constant or string means recomputing the labels.
            switch(state.hashCode()^0x4f^0xb8^0x252^0x2fa^0x69^0x13c^0xf7^0xa361c26a){
                case -140142778:
                    return;
                case 419815815:
                    state="\u06e8\u06df\u06e4\u06e4\u06e8\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06db\u06d9\u06e7\u06e2\u06e5\u06e1\u06dc\u06e1\u06dc\u06e0\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06e6\u06df\u06da\u06e1\u06e1\u06e4\u06e5\u06d6\u06d8\u06d6\u06e5\u06da\u06eb\u06e2\u06da\u06dc\u06e2\u06d6\u06d8\u06e4\u06e0\u06e7";
                    continue;
                case 575409033:
                    state="\u06e6\u06dc\u06e8\u06e7\u06e1\u06e2\u06ec\u06eb\u06e0\u06e4\u06e1\u06d8\u06e8\u06db\u06db\u06e4\u06e8\u06e4\u06e5\u06eb\u06db\u06da\u06df\u06e7\u06da\u06d7\u06dc\u06d6\u06e0\u06e8\u06dc\u06e0\u06eb\u06e0\u06e4\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e7\u06d6\u06e8\u06e2\u06ec\u06e2\u06e4\u06d7\u06db\u06eb\u06e7\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8";
                    continue;
                case 1510823355:
                    // The superclass onCreate runs only from this branch.
                    super.onCreate(savedInstanceState);
                    state="\u06db\u06e0\u06e6\u06d8\u06d7\u06db\u06ec\u06eb\u06e4\u06dc\u06df\u06db\u06e4\u06da\u06ec\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06d7\u06d9\u06d8\u06dc\u06e7\u06e6\u06eb\u06df\u06db\u06e0\u06e8\u06d8\u06da\u06d8\u06eb\u06ec\u06e1\u06d6\u06d8\u06e2\u06dc\u06d9\u06eb\u06e6\u06d6\u06d8\u06e1\u06d6\u06d8\u06ec\u06df\u06eb\u06d7\u06e6\u06e7\u06d8\u06e7\u06e8\u06e8";
                    continue;
                // A state with no matching label keeps the same value, so the loop repeats here
                // without exiting.
                default:
                    continue;
            }
        }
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
        tabBar = findViewById(R.id.tab_bar);
        viewPager = findViewById(R.id.view_pager);
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        appTabSettings = homeBox.getAppPageSetting().getAppTabSettingList();
        List<String> titles = new ArrayList<>();
        for (AppTabSettingBean setting : appTabSettings) {
            Fragment fragment = createFragment(setting);
            if (fragment == null) continue;
            fragments.add(fragment);
            titles.add(setting.getTitle());
        }
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentListAdapter(getSupportFragmentManager(), fragments));
        tabBar.setTitles(titles.toArray(new String[0]));
        tabBar.setContainer(viewPager);
    }

    /** The page of a bottom tab by its kind; a kind this build has no page for is left out. */
    private Fragment createFragment(AppTabSettingBean setting) {
        switch (setting.getKind()) {
            case "home":
                return new HomeFragment();
            case "rank":
                // type "0" ranks the videos of all types
                return RankTypeFragment.newInstance("0");
            case "week":
                return WeekFragment.newInstance();
            default:
                return null;
        }
    }

    /** Keeps the DownLoadTask records up to date as downloads report their progress. */
    public void registerDownloadListener() {
        DownloadTask.setListener(task -> {
            DownLoadTask record = downloadTaskBox.query(DownLoadTask_.parseUrl.equal(task.getUrl())).build().findFirst();
            record.setDownloadSuccess(task.isCompleted());
            downloadTaskBox.put(record);
        });
    }
}
