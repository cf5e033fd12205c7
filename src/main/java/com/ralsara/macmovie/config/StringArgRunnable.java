/*
 * Defers a call to OkHttpsConfig.showMessage. The constructor captures one string, and run passes
 * that same string to the static method. The call therefore happens on whichever thread executes
 * run, at the time it runs, not where the runnable was built.
 */
package com.ralsara.macmovie.config;

public final class StringArgRunnable implements Runnable {
    /**
     * Final and set only in the constructor; every run call sends this same value to showMessage,
     * including when it is null.
     */
    public final String url;

    @Override
    public final void run() {
        // Flattened dispatch: each state string selects the next step.
        String state = "\u06e7\u06da\u06da\u06eb\u06eb\u06dc\u06d8\u06d8\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06e2\u06ec\u06d7\u06e6\u06e2\u06d8\u06ec\u06e5\u06eb\u06d7\u06da\u06d7\u06dc\u06d6\u06e7\u06da\u06e5\u06e6\u06d8\u06ec\u06d7\u06e7\u06e0\u06e7\u06eb\u06dc\u06e8\u06e6\u06e7\u06ec\u06ec\u06d7\u06d8\u06d8\u06d8";

        // run returns only through its returning case. The other cases set a new state and repeat
        // the loop, with the next line picking the case from the state's hash mixed with fixed
        // constants.
        while(true) {
            int key = state.hashCode() ^ 546 ^ 254 ^ 832 ^ 649 ^ 112 ^ 859 ^ 712 ^ 0xdd34934f;
            switch(key) {
                case -1675292883:
                    state = "\u06e7\u06e8\u06d9\u06da\u06e5\u06e7\u06e0\u06e5\u06e6\u06e6\u06dc\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06d6\u06e7\u06df\u06d8\u06df\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06e6\u06da\u06e4\u06ec\u06d9\u06df\u06e6\u06d8\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06e2\u06eb";
                    break;
                case -1667648776:
                    // Because url is final, running this runnable more than once repeats
                    // showMessage with the same argument.
                    OkHttpsConfig.showMessage(this.url);
                    state = "\u06e6\u06d9\u06e6\u06ec\u06e5\u06d9\u06ec\u06db\u06eb\u06d9\u06d8\u06e6\u06e7\u06da\u06e2\u06e4\u06e7\u06dc\u06d6\u06e0\u06e1\u06db\u06da\u06e2\u06d9\u06e1\u06e1\u06d8\u06ec\u06d8\u06dc\u06db\u06db\u06ec\u06e5\u06e2\u06db\u06dc\u06e8\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06e5\u06d9\u06ec\u06e2\u06dc\u06d8\u06dc\u06d7\u06d7\u06da\u06e0\u06e6\u06d8";
                    break;
                case 1726570321:
                    return;
            }
        }
    }

    public StringArgRunnable(String url) {
        this.url = url;
    }
}
