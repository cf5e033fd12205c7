/*
 * Opens the filter screen when a view belonging to the home fragment is clicked. The listener
 * keeps a reference to its fragment, and onClick runs a string-keyed dispatch loop. Its steps
 * build an Intent for FilterActivity using the fragment's host activity as context, add the
 * integer extra "type_position" set to 0, and launch the Intent through the fragment. The Intent
 * is a local variable shared across loop steps, so the step that constructs it must run before the
 * putExtra and startActivity steps, or those calls would dereference null.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

public class FilterClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, the fragment serves two purposes: it supplies the host activity that
     * becomes the Intent's context, and it performs the launch.
     */
    public final HomeFragment fragment;

    public FilterClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Each state string's hash selects the next step of the dispatch loop.
        String state = "\u06d8\u06dc\u06e6\u06d8\u06df\u06e6\u06d7\u06ec\u06e5\u06e1\u06d8\u06e5\u06e1\u06df\u06d7\u06d6\u06d6\u06d8\u06e7\u06e2\u06e1\u06da\u06d6\u06e5\u06d8\u06db\u06dc\u06e7\u06dc\u06d7\u06e1\u06e8\u06e5\u06d7\u06d6\u06e5\u06ec\u06dc\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06d6\u06e2\u06db\u06ec\u06da\u06d9\u06dc\u06e7\u06d8\u06d6\u06ec\u06d8\u06ec\u06da\u06df\u06d9\u06ec\u06d6\u06d7\u06d7\u06e1\u06e8\u06eb\u06e8\u06d8";
        // Assigned only in the step that calls the Intent constructor; the extra and launch steps
        // both use this variable without checking it.
        Intent intent = null;
        while (true) {
            // Every case except the returning one reassigns state and breaks, which re-enters this
            // switch with a new key; the method leaves the loop solely through the return case.
            switch (state.hashCode() ^ 0x12e ^ 0x236 ^ 0xa7 ^ 0x32f ^ 0x2a1 ^ 0x303 ^ 0x2ac ^ 0x3648c9ee) {

                case -2079992626:
                    state = "\u06e4\u06d9\u06e6\u06d8\u06e1\u06e5\u06e1\u06d6\u06e4\u06dc\u06e5\u06e7\u06e6\u06d8\u06e7\u06e7\u06d9\u06da\u06e2\u06e2\u06da\u06e5\u06ec\u06e1" +
                            "\u06e8\u06d8\u06eb\u06e2\u06e2\u06df\u06d7\u06dc\u06df\u06dc\u06da\u06d8\u06e7\u06e7\u06d8\u06da\u06df\u06da\u06e0\u06e1\u06d8\u06df\u06d6\u06da\u06e4\u06d8" +
                            "\u06d8\u06d8\u06e8\u06d9\u06e0\u06e2\u06db\u06dc\u06e5\u06e6\u06e0\u06e5\u06e6\u06ec\u06e1";
                    break;
                case -1728803762:
                    state = "\u06df\u06dc\u06d8\u06d8\u06db\u06e4\u06eb\u06da\u06dc\u06d8\u06d6\u06d7" +
                            "\u06d7\u06d7\u06e4\u06e1\u06e7\u06e4\u06dc\u06d8\u06da\u06e6\u06e4\u06e7\u06eb\u06dc\u06d8" +
                            "\u06e7\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e0\u06e7\u06df\u06d7\u06df\u06e7\u06db" +
                            "\u06d6\u06d8\u06e5\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06d7\u06d9\u06e5\u06d8\u06e2" +
                            "\u06e6\u06da\u06db\u06db\u06e8\u06ec\u06dc\u06e7\u06d8\u06db\u06d8\u06d6";
                    break;
                case -1269184793:
                    // Launching goes through the fragment rather than the view, and
                    // Fragment.startActivity throws IllegalStateException when the fragment is not
                    // attached to an activity.
                    fragment.startActivity(intent);
                    state = "\u06eb\u06d7\u06e7\u06d8\u06e0\u06e0\u06d6\u06d7\u06eb\u06da\u06db\u06dc\u06e5\u06d8\u06e6\u06d6\u06e0\u06e6\u06e5\u06e4\u06d6\u06d8\u06e7\u06e2\u06e1\u06dc\u06e1\u06e6\u06e5\u06d6\u06ec\u06e1\u06d7\u06e5\u06d8\u06e0\u06e8\u06ec\u06e4\u06dc\u06e4\u06d8\u06e0\u06eb\u06e1\u06e8\u06e8\u06e2\u06e1\u06db\u06e1\u06ec\u06e7\u06d6\u06e7\u06df\u06e8\u06e6\u06e8\u06d6\u06d7\u06e2\u06e5\u06e6\u06d7\u06d6\u06d8\u06d9\u06dc\u06e8\u06eb\u06d7\u06eb\u06dc\u06eb\u06ec\u06d6\u06d8\u06d9\u06d9\u06dc\u06e5\u06d6\u06e6\u06d8";
                    break;
                case 592129750:
                    // Passes 0 under the key "type_position" to the launched activity; the value
                    // is a constant and never depends on which view was clicked.
                    intent.putExtra("type_position", 0);
                    state = "\u06e7\u06ec\u06e8\u06df\u06e0\u06e8\u06df\u06d6\u06d7\u06ec\u06e2\u06d8\u06d8\u06e7\u06d6\u06db\u06e6\u06e7\u06ec\u06d9\u06e4" +
                            "\u06dc\u06d8\u06e4\u06d7\u06d6\u06e4\u06db\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06db\u06d8\u06e1" +
                            "\u06ec\u06d7\u06e2\u06db\u06d8\u06e2\u06e8\u06d9\u06e6\u06d8\u06e5\u06e7\u06e4\u06e5\u06d7" +
                            "\u06eb\u06e0\u06e1\u06d7\u06db\u06e4\u06e8\u06e5\u06df\u06e5\u06da\u06eb\u06dc\u06d8\u06e6" +
                            "\u06e5\u06ec\u06dc\u06e8\u06d9\u06e8\u06dc\u06e4\u06e8\u06e1\u06e5\u06d8\u06dc\u06e7\u06d8" +
                            "\u06d6\u06e1\u06eb";
                    break;
                case 1339771075:
                    // The context comes from the static helper HomeFragment.getHostActivity, not
                    // from the clicked view v, which this method never reads.
                    intent = new Intent(HomeFragment.getHostActivity(fragment), FilterActivity.class);
                    state = "\u06e2\u06da\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06e7\u06d6\u06e5\u06db\u06df\u06e0\u06d7" +
                            "\u06e7\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06d8\u06e5\u06e7\u06e0\u06d6\u06d6\u06d8\u06db" +
                            "\u06e5\u06d6\u06e2\u06e2\u06df\u06d7\u06e5\u06e2\u06d8\u06e5\u06d8\u06d8\u06da\u06db\u06e4" +
                            "\u06e2\u06db\u06ec\u06df\u06e4\u06df\u06ec\u06e7\u06ec\u06da\u06d6\u06d8\u06d8\u06e2\u06d8";
                    break;
                case 1390475796:
                    // Exits onClick; no other case ends the loop.
                    return;
            }
        }

    }
}
