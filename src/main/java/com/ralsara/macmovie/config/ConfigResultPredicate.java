/*
 * Turns OkHttpsConfig.handleResult into an okhttps TaskListener. The constructor captures one
 * config. Each listen call casts its data to HttpResult and forwards it with the task to that
 * static method. The boolean comes straight from handleResult, so the listener's true or false
 * answer is decided there. The class keeps no state beyond the final config field.
 */
package com.ralsara.macmovie.config;

import cn.zhxu.okhttps.HttpTask;
import cn.zhxu.okhttps.TaskListener;
import cn.zhxu.okhttps.HttpResult;

/**
 * TaskListener test that passes the task and its data to OkHttpsConfig.handleResult with the held config
 * and returns that answer unchanged.
 */
public final class ConfigResultPredicate implements TaskListener {
    /**
     * Final and set only by the constructor; every listen call passes this same reference as the
     * first argument of handleResult.
     */
    public final OkHttpsConfig config;

    @Override
    public final boolean listen(HttpTask task, Object data) {
        // Flattened dispatch: each state string selects the next step.
        String state = "\u06d6\u06d8\u06da\u06e5\u06e0\u06da\u06e0\u06d6\u06e1\u06d7\u06e1\u06e4\u06eb\u06e2\u06da\u06e1\u06dc\u06d6\u06d8\u06d7\u06df\u06da\u06e1\u06da\u06e0\u06d9\u06eb\u06e6\u06d8\u06e8\u06e1\u06df\u06d9\u06ec\u06d7\u06dc\u06d8\u06e0\u06ec\u06e5\u06e6\u06d8\u06e5\u06e5\u06db\u06dc\u06df\u06dc\u06d8\u06ec\u06db\u06e8\u06e7\u06e1\u06d9\u06d8\u06d6\u06d8\u06e6\u06e0\u06e8\u06e5\u06e0\u06ec\u06e5\u06d6";

        // Cases that assign a new state break out of the switch and go round again. listen leaves
        // the loop normally only through the return in the handleResult case.
        while(true) {
            // The hashCode of the current state is XORed with the listed constants to get the case
            // key. The case labels therefore match only this exact pairing of strings and
            // constants, and both must change together.
            int key = state.hashCode() ^ 419 ^ 457 ^ 359 ^ 253 ^ 521 ^ 688 ^ 809 ^ 0x8abede86;
            switch(key) {
                case -1190785574:
                    state = "\u06e8\u06d6\u06df\u06da\u06e5\u06e5\u06dc\u06e6\u06d8\u06ec\u06ec\u06e4\u06d6\u06df\u06e0\u06e6\u06e4\u06d6\u06d8\u06e0\u06d7\u06da\u06e5\u06da\u06d8\u06d8\u06d7\u06eb\u06e5\u06e8\u06da\u06e2\u06e5\u06e0\u06e0\u06da\u06e5\u06db\u06e8\u06da\u06e7\u06db\u06ec\u06df\u06d6\u06e8\u06d9\u06e8\u06e8\u06d8\u06eb\u06ec\u06da\u06e2\u06e1\u06da";
                    break;
                case -1012574128:
                    state = "\u06e8\u06e8\u06df\u06e5\u06dc\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06e1\u06d7\u06df\u06d6\u06d6\u06e5\u06d8\u06e4\u06df\u06e0\u06da\u06da\u06d8\u06d8\u06d9\u06db\u06d7\u06d7\u06e5\u06e8\u06d8\u06d7\u06d7\u06e4\u06e4\u06d9\u06d8\u06e4\u06eb\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06df\u06d8\u06d9\u06e8\u06d6\u06eb\u06e2\u06ec\u06e7\u06e6\u06d6\u06d8\u06d8\u06d6\u06d7\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06ec\u06d6\u06da\u06e0\u06ec";
                    break;
                case -852184721:
                    state = "\u06dc\u06e5\u06e6\u06e4\u06e4\u06d8\u06d8\u06e1\u06e7\u06e2\u06da\u06d9\u06d8\u06d8\u06e1\u06e1\u06e2\u06e6\u06e7\u06d9\u06e6\u06e2\u06e2\u06d6\u06e4\u06e8\u06d8\u06e0\u06e7\u06e0\u06e1\u06da\u06ec\u06df\u06eb\u06d6\u06e2\u06dc\u06e8\u06db\u06e4\u06d8\u06d8\u06dc\u06e6\u06d9\u06d9\u06d6\u06db\u06eb\u06d8\u06e8\u06e5\u06e5\u06d8\u06e2\u06db\u06ec";
                    break;
                case 1464651062:
                    // data must be a HttpResult or null here; any other type throws ClassCastException
                    // before handleResult is reached.
                    return OkHttpsConfig.handleResult(this.config, task, (HttpResult)data);
            }
        }
    }

    /**
     * No null check is made; a null config is handed on to handleResult as is.
     */
    public ConfigResultPredicate(OkHttpsConfig config) {
        this.config = config;
    }
}
