/*
 * Wraps a call to unbind on one OkHttpsConfig.BoundWrapper in a Runnable. The unbind happens on
 * whatever thread runs it, at that time, rather than when the runnable is built. The wrapper,
 * captured in the constructor, is its only state.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
    /**
     * Final reference set by the constructor. run calls unbind on it, so a null wrapper makes run
     * throw NullPointerException.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    @Override
    public final void run() {
        // Flattened dispatch: each state string selects the next step.
        String state = "\u06e6\u06e6\u06dc\u06d8\u06db\u06dc\u06e8\u06ec\u06da\u06d6\u06d9\u06e7\u06e5\u06d7\u06da\u06e6\u06d8\u06e4\u06df\u06e0\u06db\u06da\u06df\u06db\u06dc\u06d9\u06da\u06e5\u06d8\u06e0\u06e1\u06ec\u06e7\u06df\u06e5\u06d7\u06e1\u06e5\u06d8\u06da\u06da\u06d6\u06e5\u06e4\u06e5\u06e8\u06d7\u06e0\u06e1\u06e4\u06e0\u06e5\u06dc\u06e8\u06d8\u06da\u06d6\u06d8";

        // Each pass hashes state, XORs in the constants and runs the matching case. Cases that do
        // not return assign a new state and loop again.
        while(true) {
            int key = state.hashCode() ^ 423 ^ 92 ^ 714 ^ 588 ^ 711 ^ 863 ^ 5 ^ 0xaffb8a6f;
            switch(key) {
                case 290969796:
                    // The runnable keeps no flag, so running it twice calls unbind twice on the
                    // same wrapper.
                    this.wrapper.unbind();
                    state = "\u06e5\u06d6\u06e2\u06d9\u06eb\u06d8\u06d8\u06e8\u06e0\u06e7\u06e0\u06db\u06d6\u06df\u06df\u06da\u06e1\u06e2\u06da\u06e6\u06d7\u06e1\u06d8\u06e0\u06db\u06d6\u06d6\u06df\u06e5\u06d8\u06ec\u06d7\u06eb\u06e4\u06da\u06e0\u06e6\u06e7\u06ec\u06dc\u06d9\u06e1\u06da\u06ec\u06e0\u06ec\u06eb\u06e7";
                    break;
                case 1261178929:
                    return;
                case 1588716404:
                    state = "\u06e8\u06d7\u06e6\u06d8\u06e7\u06e4\u06e7\u06d7\u06e5\u06d8\u06d8\u06d7\u06d6\u06e8\u06e1\u06df\u06d6\u06ec\u06ec\u06e4\u06da\u06dc\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e4\u06e1\u06dc\u06e2\u06d8\u06e1\u06e8\u06db\u06d7\u06e2\u06d8\u06e5\u06d8\u06da\u06e0\u06df\u06d7\u06e2\u06e7\u06e0\u06e8\u06df\u06e2\u06e5\u06df\u06e1\u06e1\u06e5\u06d8\u06db\u06d8\u06ec";
            }
        }
    }

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
