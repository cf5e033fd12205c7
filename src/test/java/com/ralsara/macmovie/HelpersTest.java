/*
 * Robolectric tests that each call one public helper and check its effect: the ad observer storing
 * a server date, the EventBus wrapper, the VPN check, the wave progress view and the country
 * display names. setUp starts the local ApiServer before every test, because the ad test makes a
 * real request to it. It also clears the default bus's sticky events, so a sticky message left by
 * one test never reaches a later test's receiver on registration.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;

import com.ralsara.macmovie.utils.AdShowObserver;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.VPNUtils;
import com.ralsara.macmovie.view.WaveProgressView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.NetworkInterface;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import apiserver.ApiServer;
import app.country.Country;
import cn.zhxu.okhttps.OkHttps;

/** The public helpers (jobs 22 to 26): each job is the call itself. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /** A subscriber that keeps what it receives, sticky messages included. */
    public static class Receiver {
        /**
         * Messages are appended in delivery order, and the assertions compare this list with
         * List.of, so both order and duplicates count.
         */
        public final List<EventMessage> received = new ArrayList<>();

        /**
         * sticky = true makes register hand over the latest sticky EventMessage already posted,
         * which is why a receiver registered after postSticky still sees it first.
         */
        @Subscribe(sticky = true)
        public void onEvent(EventMessage message) {
            received.add(message);
        }
    }

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void adObserverKeepsTheServersDate() {
        AtomicLong serverDate = new AtomicLong();
        // Taking the time before the request bounds the stored date from below, so the check below
        // only passes for a current epoch-millisecond value.
        long before = Instant.now().toEpochMilli();
        OkHttps.async("api/ad/date").setOnResponse(new AdShowObserver(serverDate)).get();
        // The AtomicLong starts at 0, so any non-zero value means the observer wrote the date;
        // waitFor polls for up to 5000 ms.
        assertTrue(AppTestSupport.waitFor(() -> serverDate.get() != 0, 5000));
        assertTrue(serverDate.get() >= before && serverDate.get() <= Instant.now().toEpochMilli());
    }

    @Test
    public void eventBusPostsKeepsStickyMessagesAndGuardsRegistering() {
        Receiver receiver = new Receiver();
        EventBusUtils.register(receiver);
        EventMessage posted = new EventMessage();
        EventBusUtils.post(posted);
        EventMessage sticky = new EventMessage();
        EventBusUtils.postSticky(sticky);
        EventBusUtils.unregister(receiver);
        // Posted after unregister, so it must not reach the receiver; received stays [posted,
        // sticky].
        EventBusUtils.post(new EventMessage());
        assertEquals(List.of(posted, sticky), receiver.received);
        Receiver late = new Receiver();
        EventBusUtils.register(late);
        // registering twice delivers once; unregistering a stranger is no error
        EventBusUtils.register(late);
        EventMessage message = new EventMessage();
        EventBusUtils.post(message);
        // late gets the sticky message on its first registration and the plain message once,
        // despite the second register call.
        assertEquals(List.of(sticky, message), late.received);
        EventBusUtils.unregister(late);
        EventBusUtils.unregister(new Receiver());
        assertFalse(EventBus.getDefault().isRegistered(late));
    }

    @Test
    public void vpnCheckSeesAnUpTunnelInterface() throws Exception {
        boolean tunnel = false;
        for (NetworkInterface i : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            // The expected answer is worked out independently: a tunnel exists if any interface is
            // up, has an address and is named tun0 or ppp0; on a host with none, both sides are
            // false.
            tunnel |= i.isUp() && !i.getInterfaceAddresses().isEmpty() && (i.getName().equals("tun0") || i.getName().equals("ppp0"));
        }
        assertEquals(tunnel, VPNUtils.isVPNConnected());
    }

    @Test
    public void waveRisesToItsValueWithTheFormattersLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WaveProgressView wave = new WaveProgressView(activity, Robolectric.buildAttributeSet().build());
        wave.textFormatter = new WaveProgressView.TextFormatter() {
            @Override
            public String buildLabel(float progress, float value, float max) {
                // Example: progress 0.5, value 60, max 100 gives round(0.5 * 60 / 100 * 100) =
                // "30%".
                return Math.round(progress * value / max * 100) + "%";
            }

            @Override
            public float interpolate(float progress, float amplitude) {
                // Returning the amplitude unchanged keeps the crest height fixed, so the path's
                // top edge below can be predicted from wave.amplitude alone.
                return amplitude;
            }
        };
        activity.setContentView(wave, new FrameLayout.LayoutParams(200, 200));
        // Idling the main looper lays the view out at 200 by 200 before the wave starts.
        shadowOf(Looper.getMainLooper()).idle();
        wave.startWave(60, 14, 1000);
        // Robolectric draws no frames: step the started animation as two frames 500 ms apart would
        Animation animation = wave.getAnimation();
        Transformation step = new Transformation();
        long start = SystemClock.uptimeMillis();
        animation.getTransformation(start, step);
        // The second step lands at 500 ms of the 1000 ms run, so progress is 0.5 and the fill is
        // 0.5 * 60 / 100 = 0.3.
        animation.getTransformation(start + 500, step);
        Canvas screen = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        wave.draw(screen);
        RectF bounds = new RectF();
        wave.wavePath.computeBounds(bounds, true);
        // half-way through the run: 30 of 100 filled, the surface 30 % up, crests amplitude high
        assertEquals(0.3f, wave.waveProgress, 1e-4);
        // A 200 px tall view filled 30 % puts the surface at 200 - 60 = 140, and the crests rise
        // amplitude pixels above that; the path reaches down to the bottom edge at 200.
        assertEquals(140 - wave.amplitude, bounds.top, 1e-3);
        assertEquals(200, bounds.bottom, 1e-3);
        // The label is the first text drawn on the canvas.
        assertEquals("30%", shadowOf(screen).getDrawnTextEvent(0).text);
    }

    @Test
    public void countriesHaveTheirDisplayNames() {
        assertEquals("COTE D'IVOIRE", Country.CI.getDisplayName());
        // valueOf looks the constant up by its name, so "US" gives the same constant as
        // Country.US.
        assertEquals("USA", Country.valueOf("US").getDisplayName());
    }
}
