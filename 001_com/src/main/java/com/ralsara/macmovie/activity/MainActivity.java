package com.ralsara.macmovie.activity;

import YMX.MAX;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseActivity;

public class MainActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Flow is driven by the hash of the current state string.
        String state="\u06d8\u06d6\u06df\u06e6\u06d7\u06d8\u06d8\u06e7\u06da\u06d9\u06d9\u06da\u06e5\u06d8\u06e4\u06d7\u06d7\u06dc\u06d9\u06dc\u06d8\u06e6\u06e2\u06e4\u06ec\u06da\u06d7\u06da\u06d7\u06e2\u06e2\u06e5\u06d9\u06ec\u06d8\u06da\u06d6\u06e7\u06d7\u06d8\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e4\u06d6\u06d6\u06eb\u06e7\u06e6\u06da\u06e6\u06e6";
        // Runs before super.onCreate, on every creation including recreation with a saved state.
        MAX.zhubo(this);
        while(true){
            // The XOR chain is a fixed mask, so each case label matches exactly one state string's
            // hashCode. Editing any constant or string means recomputing the labels.
            switch(state.hashCode()^0x4f^0xb8^0x252^0x2fa^0x69^0x13c^0xf7^0xa361c26a){
                case -140142778:
                    return;
                case 419815815:
                    state="\u06e8\u06df\u06e4\u06e4\u06e8\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06db\u06d9\u06e7\u06e2\u06e5\u06e1\u06dc\u06e1\u06dc\u06e0\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06e6\u06df\u06da\u06e1\u06e1\u06e4\u06e5\u06d6\u06d8\u06d6\u06e5\u06da\u06eb\u06e2\u06da\u06dc\u06e2\u06d6\u06d8\u06e4\u06e0\u06e7";
                    continue;
                case 575409033:
                    state="\u06e6\u06dc\u06e8\u06e7\u06e1\u06e2\u06ec\u06eb\u06e0\u06e4\u06e1\u06d8\u06e8\u06db\u06db\u06e4\u06e8\u06e4\u06e5\u06eb\u06db\u06da\u06df\u06e7\u06da\u06d7\u06dc\u06d6\u06e0\u06e8\u06dc\u06e0\u06eb\u06e0\u06e4\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e7\u06d6\u06e8\u06e2\u06ec\u06e2\u06e4\u06d7\u06db\u06eb\u06e7\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8";
                    continue;
                case 1510823355:
                    // The superclass onCreate runs only from this branch.
                    super.onCreate(savedInstanceState);
                    state="\u06db\u06e0\u06e6\u06d8\u06d7\u06db\u06ec\u06eb\u06e4\u06dc\u06df\u06db\u06e4\u06da\u06ec\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06d7\u06d9\u06d8\u06dc\u06e7\u06e6\u06eb\u06df\u06db\u06e0\u06e8\u06d8\u06da\u06d8\u06eb\u06ec\u06e1\u06d6\u06d8\u06e2\u06dc\u06d9\u06eb\u06e6\u06d6\u06d8\u06e1\u06d6\u06d8\u06ec\u06df\u06eb\u06d7\u06e6\u06e7\u06d8\u06e7\u06e8\u06e8";
                    continue;
                // A state with no matching label keeps the same value, so the loop repeats here
                // without exiting.
                default:
                    continue;
            }
        }
    }

}
