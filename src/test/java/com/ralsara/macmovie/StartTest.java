/*
 * Runs the launcher flow against the local server. The splash screen is set up, the test waits for
 * the intent it starts, and then launches that screen. The tests check the kept init data and the
 * main screen's layout, or steer the update check through the apiserver.versionCode system
 * property. The server reads that property on every update request, and it is cleared after each
 * test.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.box.HomeBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import apiserver.ApiServer;
import cn.zhxu.xjson.JsonKit;

/** The start (jobs 1 and 2): init data, the update check's two branches, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void startServer() throws Exception {
        ApiServer.start();
    }

    @After
    public void resetVersion() {
        // Because the server reads the property per request, leaving it set would change later
        // tests' update answers.
        System.clearProperty("apiserver.versionCode");
    }

    private static Activity[] start() throws Exception {
        // setup takes the splash through create, start and resume, which sets off its work.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = AppTestSupport.nextStarted(splash, 5000);
        assertNotNull("the launcher opens the next screen", next);
        // Index 0 holds the splash and index 1 holds the screen it opened.
        return new Activity[] {splash, AppTestSupport.launch(next)};
    }

    @Test
    public void launcherKeepsInitDataAndOpensTheMainScreen() throws Exception {
        Activity[] screens = start();
        assertTrue(screens[0].isFinishing());
        MainActivity main = (MainActivity) screens[1];
        // The init answer is kept under app_init_data. Its tab list, main's fragments, the pager's
        // pages and the tab bar's children must all count 3.
        HomeBox box = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        assertEquals(3, box.getAppPageSetting().getAppTabSettingList().size());
        assertNotNull(main.downloadTaskBox);
        assertEquals(3, main.fragments.size());
        assertEquals(3, main.viewPager.getAdapter().getCount());
        assertEquals(3, main.tabBar.getChildCount());
    }

    @Test
    public void sameVersionSaysItIsTheLatest() throws Exception {
        // Overrides the versionCode in the update answer; this test expects 1 to be treated as the
        // installed version.
        System.setProperty("apiserver.versionCode", "1");
        Activity[] screens = start();
        assertTrue(AppTestSupport.waitFor(() -> AppTestSupport.findText(screens[1], "已是最新版本") != null, 5000));
    }

    @Test
    public void newerVersionOffersAndDownloadsTheApk() throws Exception {
        System.setProperty("apiserver.versionCode", "2");
        Activity[] screens = start();
        // A one-slot array lets the lambda hand back the button it found.
        android.widget.TextView[] ok = new android.widget.TextView[1];
        assertTrue(AppTestSupport.waitFor(() -> (ok[0] = AppTestSupport.findText(screens[1], "升级")) != null, 5000));
        ok[0].performClick();
        File apk = new File(screens[0].getCacheDir(), "appupdate-1.0.apk");
        // Any .apk is served as 256 * 1024 = 262144 placeholder bytes (reported as appSize 0.25
        // MB), so the wait ends only once the whole file is written.
        assertTrue(AppTestSupport.waitFor(() -> apk.length() == 256 * 1024, 5000));
    }
}
