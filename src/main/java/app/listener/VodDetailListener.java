/*
 * Adapts an HTTP result callback to the detail activity. When a result arrives, it passes the
 * activity, the video id captured at construction and the result to
 * VodDetailOtherActivity.handleDetailResult. Both fields are final and set only in the
 * constructor, so the listener holds no changing state.
 */
package app.listener;

import com.ralsara.macmovie.activity.VodDetailOtherActivity;

import cn.zhxu.okhttps.HttpResult;
import java.util.function.Consumer;

public final class VodDetailListener implements Consumer<HttpResult> {

    /**
     * The activity and id are kept because the callback receives only the result, and the handler
     * needs all three.
     */
    public final VodDetailOtherActivity activity;
    public final long vodId;

    public VodDetailListener(VodDetailOtherActivity activity, long vodId) {
        this.activity = activity;
        this.vodId = vodId;
    }

    /**
     * The only work here is in one case, which forwards the result; the other cases only replace
     * the state string or leave the method.
     */
    @Override
    public final void accept(HttpResult result) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e5\u06e5\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06e5\u06d7\u06da\u06e8\u06e8\u06e6\u06e6\u06d9\u06e5\u06da\u06dc\u06e7\u06d8\u06da\u06da\u06e6\u06eb\u06d9\u06d7\u06e0\u06eb\u06e2\u06e8\u06dc\u06e5\u06d8\u06e8\u06d7\u06e1\u06d6\u06d8\u06db\u06da\u06dc\u06dc\u06d6\u06dc\u06d8\u06d8\u06e4\u06eb\u06e6\u06ec\u06da\u06d9\u06e7\u06d7\u06df\u06e8\u06d8\u06e8\u06df\u06e8\u06d7\u06e5\u06d7\u06e1\u06e0\u06e6\u06d8\u06eb\u06d6\u06d8\u06dc\u06e2\u06e0\u06da\u06dc\u06db\u06e8\u06ec\u06ec\u06d9\u06e7\u06e8";
        while (true) {
            // The XOR constants are fixed, so each state string maps to exactly one value here;
            // changing a string or a constant changes which branch runs.
            switch (state.hashCode() ^ 0x3ca ^ 0xa9 ^ 0x3ad ^ 0x30f ^ 0x1c ^ 0x171 ^ 0xd9 ^ 0x9dcee6cb) {
                case -1086122368:
                    // The activity is passed to a static method as an argument instead of being
                    // used for an instance call.
                    VodDetailOtherActivity.handleDetailResult(this.activity, this.vodId, result);
                    state = "\u06df\u06df\u06ec\u06d9\u06e6\u06e5\u06d8\u06df\u06e6\u06e6\u06d7\u06e5\u06db\u06e8\u06e1\u06df\u06da\u06db\u06e6\u06e1\u06dc\u06d7\u06df\u06e8\u06e0\u06e1\u06ec\u06df\u06e5\u06e7\u06e8\u06d8\u06e2\u06d6\u06d6\u06d9\u06e7\u06e4\u06e4\u06ec\u06d6\u06eb\u06d8\u06d9\u06e0\u06e4\u06d6\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06e5\u06e2\u06db\u06da\u06d8\u06da\u06e8\u06e4\u06e0\u06e4\u06dc";
                    break;
                case 958529094:
                    state = "\u06dc\u06d9\u06eb\u06e1\u06e5\u06e5\u06d9\u06df\u06eb\u06d9\u06eb\u06e8\u06e7\u06e8\u06d8\u06e8\u06db\u06e4\u06db\u06e7\u06e5\u06e7\u06df\u06dc\u06e4\u06db\u06e1\u06e5\u06e7\u06e0\u06e4\u06e1\u06d8\u06d8\u06df\u06dc\u06e2\u06e2\u06eb\u06db\u06dc\u06dc\u06e2\u06d8\u06e7\u06da\u06e0\u06db\u06e1\u06d8\u06d7\u06e2\u06ec\u06db\u06db\u06d6\u06d8";
                    break;
                case 1454645695:
                    state = "\u06d8\u06d9\u06d8\u06d8\u06eb\u06d8\u06e1\u06ec\u06eb\u06e5\u06d8\u06dc\u06e4\u06d9\u06d8\u06dc\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e7\u06e8\u06e5\u06da\u06eb\u06d8\u06d8\u06da\u06e0\u06d6\u06e4\u06d7\u06d7\u06df\u06d8\u06dc\u06dc\u06db\u06dc\u06e2\u06d8\u06ec\u06e2\u06e5\u06e0\u06e2\u06df\u06e1\u06da\u06df\u06db\u06e2\u06d6\u06df\u06e1\u06e7\u06e7\u06e4\u06e0\u06e2\u06d6\u06d8";
                    break;
                // This is the only exit from the loop.
                case 46079248:
                    return;
                // An unmatched value goes back to the top and hashes the same string again.
                default:
                    continue;
            }
        }
    }
}
