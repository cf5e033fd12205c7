/*
 * Switches the home fragment's pager to a fixed page when a tab view is clicked. Each listener is
 * created with its owning TabAdapter and one page index. onClick runs a string-keyed dispatch loop
 * in which one step reaches the pager through HomeFragment.getViewPager, using the adapter's
 * fragment field, and calls setCurrentItem with that index; another step returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public class TabSelectListener implements View.OnClickListener {

    /**
     * Reached only for its fragment field, which is passed to HomeFragment.getViewPager on each
     * click.
     */
    public final TabAdapter owner;
    /**
     * Page index bound at construction and passed unchanged to setCurrentItem; for example, a
     * listener built with 2 selects item 2 on every click.
     */
    public final int position;

    public TabSelectListener(TabAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Each state string's hash selects the next step of the dispatch loop.
        String state = "\u06e4\u06d7\u06e8\u06d8\u06da\u06e6\u06e4\u06da\u06df\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06eb\u06dc\u06df\u06e0\u06db\u06e0\u06e2\u06e2\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06e6\u06d8\u06dc\u06e6\u06e1\u06eb\u06e6\u06eb\u06e8\u06eb\u06d9\u06d6\u06e8\u06d8\u06e2\u06db\u06e2\u06e1\u06d8\u06ec";
        while (true) {
            // Cases other than the returning one reassign state and break back into this switch,
            // and the loop ends only at the return case.
            switch (state.hashCode() ^ 0x379 ^ 0x326 ^ 0x3b7 ^ 0x3e8 ^ 0x2a0 ^ 0x245 ^ 0x328 ^ 0xcacbf4e2) {
                case -1951116271:
                    state = "\u06e1\u06e1\u06d9\u06d6\u06df\u06e1\u06d8\u06ec\u06e8\u06e7\u06ec\u06e0\u06e8\u06e6\u06da\u06dc\u06df\u06e6\u06d9\u06e7\u06ec\u06d9\u06e2\u06e0\u06d9\u06db\u06d7\u06dc\u06d8\u06e0\u06e5\u06e4\u06d8\u06e2\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06d6\u06d8\u06e7\u06e6\u06db\u06d7\u06e8\u06db\u06e6\u06d8\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e7\u06dc\u06da";
                    break;
                case -1171388964:
                    // The pager is looked up again on every click rather than stored, so the page
                    // change goes to whatever pager the fragment holds at that moment.
                    HomeFragment.getViewPager(owner.fragment).setCurrentItem(position);
                    state = "\u06e5\u06eb\u06e2\u06e4\u06e5\u06d8\u06da\u06e0\u06e0\u06e4\u06db\u06d6\u06d8\u06d8\u06df\u06eb\u06e4\u06dc\u06e5\u06ec\u06e0\u06e0\u06d7\u06ec\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06e2\u06dc\u06da\u06e7\u06e6\u06d8\u06ec\u06eb\u06dc\u06d9\u06db\u06d8\u06e5\u06e1\u06d8\u06ec\u06df\u06df\u06e4\u06eb\u06e8\u06d8\u06d9\u06d6\u06d6\u06e8\u06d8\u06e2\u06e0\u06ec\u06df\u06df\u06da\u06e5\u06d6\u06d9\u06dc\u06e1\u06d7\u06e5\u06d8\u06e6\u06e8\u06d9\u06db\u06eb\u06d6\u06d8";
                    break;
                case -196536050:
                    // Only way out of the loop.
                    return;
                case 1984298446:
                    state = "\u06ec\u06db\u06e0\u06d9\u06db\u06e6\u06e6\u06d8\u06e8\u06df\u06e1\u06d9\u06d7\u06e2\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06d7\u06d6\u06e1\u06ec\u06e5\u06eb\u06e0\u06e5\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e0\u06db\u06df\u06eb\u06e7\u06e5\u06dc\u06e5\u06e6\u06da\u06dc\u06ec\u06d8\u06db";
                    break;
            }
        }
    }
}
