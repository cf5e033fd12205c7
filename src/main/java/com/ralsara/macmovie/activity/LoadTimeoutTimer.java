/*
 * Counts down a period for a VodDetailOtherActivity and, once it runs out, works on that
 * activity's ready flag and its player. Android's CountDownTimer drives it: after start() is
 * called, onTick runs about once per countDownInterval and onFinish runs once at the end. onTick
 * does no work beyond walking its own states, so every effect comes from onFinish, which reaches
 * isReady, setReady and getPlayer(...).onError() through four nested loops that each switch on a
 * key derived from a string's hash. The flag lives on the activity, so a change made here is
 * visible to anything else that reads it there.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

public class LoadTimeoutTimer extends CountDownTimer {
    /**
     * Set once and read only by onFinish, which hands it to the activity's static isReady,
     * setReady and getPlayer helpers; onTick never uses it.
     */
    public final VodDetailOtherActivity activity;

    public LoadTimeoutTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        // Both values go straight to CountDownTimer: millisInFuture is the total wait and
        // countDownInterval the spacing of onTick calls. For example, 10000 and 1000 give about
        // one tick per second for ten seconds before onFinish. Building the timer does not start
        // it; the caller must call start(), and cancel() stops it before onFinish runs.
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Ignores millisUntilFinished and never touches the activity; the body only moves through its
     * state strings until it reaches the return branch, so a tick has no visible effect.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Control flow is driven by the hash of a state string.
        String state = "\u06d9\u06d8\u06d7\u06ec\u06e2\u06ec\u06e6\u06e1\u06d8\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06d8\u06e4\u06dc\u06e5\u06e0\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e2\u06ec\u06d9\u06ec\u06d8\u06e2\u06df\u06e7\u06e8\u06d6\u06db\u06e0\u06eb\u06e8\u06d8\u06e1\u06e6\u06d6\u06e1\u06df\u06e2\u06e0\u06e6\u06d9\u06e6\u06eb\u06e4\u06ec\u06d7\u06db\u06e6\u06ec\u06db";
        while (true) {
            // Every loop in this class computes its key from the state string's hashCode XORed
            // with fixed constants. Each label matches one string, and the branch that ran sets
            // the next string, so the string literals alone fix the path through the cases.
            switch (state.hashCode() ^ 0x1f ^ 0xa8 ^ 0x166 ^ 0xee ^ 0x249 ^ 0x193 ^ 0x219 ^ 0xe8fc688d) {
                case -932202773:
                    state = "\u06da\u06d6\u06df\u06e0\u06d6\u06db\u06e1\u06e6\u06e6\u06e7\u06d6\u06e5\u06e5\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06e2\u06d6\u06e7\u06da\u06df\u06d7\u06e1\u06ec\u06e2\u06db\u06db\u06df\u06e1\u06e7\u06e5\u06d7\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06da\u06e1\u06e6\u06d9\u06e6\u06ec\u06e6\u06d8\u06e4\u06e8\u06e5\u06e1\u06db\u06e7\u06e0\u06eb\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06e8\u06db\u06dc";
                    continue;
                case -445627908:
                    state = "\u06dc\u06db\u06d6\u06dc\u06da\u06e7\u06e5\u06e5\u06e2\u06df\u06e7\u06e7\u06da\u06e1\u06e0\u06d7\u06e4\u06e8\u06eb\u06df\u06eb\u06d7\u06d8\u06d6\u06e6\u06e6\u06eb\u06e7\u06eb\u06e5\u06e7\u06d9\u06db\u06eb\u06e7\u06e0\u06e6\u06eb\u06d6\u06d8\u06ec\u06e5\u06e7\u06e2\u06e2\u06e1";
                    continue;
                // The only exit from onTick.
                case 1389631536:
                    return;
                // A key that matches no label re-enters the loop with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Called once when the countdown completes. The reachable actions are reading the activity's
     * ready flag, setting it and reporting an error to the player from getPlayer. Which of them
     * run, and in what order, is decided only by the chain of state strings.
     */
    @Override
    public void onFinish() {
        // Control flow is driven by the hash of nested state strings.
        String state = "\u06db\u06df\u06df\u06eb\u06df\u06d9\u06e0\u06db\u06ec\u06df\u06df\u06d9\u06e8\u06e4\u06e4\u06d7\u06dc\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06e7\u06e4\u06e7\u06df\u06e6\u06d9\u06df\u06d7\u06d9\u06d7\u06e5\u06d7\u06d7\u06e1\u06d8\u06d6\u06e8\u06d8\u06e0\u06e6\u06df\u06e4\u06e8\u06dc\u06e0\u06e1\u06e1\u06d8\u06d7\u06e2\u06eb\u06e6\u06e0\u06e8\u06eb\u06db\u06e6\u06dc\u06d7\u06ec\u06df\u06e4\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06e6\u06eb\u06da\u06e5\u06d7\u06e4\u06d8\u06e1\u06d8\u06e8\u06e1\u06e7";
        // The labels let a nested loop jump straight back to an enclosing switch: continue outer
        // re-evaluates this switch with the state just assigned, leaving every nested loop in
        // between.
        outer: while (true) {
            switch (state.hashCode() ^ 0x346 ^ 0x1fe ^ 0x22f ^ 0x82 ^ 0x3bf ^ 0x3c8 ^ 0x274 ^ 0x52b2ce9) {
                // Two different keys share this return, so the chain can end from either string;
                // the method has no other exit.
                case -1919705893:
                case 941774072:
                    return;
                // Only reassigns the state and comes back to this switch.
                case -295654788:
                    state = "\u06df\u06ec\u06ec\u06e2\u06e2\u06e7\u06da\u06d6\u06db\u06d9\u06d6\u06e2\u06e6\u06e4\u06eb\u06d6\u06da\u06da\u06eb\u06e8\u06e6\u06db\u06ec\u06e7\u06e1\u06dc\u06e7\u06d8\u06d6\u06d8\u06eb\u06db\u06ec\u06e8\u06e7\u06d7\u06eb\u06e8\u06e0\u06d9\u06e5\u06e1\u06e5\u06d8\u06e1\u06d7\u06e1\u06df\u06e2\u06d7\u06d9\u06e0\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8";
                    continue;
                case 602189966:
                    {
                        // Starts a second state machine. Its loop has no break, so control leaves
                        // it only through continue outer after state has been reassigned, and it
                        // never falls through into the setReady case below.
                        String subState = "\u06d6\u06da\u06e4\u06eb\u06ec\u06dc\u06d8\u06db\u06d8\u06da\u06d6\u06df\u06db\u06e4\u06d6\u06e0\u06e4\u06d6\u06d6\u06e2\u06e2\u06e1\u06e0\u06e2\u06e8\u06e2\u06d7\u06e1\u06d8\u06e4\u06d6\u06e6\u06e8\u06e2\u06d8\u06ec\u06d6\u06d6\u06e6\u06da\u06dc\u06e1\u06d8\u06d9\u06d9\u06d9\u06d8\u06e7\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06eb\u06db\u06db\u06d7\u06e6\u06da\u06e0\u06e1";
                        middle: while (true) {
                            switch (subState.hashCode() ^ 0x5f174a62) {
                                // Both exits from this level rewrite the outer state and return to
                                // the outer switch; the case that runs next depends on that
                                // string's key.
                                case -1838284577:
                                    state = "\u06d6\u06e6\u06dc\u06d8\u06e8\u06e0\u06d6\u06e4\u06e7\u06e0\u06e2\u06e0\u06e2\u06ec\u06d8\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06d9\u06e7\u06e1\u06e6\u06d8\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d8\u06ec\u06dc\u06dc\u06df\u06d7\u06e8\u06e7\u06eb\u06e7\u06db\u06eb\u06d8\u06db\u06e8\u06d8\u06e0\u06e5\u06db";
                                    continue outer;
                                case -40562090:
                                    state = "\u06e7\u06dc\u06d7\u06d9\u06db\u06e1\u06e2\u06d8\u06d7\u06e0\u06d7\u06d6\u06d7\u06ec\u06e8\u06db\u06e4\u06da\u06d8\u06da\u06dc\u06ec\u06e4\u06ec\u06ec\u06e7\u06e5\u06e8\u06e7\u06d6\u06e4\u06d7\u06e8\u06e8\u06d8\u06e2\u06d9\u06d6\u06da\u06da\u06e2\u06e5\u06d8\u06e6\u06e8\u06d6\u06d7\u06e2\u06e5\u06dc\u06da\u06d7\u06e6\u06eb\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06d9\u06d9\u06e5\u06ec\u06d6\u06e1\u06e0\u06eb\u06d6\u06e7\u06e0\u06da\u06df\u06da\u06e0\u06d7\u06df\u06da\u06ec\u06e6\u06d8\u06d8";
                                    continue outer;
                                // Moves only the middle state and stays in this loop.
                                case 815944830:
                                    subState = "\u06e7\u06e0\u06d6\u06e7\u06e6\u06e4\u06e4\u06eb\u06e1\u06d8\u06dc\u06e6\u06da\u06e1\u06df\u06e1\u06e6\u06e2\u06eb\u06ec\u06ec\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06e1\u06dc\u06e6\u06eb\u06df\u06e5\u06dc\u06dc\u06d8\u06d6\u06e5\u06e1\u06df\u06df\u06e8\u06e8\u06e1\u06df\u06eb\u06d8\u06e2\u06db\u06d7\u06d6\u06d8\u06e5\u06da\u06e5\u06db\u06d7\u06d9\u06e0\u06e4\u06e1\u06d8\u06e1\u06e8\u06d8";
                                    continue;
                                case 1035930860:
                                    {
                                        // Third level: its cases either rewrite subState and
                                        // continue middle, or rewrite deepState and stay here. As
                                        // above, nothing breaks out, so the default label below is
                                        // never entered by fall-through.
                                        String deepState = "\u06e0\u06d7\u06e2\u06e8\u06e7\u06d8\u06d8\u06e8\u06d7\u06d6\u06e8\u06d8\u06e7\u06da\u06d6\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06e6\u06e4\u06d7\u06e8\u06d8\u06e4\u06d7\u06e6\u06ec\u06dc\u06e6\u06d8\u06e5\u06e8\u06d9\u06eb\u06e0\u06e5\u06d8\u06e7\u06e2\u06e4\u06d9\u06e8\u06e8\u06da\u06ec\u06e5";
                                        inner: while (true) {
                                            switch (deepState.hashCode() ^ 0x36cfe68c) {
                                                case -1409611240:
                                                    subState = "\u06df\u06e0\u06d8\u06d8\u06d6\u06dc\u06e0\u06eb\u06e6\u06dc\u06dc\u06dc\u06ec\u06da\u06dc\u06e8\u06d8\u06e4\u06e2\u06db\u06e5\u06e4\u06e8\u06d6\u06e7\u06d9\u06e7\u06ec\u06d7\u06d6\u06ec\u06eb\u06d7\u06eb\u06dc\u06d8\u06e5\u06e8\u06e7\u06df\u06eb\u06dc\u06e6\u06d8\u06d8\u06e7\u06e1\u06e1\u06e6\u06df\u06e2\u06d9\u06eb\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8";
                                                    continue middle;
                                                case -1082656698:
                                                    subState = "\u06dc\u06df\u06d8\u06d8\u06dc\u06e0\u06dc\u06e5\u06e5\u06e8\u06e2\u06ec\u06dc\u06d8\u06e7\u06dc\u06e6\u06eb\u06d6\u06e6\u06d7\u06e1\u06e4\u06ec\u06e0\u06e8\u06da\u06df\u06e8\u06d7\u06e0\u06dc\u06d8\u06e4\u06da\u06dc\u06d9\u06e7\u06dc\u06e4\u06e0\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8";
                                                    continue middle;
                                                case 850560872:
                                                    {
                                                        // Innermost level, and the only place in onFinish
                                                        // that reads the ready flag.
                                                        String flagState = "\u06db\u06da\u06df\u06db\u06d9\u06e4\u06db\u06e5\u06d6\u06e0\u06d7\u06eb\u06e6\u06e1\u06d8\u06d8\u06e5\u06e5\u06e4\u06df\u06ec\u06e1\u06d8\u06d8\u06e7\u06e5\u06d7\u06d6\u06e0\u06d6\u06ec\u06e0\u06d6\u06e7\u06e8\u06eb\u06e1\u06df\u06d8\u06e5\u06d8\u06e1\u06e6\u06dc\u06e8\u06e8\u06e5";
                                                        while (true) {
                                                            switch (flagState.hashCode() ^ 0xc862906) {
                                                                // Both exits from this loop pick a new deepState and
                                                                // restart the third-level switch.
                                                                case -1373127272:
                                                                    deepState = "\u06d6\u06eb\u06e2\u06e1\u06d9\u06e6\u06da\u06d6\u06ec\u06e5\u06e5\u06d8\u06d8\u06d7\u06e2\u06e4\u06e0\u06d8\u06e8\u06d7\u06d9\u06df\u06d7\u06dc\u06e8\u06d8\u06d9\u06d8\u06da\u06df\u06e6\u06e4\u06e2\u06e5\u06d7\u06ec\u06da\u06e5\u06d8\u06d9\u06e2\u06ec\u06eb\u06e0\u06e1\u06e4\u06e1\u06e6\u06e4\u06d6\u06e1\u06d8\u06eb\u06e6\u06e7\u06e0\u06e5\u06d9";
                                                                    continue inner;
                                                                case -1163823661:
                                                                    flagState = "\u06ec\u06d6\u06dc\u06d8\u06da\u06d8\u06dc\u06da\u06e5\u06e5\u06d9\u06df\u06d6\u06d8\u06e1\u06d9\u06db\u06eb\u06e6\u06d9\u06e0\u06e4\u06e2\u06df\u06da\u06d6\u06d8\u06dc\u06da\u06d8\u06ec\u06e1\u06e5\u06dc\u06dc\u06e6\u06d8\u06d8\u06eb\u06e6\u06e7\u06dc\u06e6\u06d8\u06e2\u06e8\u06df\u06e6\u06e1\u06db\u06ec\u06e5\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06e2\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06e7\u06e6";
                                                                    continue;
                                                                case -597176991:
                                                                    // The next string depends on isReady: true and false
                                                                    // pick different literals. A timer that finishes
                                                                    // after the flag is already set can therefore follow
                                                                    // a different path from one that finishes while it
                                                                    // is still clear. No branch in this class sets the
                                                                    // flag back to false.
                                                                    flagState = VodDetailOtherActivity.isReady(this.activity)
                                                                            ? "\u06eb\u06d9\u06e4\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e5\u06e0\u06db\u06d8\u06e8\u06d9\u06e0\u06db\u06e5\u06d8\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06dc\u06da\u06d7\u06ec\u06e6\u06d8\u06e2\u06e8\u06dc\u06e4\u06d9\u06dc\u06e8\u06e8\u06e2\u06e1\u06e1\u06dc\u06d7\u06d6\u06d7\u06d8\u06eb\u06e5\u06d8\u06e8\u06e5\u06d9\u06d8\u06d6\u06df\u06da\u06d8\u06dc\u06d7\u06ec\u06d8"
                                                                            : "\u06e7\u06e7\u06d8\u06dc\u06d8\u06d7\u06db\u06d6\u06e7\u06d9\u06e2\u06dc\u06df\u06e0\u06e1\u06e5\u06e6\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06e8\u06e8\u06e4\u06e1\u06e6\u06d8\u06df\u06e7\u06ec\u06e8\u06eb\u06db\u06d8\u06d8\u06e0\u06df\u06e6\u06db\u06df\u06e8\u06d8\u06d6\u06df\u06d8";
                                                                    continue;
                                                                case 758902576:
                                                                    deepState = "\u06d6\u06e2\u06e0\u06db\u06d6\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06dc\u06ec\u06e6\u06e8\u06e1\u06e2\u06d6\u06e5\u06ec\u06e1\u06d7\u06d7\u06e8\u06dc\u06d8\u06da\u06da\u06eb\u06db\u06e6\u06d9\u06e8\u06d7\u06da\u06d9\u06ec\u06d8\u06e8\u06d8\u06e2\u06eb\u06dc\u06d9\u06eb\u06d7\u06db\u06df\u06e1\u06e1\u06d6\u06d8\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when its own key matches, because the
                                                // block above never completes normally.
                                                case 1275777312:
                                                    deepState = "\u06e2\u06d7\u06e8\u06d7\u06db\u06e2\u06e1\u06ec\u06df\u06e4\u06e8\u06e6\u06db\u06e1\u06e6\u06e7\u06e2\u06d9\u06e2\u06e2\u06d6\u06e7\u06e6\u06d9\u06e2\u06e4\u06eb\u06df\u06e4\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06df\u06dc\u06db\u06e4\u06da\u06d6\u06d8\u06e6\u06e2\u06e5\u06e2\u06e2\u06e5\u06da\u06e6\u06d8\u06e5\u06e8\u06d8\u06da\u06e0\u06df\u06df\u06e1\u06d8\u06d6\u06da\u06e1\u06ec\u06d7\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06dc\u06d6\u06d7\u06dc\u06eb\u06e8\u06ec\u06e4\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1556628808:
                    {
                        // Marks the shared activity ready. If the chain reaches the isReady test
                        // after this, that test takes its true branch.
                        VodDetailOtherActivity.setReady(this.activity, true);
                        state = "\u06e7\u06e7\u06dc\u06eb\u06e6\u06e8\u06d7\u06da\u06e4\u06d8\u06dc\u06d9\u06d7\u06df\u06e5\u06e4\u06e7\u06e1\u06dc\u06e8\u06d8\u06e1\u06d7\u06d8\u06e0\u06da\u06e1\u06dc\u06d7\u06e5\u06d8\u06e8\u06e5\u06db\u06e1\u06e2\u06da\u06eb\u06dc\u06df\u06dc\u06d7\u06d7\u06e6\u06e1\u06d8\u06ec\u06e8\u06eb\u06df\u06d8\u06e6\u06e0\u06d9\u06dc\u06d8\u06d8\u06d7\u06e6\u06eb\u06eb\u06db\u06e6\u06d8\u06eb";
                        continue;
                    }
                case 1793894440:
                    // Reports the expired wait to the player returned by getPlayer through its
                    // onError callback. If getPlayer returns null at this point, this line throws
                    // a NullPointerException.
                    VodDetailOtherActivity.getPlayer(this.activity).onError();
                    // After onError the chain goes on instead of returning, and whichever case
                    // matches this next string runs next; the method still ends only through a
                    // return case.
                    state = "\u06eb\u06e7\u06df\u06d8\u06d7\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06e7\u06e0\u06d8\u06d7\u06e7\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06dc\u06da\u06e7\u06d8\u06e0\u06df\u06da\u06e7\u06db\u06dc\u06dc\u06dc\u06e2\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06df\u06e5\u06e6\u06d8\u06e8\u06d6\u06ec\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06e5\u06d7\u06e6\u06e5\u06e7\u06d8\u06e1\u06dc\u06ec\u06ec\u06d6\u06e5\u06e8\u06d7\u06d7\u06d6\u06db\u06e5\u06e7\u06e5\u06d6\u06d6\u06e5\u06d7\u06e8\u06e7\u06d6\u06da\u06df\u06df\u06df\u06d6";
                    continue;
                // As in onTick, a key that matches no label loops again without assigning state.
                default:
                    continue;
            }
        }
    }
}
