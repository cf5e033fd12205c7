package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;

public class HistoryActivity extends BaseActivity {

    // Back press: marks the result as OK, then lets the base class finish the activity.
    @Override
    public void onBackPressed() {
        String state = "\u06e1\u06db\u06df\u06df\u06e5\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06eb\u06d6\u06e2\u06eb\u06e5\u06d8\u06d8\u06e7\u06d6\u06e6\u06e0\u06e7\u06e0\u06d8\u06dc\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06ec\u06e1\u06da\u06ec\u06dc\u06db\u06db\u06d9\u06d6\u06e1\u06d8\u06d6\u06e7\u06e0";
        // Loops until a case returns; each case reassigns state to pick the next step, and a key
        // no case matches leaves state unchanged.
        while (true) {
            // The case key is the state string's hashCode mixed with fixed constants, so editing
            // any state literal or constant changes which case runs next.
            switch ((((state.hashCode() ^ ((0x368 ^ 0x184 ^ 0x15f ^ 0x342) ^ 0x84) ^ 0x365) ^ 0x11f) ^ 0x9f426dd2)) {
                case 1494851201:
                    // -1 is Activity.RESULT_OK. It has to be set before the activity finishes to
                    // reach the caller.
                    setResult(-1);
                    state = "\u06e5\u06eb\u06ec\u06db\u06ec\u06e4\u06eb\u06d6\u06da\u06db\u06da\u06dc\u06e0\u06e7\u06d7\u06ec\u06df\u06e8\u06d8\u06d7\u06db\u06e1\u06d7\u06df\u06e5\u06d8\u06e1\u06e6\u06e2\u06e5\u06e1\u06d7\u06d9\u06e6\u06e8\u06eb\u06e8\u06db\u06da\u06e5\u06e4\u06d6\u06e8\u06e1\u06d8\u06e6\u06e7\u06dc";
                    continue;
                case 1170709757:
                    state = "\u06e0\u06dc\u06d8\u06d8\u06e0\u06eb\u06da\u06da\u06e0\u06e8\u06d8\u06da\u06e0\u06da\u06d6\u06e8\u06eb\u06e6\u06e0\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06e8\u06e8\u06e1\u06dc\u06dc\u06d8\u06d9\u06d9\u06d9\u06d8\u06e4\u06ec\u06eb\u06e4\u06dc\u06da\u06da\u06e1\u06e7\u06e5\u06e1\u06e1\u06e8\u06d9\u06d8\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06eb\u06d9\u06db\u06da\u06d8\u06d8";
                    continue;
                case 5836061:
                    // This is the only exit from the loop.
                    return;
                case -1979714617:
                    super.onBackPressed();
                    state = "\u06d6\u06d7\u06dc\u06d8\u06db\u06dc\u06e2\u06da\u06dc\u06ec\u06e7\u06e1\u06d6\u06e0\u06e5\u06d8\u06e4\u06d8\u06d6\u06e6\u06da\u06ec\u06e1\u06ec\u06d7\u06e2\u06e6\u06e0\u06e5\u06df\u06e2\u06e6\u06dc\u06e6\u06df\u06d9\u06d6\u06ec\u06d7\u06e0\u06e5\u06e7\u06eb\u06e4\u06e4\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e7\u06d9\u06e4\u06e6\u06e1\u06db\u06d6\u06eb\u06e7\u06da\u06e2\u06d8\u06d8\u06d9\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
