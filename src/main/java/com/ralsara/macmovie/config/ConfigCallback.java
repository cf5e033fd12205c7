/*
 * Lets the okhttps client run OkHttpsConfig.configure while it preprocesses a request. The
 * instance captures one OkHttpsConfig at construction. Each time okhttps calls doProcess with a
 * PreChain, it hands that chain and the captured config to the static configure method. The class
 * holds no other state, so whatever is done with the chain is decided inside configure.
 */
package com.ralsara.macmovie.config;

import cn.zhxu.okhttps.Preprocessor;

/**
 * Adapts OkHttpsConfig to the okhttps Preprocessor: the builder it receives goes to
 * OkHttpsConfig.configure together with the held config.
 */
public final class ConfigCallback implements Preprocessor {
    /**
     * Set once by the constructor and read on every doProcess call. Being final it is never
     * replaced, and a null passed to the constructor reaches configure unchanged.
     */
    public final OkHttpsConfig config;

    @Override
    public final void doProcess(Preprocessor.PreChain builder) {
        // Flattened dispatch: each state string selects the next step.
        String state = "\u06e7\u06e2\u06e0\u06e8\u06e4\u06e5\u06e1\u06e5\u06e6\u06e8\u06e2\u06d8\u06d8\u06e2\u06e7\u06e6\u06e2\u06d9\u06d6\u06dc\u06d8\u06eb\u06e2\u06eb\u06dc\u06da\u06dc\u06d6\u06ec\u06d8\u06e8\u06e6\u06d6\u06da\u06d6\u06db\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06e7\u06db\u06e1\u06e8\u06da\u06dc\u06e6\u06e1\u06d6\u06e1\u06eb\u06e6\u06eb\u06e5\u06d8";

        // The loop ends only at the case that returns. A case that assigns a new state string
        // breaks out of the switch, and the loop hashes that string again.
        while(true) {
            // The key is the state string's hashCode XORed with fixed constants, so the case that
            // runs depends on the exact text of state. Editing any state string or any constant
            // changes which case runs.
            int key = state.hashCode() ^ 139 ^ 246 ^ 19 ^ 697 ^ 849 ^ 468 ^ 13 ^ 0xbc769e15;
            switch(key) {
                case -1893845440:
                    state = "\u06d7\u06e2\u06d6\u06d6\u06e1\u06e7\u06d7\u06e1\u06e7\u06dc\u06d9\u06dc\u06e4\u06d7\u06e0\u06d9\u06e4\u06e7\u06e5\u06e7\u06e0\u06df\u06e7\u06e1\u06eb\u06e7\u06e5\u06dc\u06ec\u06dc\u06d8\u06d6\u06eb\u06df\u06e5\u06e7\u06d9\u06d6\u06e6\u06d8\u06eb\u06d9\u06e5\u06d9\u06e1\u06d8";
                    break;
                case -1602212554:
                    // configure is static and takes the config as an argument, which is why this
                    // instance keeps the config field. An exception thrown from configure leaves
                    // doProcess without reaching the returning case.
                    OkHttpsConfig.configure(this.config, builder);
                    state = "\u06eb\u06d6\u06ec\u06e0\u06dc\u06da\u06e0\u06e1\u06d8\u06d8\u06d6\u06e7\u06d9\u06da\u06db\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06dc\u06db\u06db\u06ec\u06e4\u06e4\u06e1\u06e0\u06eb\u06e0\u06e0\u06e5\u06d8\u06d8\u06db\u06e6\u06d9\u06eb\u06e8\u06e4\u06df\u06da\u06e4\u06e4\u06e6\u06d8\u06d7\u06d8";
                    break;
                case -1178379956:
                    state = "\u06e7\u06db\u06e4\u06dc\u06da\u06d9\u06ec\u06d8\u06e2\u06eb\u06e1\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06eb\u06e2\u06db\u06d9\u06e1\u06d8\u06d8\u06e8\u06dc\u06e0\u06d7\u06e0\u06e7\u06d6\u06e8\u06d8\u06e5\u06da\u06e4\u06d8\u06dc\u06e1\u06d8\u06e2\u06df\u06db\u06ec\u06d7\u06d6\u06d8\u06dc\u06dc\u06e1\u06d9\u06db\u06dc\u06d8\u06db\u06dc\u06d6\u06e0\u06d7\u06db";
                    break;
                case 1867254429:
                    return;
            }
        }
    }

    /**
     * Stores the config for later doProcess calls; nothing is checked here.
     */
    public ConfigCallback(OkHttpsConfig config) {
        this.config = config;
    }
}
