/*
 * Routes I/O failures that okhttps reports to a TaskListener into OkHttpsConfig.handleIoException.
 * listen casts its data to IOException and returns whatever that static method decides. The class
 * has no fields and no explicit constructor, so every instance behaves the same and one instance
 * can be reused across tasks.
 */
package com.ralsara.macmovie.config;

import cn.zhxu.okhttps.HttpTask;
import cn.zhxu.okhttps.TaskListener;

import java.io.IOException;

/**
 * TaskListener test for I/O failures that holds no config, unlike its sibling classes, so
 * OkHttpsConfig.handleIoException receives only the task and the exception.
 */
public final class IoExceptionPredicate implements TaskListener {
    @Override
    public final boolean listen(HttpTask task, Object data) {
        // Flattened dispatch: each state string selects the next step.
        String state = "\u06dc\u06e2\u06da\u06e1\u06e1\u06e5\u06d8\u06e6\u06d9\u06eb\u06e1\u06e7\u06ec\u06d8\u06e2\u06eb\u06ec\u06d6\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06d6\u06db\u06ec\u06d9\u06d8\u06e4\u06e4\u06e7\u06e8\u06d8\u06da\u06d9\u06d8\u06e4\u06e1\u06e5\u06e1\u06e4\u06e7\u06e2\u06e6\u06d6\u06e6\u06e2\u06dc\u06d6\u06d8\u06d7\u06e6\u06df\u06e0\u06e1\u06e1\u06d8\u06e5\u06db\u06df\u06d6\u06df\u06e8\u06d8\u06d6\u06da\u06e1\u06e5\u06e1\u06d8\u06e1\u06dc\u06d7\u06e6\u06e8\u06d6\u06d8\u06da\u06e6\u06d7\u06da\u06e4\u06e1";

        // The loop returns only from the case that calls handleIoException. The other cases
        // replace state and loop again.
        while(true) {
            // The case key is the state string's hashCode XORed with these constants. The case
            // labels match only this exact combination, so strings and constants must change
            // together.
            int key = state.hashCode() ^ 987 ^ 635 ^ 707 ^ 944 ^ 245 ^ 930 ^ 391 ^ 0x976cb72f;
            switch(key) {
                case -1971548115:
                    state = "\u06db\u06e2\u06d9\u06d6\u06d7\u06e4\u06d7\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06dc\u06d6\u06df\u06d6\u06e1\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06db\u06e7\u06dc\u06dc\u06d6\u06e1\u06d8\u06e5\u06e8\u06e5\u06d6\u06d8\u06dc\u06e5\u06db\u06ec\u06dc\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06e8\u06e5\u06d9";
                    break;
                case -1049282223:
                    state = "\u06db\u06e5\u06e0\u06ec\u06db\u06e0\u06e1\u06e8\u06dc\u06df\u06df\u06e6\u06d8\u06e8\u06da\u06ec\u06d8\u06e6\u06db\u06d7\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06ec\u06ec\u06e5\u06e8\u06d8\u06df\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06ec\u06db\u06e7\u06ec\u06dc\u06d8\u06d8\u06d7\u06df\u06e1\u06e0\u06e1\u06eb\u06e2\u06eb\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06db\u06e7\u06da\u06df\u06e4\u06ec\u06ec";
                    break;
                case -433081671:
                    state = "\u06d8\u06eb\u06e8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e0\u06eb\u06da\u06e5\u06e6\u06db\u06da\u06da\u06da\u06e4\u06d8\u06d6\u06d7\u06d9\u06eb\u06ec\u06ec\u06d7\u06ec\u06e2\u06e2\u06e2\u06d9\u06e8\u06d8\u06d8\u06d6\u06d6\u06eb\u06e2\u06d8\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06e6\u06d8\u06d6\u06e4\u06e8\u06d9\u06e7\u06db\u06d9\u06d8\u06e6\u06d8\u06da\u06d6\u06e5\u06da\u06d9\u06eb";
                    break;
                case 489481544:
                    // data must be an IOException or null, or the cast throws ClassCastException.
                    // An exception thrown by handleIoException propagates out of listen.
                    return OkHttpsConfig.handleIoException(task, (IOException)data);
            }
        }
    }
}
