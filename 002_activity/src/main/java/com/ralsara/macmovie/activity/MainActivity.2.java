/*
 * Creates the main screen by passing the saved state to the base class's onCreate from inside a
 * loop. Each pass switches on a mixed hash of the current state string, and each branch either
 * does one step or picks the next state string. The loop ends when one branch clears the running
 * flag.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseActivity;

public class MainActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Control flow is driven by the hash of a state string
        String decrypt = "\u06d8\u06d6\u06df\u06e6\u06d7\u06d8\u06d8\u06e7\u06da\u06d9\u06d9\u06da\u06e5\u06d8\u06e4\u06d7\u06d7\u06dc\u06d9\u06dc\u06d8\u06e6\u06e2\u06e4\u06ec\u06da\u06d7\u06da\u06d7\u06e2\u06e2\u06e5\u06d9\u06ec\u06d8\u06da\u06d6\u06e7\u06d7\u06d8\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e4\u06d6\u06d6\u06eb\u06e7\u06e6\u06da\u06e6\u06e6";
        boolean isRunning = true;
        while (isRunning) {
            // The hash is XORed with every constant, so each case label only matches after the
            // same mixing. Editing a constant or a state string changes which branch runs.
            switch (decrypt.hashCode() ^ 0x4f ^ 0xb8 ^ 0x252 ^ 0x2fa ^ 0x69 ^ 0x13c ^ 0xf7 ^ 0xa361c26a) {
                case 419815815:
                    // Branches like this one do no work and only pick the next state.
                    decrypt = "\u06e8\u06df\u06e4\u06e4\u06e8\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06db\u06d9\u06e7\u06e2\u06e5\u06e1\u06dc\u06e1\u06dc\u06e0\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06e6\u06df\u06da\u06e1\u06e1\u06e4\u06e5\u06d6\u06d8\u06d6\u06e5\u06da\u06eb\u06e2\u06da\u06dc\u06e2\u06d6\u06d8\u06e4\u06e0\u06e7";
                    break;
                case 575409033:
                    decrypt = "\u06e6\u06dc\u06e8\u06e7\u06e1\u06e2\u06ec\u06eb\u06e0\u06e4\u06e1\u06d8\u06e8\u06db\u06db\u06e4\u06e8\u06e4\u06e5\u06eb\u06db\u06da\u06df\u06e7\u06da\u06d7\u06dc\u06d6\u06e0\u06e8\u06dc\u06e0\u06eb\u06e0\u06e4\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e7\u06d6\u06e8\u06e2\u06ec\u06e2\u06e4\u06d7\u06db\u06eb\u06e7\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8";
                    break;
                case 1510823355:
                    // Android requires an onCreate override to call super.onCreate. The bundle is
                    // null on a first launch.
                    super.onCreate(savedInstanceState);
                    decrypt = "\u06db\u06e0\u06e6\u06d8\u06d7\u06db\u06ec\u06eb\u06e4\u06dc\u06df\u06db\u06e4\u06da\u06ec\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06d7\u06d9\u06d8\u06dc\u06e7\u06e6\u06eb\u06df\u06db\u06e0\u06e8\u06d8\u06da\u06d8\u06eb\u06ec\u06e1\u06d6\u06d8\u06e2\u06dc\u06d9\u06eb\u06e6\u06d6\u06d8\u06e1\u06d6\u06d8\u06ec\u06df\u06eb\u06d7\u06e6\u06e7\u06d8\u06e7\u06e8\u06e8";
                    break;
                case -140142778:
                    // The break only leaves the switch, so the loop stops when the while condition
                    // is checked next.
                    isRunning = false;
                    break;
            }
        }
    }
}
