package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;

public class CollectActivity extends BaseActivity {
    @Override
    public void onBackPressed() {
        // State-driven dispatch: sets the result, then performs the default back handling.
        String state = "\u06e8\u06ec\u06da\u06dc\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06dc\u06df\u06d9\u06d6\u06dc\u06d8\u06e8\u06da\u06e2\u06dc\u06d9\u06e1\u06d8\u06e4\u06dc\u06da\u06e4\u06e2\u06dc\u06d8\u06ec\u06ec\u06d8\u06e7\u06d8\u06d8\u06e2\u06eb\u06e8\u06d9\u06d9\u06df\u06db\u06e0\u06e8\u06d7\u06d8\u06d8\u06e4\u06dc\u06db\u06e6\u06e8\u06e6\u06ec\u06e7\u06e7\u06da\u06ec\u06ec\u06e1\u06e6\u06dc\u06d8\u06d9\u06d9\u06db\u06e7\u06e0\u06d7\u06ec\u06e1\u06d6\u06d8\u06e7\u06dc\u06ec";
        while (true) {
            // Each case label is matched against the state string's hashCode XORed with these
            // fixed constants, so changing any constant or state string changes which case runs.
            switch (state.hashCode() ^ 0x5a ^ 0x208 ^ 0x323 ^ 0x1f2 ^ 0x257 ^ 0x173 ^ 0x236 ^ 0x138e181f) {
                case -2014364463:
                    super.onBackPressed();
                    state = "\u06da\u06d7\u06d7\u06eb\u06e2\u06e6\u06e4\u06e8\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06ec\u06e8\u06d9\u06e4\u06e2\u06e5\u06e7\u06db\u06d8\u06ec\u06e7\u06eb\u06e0\u06eb\u06d6\u06ec\u06e1\u06d9";
                    continue;
                case -1999942066:
                    state = "\u06db\u06dc\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06e5\u06d7\u06d8\u06eb\u06eb\u06e6\u06e6\u06e6\u06e4\u06e5\u06eb\u06e6\u06d8\u06d9\u06dc\u06e4\u06e4\u06d7\u06e2\u06e0\u06d9\u06d7\u06d6\u06dc\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e2\u06df\u06dc\u06e8\u06e7\u06d6\u06e1\u06df\u06e8\u06e0";
                    continue;
                case 735751811:
                    // The result has to be set before super.onBackPressed(), since the default
                    // back handling finishes the activity and a result set after that is not
                    // delivered to the caller.
                    setResult(RESULT_OK);
                    state = "\u06da\u06e1\u06e1\u06d8\u06e6\u06dc\u06e1\u06e4\u06df\u06d9\u06db\u06e2\u06e6\u06d8\u06e0\u06d9\u06ec\u06d9\u06db\u06db\u06e2\u06e8\u06e7\u06d8\u06d6\u06e8\u06e1\u06e0\u06e6\u06d8\u06d8\u06d6\u06d9\u06e2\u06e7\u06e7\u06da\u06ec\u06d8\u06d8\u06e5\u06e4\u06e1\u06db\u06db\u06dc\u06e2\u06db\u06e6\u06e8\u06d7\u06db\u06d8\u06db\u06dc\u06e8\u06d8\u06ec";
                    continue;
                case 1805643800:
                    // This is the loop's only exit.
                    return;
                default:
                    // A value with no matching case loops again with the same state and never
                    // exits.
                    continue;
            }
        }
    }
}
