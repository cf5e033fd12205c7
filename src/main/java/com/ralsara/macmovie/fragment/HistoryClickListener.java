/*
 * Opens the history screen when a view belonging to the home fragment is clicked. onClick runs a
 * string-keyed dispatch loop whose steps build an Intent for HistoryActivity from the fragment's
 * attached activity and start it through the fragment, with no extras. Construction and launch
 * share a local Intent, so construction must come first or startActivity would receive null.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

public class HistoryClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; it supplies the Intent's context through
     * HomeFragment.getAttachedActivity and performs the launch.
     */
    public final HomeFragment fragment;

    public HistoryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Each state string's hash selects the next step of the dispatch loop.
        String state = "\u06e1\u06e4\u06e8\u06e5\u06e8\u06e1\u06d8\u06e8\u06e5\u06e0\u06ec\u06e7\u06ec\u06e2\u06e5" +
                "\u06ec\u06e8\u06da\u06d6\u06e0\u06dc\u06e8\u06d8\u06df\u06da\u06eb\u06df\u06d9\u06e6\u06d8\u06dc" +
                "\u06df\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06db\u06e2\u06e4\u06e4\u06e1\u06e8\u06ec\u06e5\u06e2" +
                "\u06dc\u06e6\u06e6\u06e4\u06ec\u06df\u06d7\u06e0\u06e6\u06e4\u06e1\u06e7\u06d7\u06e7\u06d6\u06d8" +
                "\u06db\u06ec\u06e6\u06d8\u06e5\u06d7\u06e8";
        // Remains null until the constructing step assigns it.
        Intent intent = null;
        while (true) {
            // The non-returning cases only change state and break, which loops back here; control
            // leaves through the return case alone.
            switch (state.hashCode() ^ 0x21f ^ 0x1ce ^ 0x33c ^ 0x3ab ^ 0xa ^ 0x2e4 ^ 0x358 ^ 0xbd4a4f62) {
                case -1393387076:
                    // Only exit from the loop.
                    return;
                case -1163002172:
                    // Uses HomeFragment.getAttachedActivity for the context, while the clicked
                    // view v is ignored.
                    intent = new Intent(HomeFragment.getAttachedActivity(fragment), HistoryActivity.class);
                    state = "\u06e0\u06e7\u06e7\u06da\u06df\u06e6\u06d8\u06db\u06d6\u06dc\u06e4\u06e7\u06e8\u06e7\u06e8\u06ec" +
                            "\u06d9\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06d7\u06d7\u06eb\u06db\u06dc\u06e8\u06e1" +
                            "\u06e4\u06eb\u06e4\u06e2\u06e5\u06d6\u06e0\u06e4\u06e6\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8" +
                            "\u06e8\u06dc\u06d8\u06eb\u06da\u06e7\u06df\u06dc\u06df\u06e0\u06db\u06eb";
                    break;
                case -890183713:
                    state = "\u06d9\u06e7\u06e2\u06e6\u06dc\u06df\u06d7\u06e6\u06d6\u06ec\u06e5" +
                            "\u06e7\u06e7\u06d9\u06db\u06e8\u06d8\u06eb\u06db\u06dc\u06d6\u06db\u06e1" +
                            "\u06e8\u06d8\u06d7\u06df\u06da\u06e4\u06ec\u06dc\u06e0\u06eb\u06e8\u06d8" +
                            "\u06e6\u06e6\u06e1\u06e0\u06da\u06d6\u06d8\u06d9\u06da\u06da\u06d7\u06e1" +
                            "\u06e5\u06eb\u06e5\u06e5\u06eb\u06d8\u06e7\u06d8\u06da\u06d8\u06dc" +
                            "\u06e7\u06eb\u06e1\u06d7\u06df\u06e0\u06d9\u06eb\u06eb\u06ec\u06d9" +
                            "\u06e5\u06e1\u06dc\u06e6\u06d8\u06db\u06e1\u06e2\u06eb\u06ec\u06e1\u06e7\u06e8\u06d7";
                    break;
                case 536733463:
                    // Throws IllegalStateException if the fragment has been detached from its
                    // activity by the time of the click.
                    fragment.startActivity(intent);
                    state = "\u06d7\u06e8\u06e4\u06e0\u06e0\u06ec\u06df\u06df\u06ec\u06db" +
                            "\u06e6\u06e7\u06d8\u06e0\u06d6\u06dc\u06eb\u06e5\u06eb" +
                            "\u06e4\u06df\u06e8\u06e5\u06dc\u06df\u06d6\u06e2\u06e8" +
                            "\u06d8\u06e6\u06e6\u06df\u06df\u06e1\u06e0\u06ec\u06e5" +
                            "\u06e4\u06da\u06d8\u06d6\u06d8\u06e6\u06ec\u06da\u06e6" +
                            "\u06df\u06e4\u06dc\u06dc\u06d8\u06d7\u06e0\u06d7\u06e0" +
                            "\u06e0\u06e2\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06e0" +
                            "\u06df\u06dc\u06d8\u06d9\u06eb\u06d6\u06df\u06e6\u06d6" +
                            "\u06e4\u06db";
                    break;
                case 1638793667:
                    state = "\u06e6\u06d8\u06db\u06df\u06eb\u06e5\u06df\u06da\u06e6\u06d8\u06db" +
                            "\u06e4\u06e1\u06e0\u06ec\u06e8\u06d8\u06dc\u06da\u06ec\u06da\u06da" +
                            "\u06db\u06ec\u06d7\u06e2\u06d6\u06d8\u06ec\u06d9\u06db\u06e7\u06e2" +
                            "\u06e8\u06d8\u06d9\u06e7\u06e1\u06d6\u06e6\u06e0\u06d7\u06e4\u06e8" +
                            "\u06db\u06e7\u06e8\u06d8";
                    break;
            }
        }

    }
}
