package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Lets the main looper's clock run (layout frames, dialogs) while waiting for the server. */
final class DetailTestSupport {
    private DetailTestSupport() {
    }

    /** Runs frames of the main looper until the condition holds, for up to 5 s. */
    static boolean until(BooleanSupplier condition) {
        return AppTestSupport.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return condition.getAsBoolean();
        }, 5000);
    }

    /** The shown view of this id in the activity's window (dialogs included), or null. */
    @SuppressWarnings("unchecked")
    static <T extends View> T view(Activity activity, int id) {
        View view = activity.getWindow().getDecorView().findViewById(id);
        return view != null && view.isShown() ? (T) view : null;
    }

    /** The texts of a list's laid-out rows' TextViews of this id, in order. */
    static List<String> rows(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((android.widget.TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** The replacement server's answer to a GET of this path. */
    static String get(String path) throws Exception {
        try (java.io.InputStream in = new java.net.URL(apiserver.ApiServer.start().baseUrl() + "/" + path).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** Taps row i of a list. */
    static void tapRow(RecyclerView list, int i) {
        until(() -> list.findViewHolderForAdapterPosition(i) != null);
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
    }
}
