/*
 * Hands each HTTP result and the AtomicLong kept from construction to
 * CheckIsShowAdUtils.readServerDate. That AtomicLong is the object's only state, and the object
 * that built the observer also holds it. Any change the helper makes through it is therefore
 * visible to that object. Inside accept, control runs in a loop where a string's hashCode picks a
 * switch case. Each case either swaps the string and loops again, calls the helper, or returns.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.okhttps.HttpResult;
import java.util.function.Consumer;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Callback that passes each server result to CheckIsShowAdUtils together with a shared last-ad
 * timestamp.
 */
public final class AdShowObserver implements Consumer<HttpResult> {
        /**
         * Final, so the reference never changes, but the AtomicLong it points to can be changed by
         * any code that holds it.
         */
        public final AtomicLong lastAdTime;

        /**
         * Keeps the caller's AtomicLong as given, so any update made through it is seen by every
         * holder of that same object.
         */
        public AdShowObserver(AtomicLong lastAdTime) {
            this.lastAdTime = lastAdTime;
        }

        @Override
        public final void accept(HttpResult result) {
            // Starting state: its hashCode, XORed with the mask below, selects the first case, so
            // editing this literal or any mask term changes the route through accept.
            String str = "\u06da\u06d8\u06db\u06d9\u06dc\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06da\u06e1\u06e0\u06db\u06e4\u06ec\u06da\u06db\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06dc\u06da\u06e5\u06e8\u06eb\u06d7\u06ec\u06eb\u06e7\u06ec\u06d6\u06d9\u06d8\u06e8\u06d8\u06db\u06e7\u06e1\u06dc\u06da\u06e1\u06db\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d7\u06e8\u06d8\u06e1\u06e5\u06db\u06d9\u06e5\u06d7\u06df\u06e7\u06e0\u06e7\u06da\u06e6\u06ec\u06e5\u06ec\u06d8\u06dc\u06d8\u06dc\u06ec\u06d6\u06e6\u06df\u06dc\u06d6\u06df\u06dc\u06d8\u06e7\u06e2";
            while (true) {
                // Same hash-and-mask state dispatch; an unmatched state loops again.
                switch (str.hashCode() ^ 0xC0 ^ 0x11D ^ 0x14A ^ 0x194 ^ 0x272 ^ 0x14 ^ 0x104 ^ 0xFB0CE40F) {
                    case -1476049575:
                        // This is the loop's only normal exit; an exception thrown by the helper
                        // is not caught and leaves accept as well.
                        return;
                    case -329890316:
                        str = "\u06e0\u06d6\u06d6\u06d8\u06eb\u06e4\u06db\u06d6\u06db\u06d6\u06dc\u06da\u06da\u06e2\u06d7\u06e8\u06d8\u06db\u06d8\u06d7\u06eb\u06e5\u06e8\u06eb\u06e7\u06d8\u06e7\u06db\u06d9\u06e4\u06df\u06ec\u06e7\u06d8\u06d6\u06e4\u06d9\u06dc\u06df\u06d9\u06e0\u06d9\u06d6\u06e4\u06e2\u06e1\u06df\u06d8\u06e0\u06df\u06e1\u06da\u06e0\u06d8\u06e6\u06dc\u06e2\u06d7\u06d7\u06d8\u06e2\u06d6\u06d8";
                        continue;
                    case 216972693:
                        str = "\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06db\u06ec\u06eb\u06e6\u06dc\u06e1\u06d8\u06e8\u06e8\u06da\u06db\u06e5\u06e7\u06d8\u06dc\u06e4\u06dc\u06e0\u06e5\u06d7\u06e6\u06e5\u06e6\u06db\u06e5\u06e8\u06e8\u06dc\u06d6\u06da\u06df\u06d9\u06ec\u06e1\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06d8\u06e0\u06ec\u06e4\u06d7\u06e8\u06d8\u06e0\u06e4\u06e5\u06d6\u06da\u06dc\u06d8\u06d8\u06d9\u06da\u06e4\u06d7\u06e1\u06d8\u06e4\u06df\u06d6\u06d8";
                        continue;
                    case 1228790717:
                        // Passes the field's reference itself, so the helper works on the same
                        // AtomicLong the owner sees.
                        CheckIsShowAdUtils.readServerDate(this.lastAdTime, result);
                        str = "\u06da\u06d9\u06ec\u06ec\u06d8\u06e1\u06df\u06d8\u06e7\u06d8\u06e6\u06da\u06e2\u06df\u06e6\u06e8\u06d8\u06db\u06e5\u06d8\u06dc\u06e4\u06e0\u06d9\u06d8\u06e4\u06e6\u06d9\u06df\u06e4\u06e7\u06e4\u06e4\u06db\u06e6\u06d8\u06e0\u06eb\u06ec\u06d8\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06d8\u06d9";
                        continue;
                    default:
                }
            }
        }
    }
