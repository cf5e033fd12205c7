/*
 * Opens the search screen when a view belonging to the home fragment is clicked. onClick runs a
 * string-keyed dispatch loop in which one step creates an Intent for SearchActivity and starts it
 * through the stored fragment in the same statement, and another step returns. No Intent state is
 * carried between steps, and no extras are attached.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

public class SearchClickListener implements View.OnClickListener {
    /**
     * Provides the attached activity used as the Intent's context and performs the launch; it is
     * assigned once at construction.
     */
    public final HomeFragment fragment;

    public SearchClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Each state string's hash selects the next step of the dispatch loop.
        String state = "\u06da\u06d9\u06e8\u06d8\u06d6\u06dc\u06e0\u06e8\u06e7\u06dc\u06e4\u06e7\u06e6\u06d8\u06e2\u06df\u06e6\u06d6\u06d7\u06d7\u06d6\u06e1\u06da\u06e4\u06e2\u06da\u06ec\u06d9\u06e1\u06d8\u06e6\u06e1\u06d9\u06df\u06dc\u06e1\u06d8\u06e7\u06db\u06e8\u06e8\u06e2\u06e1\u06d8\u06eb\u06dc\u06eb\u06d6\u06df\u06df\u06d7\u06d8\u06dc\u06d8\u06d9\u06d9\u06e0\u06e4\u06ec\u06e0";
        while (true) {
            // The cases that only reassign state break back into this switch; the method returns
            // only from the case that has the return statement.
            switch (state.hashCode() ^ 0x391 ^ 0x157 ^ 0x1d1 ^ 0x254 ^ 0x190 ^ 0x3e0 ^ 0x2ae ^ 0x5c3affba) {
                case -1652730481:
                    state = "\u06eb\u06e4\u06dc\u06e0\u06d9\u06eb\u06e0\u06e8\u06d6\u06d6\u06dc\u06db\u06d7\u06e4\u06e0" +
                            "\u06df\u06e2\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06d6\u06d8\u06d6\u06dc\u06dc\u06e7\u06d8" +
                            "\u06da\u06d9\u06d7\u06d8\u06dc\u06eb\u06e8\u06d7\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06e2" +
                            "\u06e5\u06d8\u06eb\u06d7\u06e6\u06df\u06d8\u06e8\u06d8\u06e0\u06e6\u06dc\u06eb\u06e7\u06dc" +
                            "\u06e8\u06db\u06d9\u06d8\u06e8\u06e1\u06d8\u06e4\u06e5\u06db";
                    break;
                case -954614091:
                    // Builds and launches in a single statement, so this step relies on no earlier
                    // step; the clicked view v is not consulted.
                    fragment.startActivity(new Intent(HomeFragment.getAttachedActivity(fragment), SearchActivity.class));
                    state = "\u06e7\u06dc\u06d8\u06d8\u06e2\u06e1\u06e0\u06e5\u06e8\u06d6\u06e5\u06ec\u06e8\u06d8\u06e8\u06da\u06e7\u06df\u06dc\u06d7\u06ec\u06e2\u06e1\u06db\u06eb\u06e8\u06ec\u06d8\u06d8\u06e8\u06d9\u06e5\u06db\u06e8\u06e5\u06d8\u06e1\u06dc\u06e8\u06e4\u06e2\u06d6\u06d8\u06e6\u06e2\u06d7\u06d6\u06e0\u06e1\u06da\u06df\u06da\u06eb\u06eb\u06d8\u06d8\u06ec\u06df\u06d6\u06d8";
                    break;
                case -807372882:
                    state = "\u06e0\u06e4\u06e8\u06d8\u06dc\u06e7\u06d8\u06d7\u06e7\u06d6\u06db\u06e4\u06da\u06e2\u06e0\u06e7\u06e4\u06db\u06eb\u06d6\u06d7\u06db\u06e1\u06eb\u06da\u06e2\u06e0\u06d6\u06dc\u06df\u06d8\u06d8\u06d9\u06e8\u06e1\u06e6\u06e5\u06e6\u06d8\u06db\u06eb\u06df\u06df\u06d7\u06e4\u06d6\u06e5\u06ec\u06e4\u06e7\u06e1\u06d9\u06d9\u06e4\u06e1";
                    break;
                case 798269182:
                    // Sole exit of the dispatch loop.
                    return;
            }
        }
    }
}
