/*
 * Tests the app's OkHttps setup against the local ApiServer by making plain OkHttps calls and
 * watching toasts and the lifecycle. An error status produces a toast naming the path, and the
 * response callback is never called. A failed connection produces a toast naming host and port. A
 * task bound to an activity adds one lifecycle observer, which is gone again once the answer has
 * arrived.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LifecycleRegistry;

import com.ralsara.macmovie.activity.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;
import cn.zhxu.okhttps.OkHttps;

/** The HTTP setup (job 21): its preprocessor and listeners, joined to okhttps by its Config. */
@RunWith(RobolectricTestRunner.class)
public class HttpSetupTest {

    @Before
    public void startServer() throws Exception {
        ApiServer.start();
    }

    private static boolean toastSays(String part) {
        // Polls for up to 5 s until the latest toast contains the text; the null check covers the
        // time before any toast has been shown.
        return AppTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains(part), 5000);
    }

    @Test
    public void anErrorStatusIsReportedAndNotHandedOn() {
        // A one-element array lets the lambda record the call.
        boolean[] handedOn = {false};
        OkHttps.async("api/nothing").setOnResponse(result -> handedOn[0] = true).get();
        assertTrue(toastSays("api/nothing"));
        // This is checked only after the toast has appeared, so the response has already been
        // handled by then.
        assertFalse(handedOn[0]);
    }

    @Test
    public void anUnreachableServerIsReported() {
        OkHttps.async("http://127.0.0.1:1/api/init").get();
        assertTrue(toastSays("127.0.0.1:1"));
    }

    @Test
    public void aBoundTaskWatchesItsScreenUntilItEnds() {
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class).setup().get();
        LifecycleRegistry lifecycle = (LifecycleRegistry) screen.getLifecycle();
        int observers = lifecycle.getObserverCount();
        boolean[] answered = {false};
        OkHttps.async("api/init").bind(screen).setOnResponse(result -> answered[0] = true).get();
        // Binding adds exactly one observer as soon as the request starts.
        assertEquals(observers + 1, lifecycle.getObserverCount());
        // Both must hold: the callback ran, and the observer count is back to where it started.
        assertTrue(AppTestSupport.waitFor(() -> answered[0] && lifecycle.getObserverCount() == observers, 5000));
    }
}
