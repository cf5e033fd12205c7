/*
 * Plugs OkHttpsConfig.handleResultState into okhttps as a TaskListener. One config is captured at
 * construction. Each listen call casts its data to HttpResult.State and sends it, with the task
 * and that config, to the static method, returning its answer as is. It differs from
 * ConfigResultPredicate only in the cast and the target method, so a listener that receives state
 * values has to be this class rather than that one.
 */
package com.ralsara.macmovie.config;

import cn.zhxu.okhttps.HttpTask;
import cn.zhxu.okhttps.TaskListener;
import cn.zhxu.okhttps.HttpResult;

/**
 * TaskListener test over result states: forwards the task and a HttpResult.State to OkHttpsConfig.handleResultState
 * with the held config and returns its answer.
 */
public final class ConfigStatePredicate implements TaskListener {
    /**
     * Final and assigned once in the constructor; it is passed unchanged as the first argument of
     * every handleResultState call.
     */
    public final OkHttpsConfig config;

    @Override
    public final boolean listen(HttpTask task, Object data) {
        // Flattened dispatch: each state string selects the next step.
        String state = "\u06dc\u06ec\u06e5\u06d8\u06d8\u06ec\u06e7\u06e6\u06d9\u06e0\u06e1\u06d6\u06e8\u06d8\u06d6\u06d8\u06db\u06e7\u06db\u06dc\u06db\u06e5\u06e7\u06e8\u06d7\u06db\u06e8\u06d9\u06df\u06e0\u06dc\u06e1\u06d8\u06e7\u06d8\u06e6\u06da\u06e7\u06d6\u06d8\u06e0\u06e5\u06db\u06ec\u06db\u06d6\u06d8\u06e6\u06e2\u06db\u06d8\u06d6\u06df\u06e6\u06eb\u06d6\u06e8\u06e7\u06d8\u06e5\u06e5\u06df\u06d6\u06db\u06ec\u06dc\u06d6\u06e2\u06e5\u06db\u06da\u06d7\u06d8\u06da\u06d7\u06dc\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e7\u06e4\u06da\u06d8\u06da\u06d6";

        // Each case that does not return swaps in another state string and breaks back to the top
        // of this loop. The only normal exit is the return that calls handleResultState.
        while(true) {
            // The case key comes from XORing the state's hashCode with these constants, so the
            // labels below match only while strings and constants stay as written.
            int key = state.hashCode() ^ 170 ^ 123 ^ 628 ^ 472 ^ 87 ^ 397 ^ 445 ^ 0x979163f7;
            switch(key) {
                case -466102779:
                    state = "\u06d7\u06d7\u06e6\u06df\u06e1\u06db\u06db\u06e7\u06e2\u06e2\u06e7\u06e4\u06e5\u06d9\u06e4\u06e2\u06d7\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06d7\u06d8\u06dc\u06db\u06e8\u06e8\u06dc\u06e1\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06eb\u06df\u06e8\u06db\u06d8\u06d8\u06d9\u06d6\u06df\u06e2\u06e6\u06e0\u06e0\u06db\u06df\u06db\u06df\u06e6";
                    break;
                case 1805832114:
                    // Casts to HttpResult.State, not to the HttpResult that ConfigResultPredicate expects; data
                    // must be a HttpResult.State or null, or a ClassCastException is thrown.
                    return OkHttpsConfig.handleResultState(this.config, task, (HttpResult.State)data);
                case 1818974873:
                    state = "\u06e5\u06e4\u06d9\u06e2\u06e4\u06dc\u06d8\u06d7\u06ec\u06eb\u06da\u06e5\u06e6\u06ec\u06dc\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e4\u06e6\u06e1\u06e4\u06e0\u06e2\u06da\u06da\u06e8\u06ec\u06df\u06e4\u06dc\u06eb\u06ec\u06eb\u06e6\u06d7\u06e8\u06da\u06e0\u06d8\u06d7\u06d8\u06d8\u06dc\u06e5\u06df\u06d7\u06d7\u06ec\u06da\u06d7\u06e4\u06eb\u06d7\u06e6\u06e4\u06db\u06d7\u06eb\u06dc\u06e5\u06d8\u06e1\u06d8\u06e0";
                    break;
                case 1869159825:
                    state = "\u06e0\u06d8\u06e6\u06d8\u06dc\u06df\u06dc\u06d7\u06db\u06e4\u06e5\u06d6\u06e6\u06d8\u06e7\u06e1\u06dc\u06e5\u06df\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06e7\u06d6\u06d8\u06e6\u06eb\u06e7\u06d6\u06dc\u06e4\u06d7\u06df\u06d6\u06da\u06e1\u06d8\u06e4\u06eb\u06da\u06e6\u06df\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e8\u06db\u06da\u06df\u06eb\u06d8\u06e4\u06e2\u06eb\u06e7\u06ec\u06e1\u06d8\u06ec\u06df\u06e1\u06db\u06df\u06e2\u06db\u06e0\u06d9\u06db\u06e5\u06e1\u06d8\u06df\u06df\u06d9\u06d6\u06ec\u06db\u06db\u06e0\u06e6\u06d8\u06eb\u06d9\u06e5";
            }
        }
    }

    /**
     * Stores the given config without a check; null reaches handleResultState unchanged.
     */
    public ConfigStatePredicate(OkHttpsConfig config) {
        this.config = config;
    }
}
