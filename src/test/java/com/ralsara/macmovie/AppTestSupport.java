package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Runs the main looper while the app waits for the replacement server's answers. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Creates, starts and resumes the activity of an Intent, as the system would. */
    public static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The next Intent the activity started, waiting for the server up to timeoutMs; or null. */
    public static Intent nextStarted(Activity activity, long timeoutMs) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, timeoutMs);
        return next[0];
    }

    /** Runs the main looper until the condition holds or timeoutMs passes; returns the condition. */
    public static boolean waitFor(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Runs the main looper for a while, for answers nothing else waits on. */
    public static void settle(long ms) {
        waitFor(() -> false, ms);
    }

    /** The texts of the shown TextViews under a view, in layout order. */
    public static List<TextView> shownTexts(View view) {
        List<TextView> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    /** The shown TextView with exactly this text in the activity's window, or null. */
    public static TextView findText(Activity activity, String text) {
        for (TextView view : shownTexts(activity.getWindow().getDecorView())) {
            if (text.contentEquals(view.getText())) return view;
        }
        return null;
    }

    private static void collect(View view, List<TextView> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** Runs frames of the main looper until the condition holds, for up to 5 s. */
    public static boolean until(BooleanSupplier condition) {
        return AppTestSupport.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return condition.getAsBoolean();
        }, 5000);
    }

    /** The shown view of this id in the activity's window (dialogs included), or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T view(Activity activity, int id) {
        View view = activity.getWindow().getDecorView().findViewById(id);
        return view != null && view.isShown() ? (T) view : null;
    }

    /** The texts of a list's laid-out rows' TextViews of this id, in order. */
    public static List<String> rows(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((android.widget.TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** The TextViews added to the layer from now on, kept after they leave it. */
    public static List<TextView> added(ViewGroup layer) {
        List<TextView> added = new ArrayList<>();
        layer.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                added.add((TextView) child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        return added;
    }

    /** Taps row i of a list. */
    public static void tapRow(RecyclerView list, int i) {
        until(() -> list.findViewHolderForAdapterPosition(i) != null);
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
    }
}
