/*
 * Tracks vertical scrolling of a RecyclerView for a FilterActivity and shows or hides that
 * activity's filter panel with slide animations. onScrolled adds each dy to the activity's running
 * scroll offset and compares that offset with the activity's collapsed height. It also tests
 * whether the panel is VISIBLE, and from there it can make the panel VISIBLE and play a 500 ms
 * SlideInDown, or play a 500 ms SlideOutUp whose end callback sets the panel INVISIBLE. Both
 * scroll callbacks and the animation callback run as loops that switch on the hash of a state
 * string, so the order of steps follows the chain of assigned state strings, not the order of the
 * case labels. The listener keeps no state of its own beyond the activity reference; offsets,
 * heights and the panel are all reached through FilterActivity's static accessors.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

/**
 * Must be registered on the RecyclerView whose scrolling should drive the panel. RecyclerView then
 * calls onScrollStateChanged on each change of scroll state and onScrolled after each scroll step,
 * and both arrive on the thread that dispatches the list's touch and layout work. Holding the
 * activity in a field keeps that activity reachable for as long as the listener stays registered
 * on the list.
 */
public class FilterScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The activity whose filter panel, scroll offset, collapsed height and selected filter every
     * step reads or changes. It is final, so the scroll callbacks and the slide-out end callback
     * all act on the same activity for the listener's whole life.
     */
    public final FilterActivity activity;

    /**
     * Stores the activity and does nothing else, so the caller must still attach this listener to
     * the RecyclerView itself, for example with addOnScrollListener.
     */
    public FilterScrollListener(FilterActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes each scroll-state change on to the base class and does no other work. newState is one
     * of RecyclerView's idle, dragging or settling values, but no branch here reads it, so every
     * state change is handled the same way.
     */
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // Starting state of the step chain. Only its hash is ever compared, never its text, so the
        // string must stay exactly as written for the first case to match.
        String state = "\u06d9\u06eb\u06dc\u06d8\u06e4\u06e6\u06d6\u06d7\u06e5\u06e7\u06d9\u06eb\u06ec\u06e7\u06e5\u06ec\u06e7\u06d6\u06e2\u06da\u06db\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d8\u06da\u06d8\u06e8\u06d6\u06d8\u06d8\u06db\u06df\u06eb\u06eb\u06e5\u06d6\u06e7\u06e5\u06e7\u06d8\u06df\u06db\u06ec\u06eb\u06db\u06d6\u06d8";
        // Each pass handles one state and either assigns the next state string and continues, or
        // returns; nothing else leaves the loop.
        while (true) {
            // String.hashCode is defined by the Java language from the characters alone, so the
            // same string always lands on the same case on every device and run. XOR is
            // associative, so this chain of constants acts as one fixed mask applied to the hash.
            switch (state.hashCode() ^ 0x1f ^ 0x208 ^ 0x3c4 ^ 0xee ^ 0x38c ^ 0x2a2 ^ 0x1a7 ^ 0xb0dc8b1c) {
                // A pass-through state that does no work and only moves the chain on to the next
                // state string.
                case -1414938028:
                    state = "\u06db\u06d8\u06df\u06e6\u06e2\u06dc\u06d8\u06d8\u06e6\u06e2\u06e1\u06d9\u06e0\u06da\u06e0\u06e5\u06d8\u06dc\u06eb\u06d9\u06e5\u06da\u06d7\u06e8\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06eb\u06d6\u06e5\u06e2\u06d9\u06d9\u06eb\u06d9\u06e6\u06d8\u06e6\u06e7\u06d6\u06e7\u06e5\u06e6\u06e4\u06d7\u06df\u06d9\u06e1\u06d9\u06d6\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06e6\u06e2\u06d9\u06dc\u06d6\u06d7\u06d9\u06e8\u06e7\u06eb\u06eb\u06d7\u06e8\u06e8\u06e8\u06e5\u06dc\u06dc\u06e5\u06e1\u06e5\u06d8\u06da\u06db\u06da\u06eb\u06e2\u06e5\u06d8";
                    continue;
                // The one step in this method with an effect: it keeps whatever the base
                // OnScrollListener does when the scroll state changes.
                case -1298445241:
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06e0\u06eb\u06e8\u06d8\u06ec\u06db\u06d6\u06df\u06dc\u06dc\u06da\u06d8\u06eb\u06e2\u06e2\u06e7\u06d8\u06d6\u06e6\u06dc\u06da\u06d6\u06eb\u06db\u06eb\u06d8\u06e5\u06d7\u06dc\u06e4\u06d7\u06e6\u06e8\u06da\u06db\u06d9\u06e2\u06e1\u06d9\u06d9\u06eb\u06e8\u06e6\u06d8\u06e5\u06eb\u06d8\u06ec\u06ec\u06d6\u06d7\u06e0\u06ec\u06e1\u06dc\u06e5\u06d8";
                    continue;
                // Another pass-through state that only selects the next state string.
                case 1043255460:
                    state = "\u06e2\u06da\u06eb\u06d9\u06d8\u06df\u06e5\u06dc\u06d7\u06df\u06eb\u06eb\u06e4\u06e7\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06d7\u06da\u06db\u06df\u06dc\u06df\u06e0\u06eb\u06e5\u06e7\u06d8\u06db\u06da\u06e6\u06d8\u06da\u06db\u06d8\u06d7\u06e6\u06e6\u06da\u06e4\u06e1\u06ec\u06df\u06df\u06e6\u06e0\u06dc\u06eb\u06e1\u06e8\u06d8\u06e6\u06ec\u06df\u06da\u06db\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06e0\u06e6\u06e2\u06eb\u06e7\u06eb\u06e4\u06e6\u06db\u06e6\u06d8\u06e0\u06d6\u06d6\u06e6\u06da\u06d6\u06dc\u06d8";
                    continue;
                // Pass-through state; it does no work before continuing with a new state string.
                case 1886095014:
                    state = "\u06ec\u06e0\u06dc\u06e2\u06da\u06d8\u06d8\u06da\u06da\u06ec\u06dc\u06e7\u06e5\u06db\u06db\u06d7\u06dc\u06e8\u06e1\u06d8\u06e2\u06d6\u06da\u06e6\u06d8\u06e4\u06e2\u06ec\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06dc\u06e5\u06d7\u06d9\u06df\u06dc\u06da\u06e6\u06e4\u06df\u06d8\u06da\u06d7\u06e1\u06e4\u06e8\u06da\u06ec";
                    continue;
                // Ends the callback, and reaching this case is the only way out of the loop.
                case 2085392004:
                    return;
                default:
                    continue;
            }
        }
    }

    // Updates the scroll offset and slides the filter panel in or out.
    @SuppressLint({"ResourceAsColor", "ResourceType"})
    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // Entry state of the main step chain for one scroll step; as in onScrollStateChanged, only
        // its hash is matched against the cases below.
        String state = "\u06e1\u06d8\u06da\u06d9\u06e0\u06d9\u06d7\u06d8\u06e0\u06e5\u06e8\u06dc\u06d8\u06eb\u06da\u06eb\u06d7\u06e2\u06db\u06da\u06d8\u06df\u06e6\u06e2\u06e6\u06d8\u06e8\u06e2\u06dc\u06dc\u06df\u06da\u06d6\u06e4\u06da\u06d6\u06df\u06e8\u06db\u06d7\u06e6\u06e4\u06e1\u06e2\u06e0\u06da\u06d7\u06e6\u06e5\u06df\u06e7\u06db\u06d7\u06d7\u06d9\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06e6\u06e0\u06da";
        // Labelled so that the nested check loops can set state and jump straight to the next main
        // step with continue mainLoop, skipping the assignment after the switch.
        mainLoop: while (true) {
            // Labelled so that a nested check can leave with break mainSwitch and land on the
            // fixed state assignment after the switch. The mask differs from the one in
            // onScrollStateChanged, so equal case numbers in the two methods are unrelated.
            mainSwitch: switch (state.hashCode() ^ 0xca ^ 0x247 ^ 0xf ^ 0x363 ^ 0x37b ^ 0x36 ^ 0x1d2 ^ 0x14cc6d0d) {
                case -2084909210:
                    // Makes the panel VISIBLE. An INVISIBLE view draws nothing, so a slide-in
                    // played on it would not be seen. Within this listener only the slide-out's
                    // end callback sets INVISIBLE, and this step undoes that.
                    FilterActivity.getFilterPanel(this.activity).setVisibility(View.VISIBLE);
                    state = "\u06eb\u06e0\u06e2\u06d6\u06d9\u06d8\u06d9\u06d7\u06d9\u06e6\u06ec\u06e0\u06e2\u06e7\u06df\u06d6\u06d8\u06d8\u06e0\u06e4\u06e2\u06e1\u06e4\u06e6\u06e0\u06e1\u06df\u06e7\u06e6\u06e8\u06dc\u06d7\u06e7\u06e2\u06e5\u06d7\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06dc\u06ec\u06e8\u06e1\u06e8\u06e7\u06dc\u06e6\u06ec\u06db\u06e1\u06d8";
                    continue;
                // Check on the panel being hidden. Its inner loops never complete normally; they
                // leave only by continue mainLoop or break mainSwitch. Control therefore never
                // falls through into the next case label, even though this block has no break of
                // its own.
                case -1861580799:
                    {
                        // Check states live in their own string with their own mask, so these
                        // cases cannot be confused with the cases of the main switch.
                        String checkState = "\u06e8\u06e6\u06d7\u06eb\u06e4\u06d6\u06d8\u06dc\u06e7\u06e7\u06da\u06e7\u06eb\u06d8\u06e2\u06e1\u06d8\u06e2\u06da\u06e7\u06e0\u06e1\u06e8\u06d6\u06eb\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06eb\u06e7\u06db\u06d7\u06d7\u06d6\u06d8\u06e7\u06eb\u06ec\u06e5\u06e0\u06e4\u06d9\u06e2\u06e6\u06d8\u06e1\u06da\u06df\u06d6\u06e7\u06e4\u06ec\u06d7";
                        hiddenCheckLoop: while (true) {
                            // Each nested switch XORs with a single constant of its own, so a case
                            // number only has meaning inside the switch that holds it.
                            switch (checkState.hashCode() ^ 0x8b41bc7f) {
                                case -1978431128:
                                    {
                                        // Inner state for the hidden check; it moves between the
                                        // condition test and the cases that hand a result back to
                                        // checkState.
                                        String innerState = "\u06e2\u06df\u06eb\u06e0\u06da\u06d6\u06e1\u06d7\u06db\u06d8\u06ec\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06d9\u06e5\u06dc\u06eb\u06df\u06eb\u06d8\u06d7\u06e7\u06da\u06e7\u06d8\u06e7\u06e8\u06e7\u06e8\u06e4\u06dc\u06e2\u06dc\u06d8\u06e4\u06ec\u06df\u06e4\u06dc\u06e8\u06eb\u06e8\u06eb\u06e2\u06d6\u06e8\u06d8\u06d9\u06e8\u06e8\u06e1\u06df\u06d8\u06d6\u06e2\u06da\u06e0\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8";
                                        hiddenCheckInnerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x1d45da77) {
                                                case -400388536:
                                                    {
                                                        // Condition state; its loop stays local until a case
                                                        // sets innerState and jumps back out to the inner
                                                        // loop.
                                                        String conditionState = "\u06e7\u06ec\u06dc\u06d8\u06e1\u06dc\u06e0\u06d6\u06e7\u06eb\u06e6\u06e7\u06e4\u06e6\u06ec\u06e1\u06eb\u06e5\u06df\u06df\u06e4\u06e6\u06d8\u06db\u06d9\u06dc\u06e7\u06e4\u06e8\u06e0\u06e2\u06e1\u06e0\u06d9\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06ec\u06d6\u06eb\u06e8\u06e5\u06e8\u06d8";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x281e6098) {
                                                                case -2033264574:
                                                                    innerState = "\u06e5\u06e4\u06e8\u06e7\u06db\u06e1\u06d8\u06db\u06e0\u06d7\u06d8\u06e7\u06d7\u06df\u06e0\u06e8\u06df\u06e1\u06e7\u06eb\u06d6\u06dc\u06e5\u06d9\u06e8\u06e2\u06df\u06d6\u06e4\u06d9\u06d8\u06e8\u06da\u06e1\u06d8\u06da\u06e7\u06e1\u06da\u06e4\u06d8\u06e0\u06dc\u06e1\u06e5\u06e1\u06e7\u06d8\u06d6\u06dc\u06d9\u06e6\u06e4\u06e8\u06df\u06e4\u06e6\u06d8\u06eb\u06d8\u06da\u06da\u06e2\u06da\u06da\u06e0\u06e4\u06d7\u06d7\u06d7\u06df\u06e1\u06e6\u06eb\u06eb";
                                                                    continue hiddenCheckInnerLoop;
                                                                case -1282186380:
                                                                    innerState = "\u06e4\u06e7\u06d8\u06e2\u06d9\u06df\u06d9\u06da\u06e1\u06d9\u06db\u06e5\u06d8\u06d7\u06dc\u06df\u06d9\u06d9\u06df\u06eb\u06d9\u06e7\u06da\u06d7\u06e8\u06e6\u06d8\u06df\u06d8\u06e5\u06e2\u06e8\u06e1\u06d8\u06da\u06df\u06e8\u06eb\u06e8\u06eb\u06dc\u06db\u06e8\u06d8\u06ec\u06d8\u06d9\u06d7\u06e2\u06dc\u06d8\u06e7\u06d7\u06d9\u06ec\u06eb";
                                                                    continue hiddenCheckInnerLoop;
                                                                case -895633232:
                                                                    conditionState = "\u06e6\u06e7\u06ec\u06e2\u06d7\u06da\u06e2\u06e6\u06ec\u06eb\u06db\u06e7\u06e5\u06d8\u06e1\u06d7\u06e1\u06e0\u06d6\u06d6\u06db\u06e1\u06eb\u06d8\u06e1\u06ec\u06d6\u06e1\u06e8\u06e5\u06e1\u06d9\u06ec\u06d9\u06dc\u06e6\u06d8\u06e7\u06e7\u06d9\u06ec\u06d8\u06df";
                                                                    continue;
                                                                case 856549954:
                                                                    // Tests whether the panel is not VISIBLE, so
                                                                    // INVISIBLE and GONE both count. The result only
                                                                    // chooses between two state strings; the chain from
                                                                    // there decides which main step runs next.
                                                                    conditionState = FilterActivity.getFilterPanel(this.activity).getVisibility() != View.VISIBLE
                                                                            ? "\u06e8\u06e7\u06d9\u06e5\u06d6\u06e8\u06d8\u06e1\u06e6\u06d9\u06e1\u06e8\u06e8\u06eb\u06d8\u06d8\u06d8\u06e5\u06e1\u06da\u06eb\u06e7\u06dc\u06d6\u06eb\u06e6\u06d8\u06e2\u06db\u06d8\u06ec\u06d9\u06dc\u06d6\u06dc\u06e0\u06df\u06d7\u06d7\u06d8\u06e2\u06d8\u06e7\u06dc\u06d6\u06e1\u06e7\u06d6\u06d8\u06e0\u06e1\u06da\u06e6\u06d6\u06d6\u06e0\u06df\u06da\u06e8\u06d9\u06e1\u06e7\u06d7\u06e2\u06e7\u06ec\u06d9\u06e6\u06e8\u06e0\u06df\u06e7\u06e1\u06dc\u06e0\u06e1\u06e2\u06e6\u06d9\u06eb\u06dc\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8"
                                                                            : "\u06d9\u06db\u06d8\u06d8\u06e2\u06db\u06d8\u06d9\u06da\u06e1\u06d8\u06e0\u06db\u06ec\u06e6\u06e5\u06db\u06e4\u06e7\u06e5\u06d8\u06df\u06e4\u06df\u06da\u06d9\u06e7\u06d9\u06da\u06e7\u06db\u06e4\u06dc\u06df\u06eb\u06e6\u06d9\u06e6\u06d7\u06e2\u06e7\u06ec\u06e0\u06e4\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06eb\u06d7\u06db\u06ec\u06df\u06df\u06e6\u06e7\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06ec\u06e1\u06e0\u06e1\u06e1\u06d9\u06df\u06ec\u06eb\u06eb\u06d9\u06e2\u06d9\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands the outcome back to the outer check loop by
                                                // changing checkState. The block above reaches this
                                                // label only by jumping, since its own loop never
                                                // completes.
                                                case 77114473:
                                                    checkState = "\u06d6\u06d9\u06e4\u06ec\u06e5\u06d7\u06d9\u06e8\u06d8\u06ec\u06e7\u06eb\u06dc\u06e8\u06d9\u06dc\u06d6\u06e5\u06d8\u06df\u06da\u06d9\u06e4\u06d9\u06e7\u06e1\u06e0\u06e7\u06df\u06da\u06d9\u06dc\u06e8\u06e0\u06eb\u06d6\u06e6\u06e6\u06e4\u06eb\u06df\u06e1\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8";
                                                    continue hiddenCheckLoop;
                                                // Moves the inner chain on without touching the
                                                // panel or the offset.
                                                case 136107867:
                                                    innerState = "\u06dc\u06e2\u06e8\u06e2\u06e1\u06d6\u06db\u06d8\u06e6\u06d8\u06db\u06e8\u06ec\u06da\u06e0\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06da\u06d8\u06d8\u06db\u06d6\u06e0\u06e2\u06e4\u06d7\u06e0\u06e1\u06e8\u06d8\u06dc\u06e5\u06e7\u06e4\u06e4\u06d6\u06d8\u06eb\u06d7\u06d9\u06d8\u06d6\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06e5\u06e7\u06d8\u06db\u06e2\u06e6\u06d9\u06ec\u06ec\u06e8\u06da\u06d9\u06e0\u06e0\u06d7\u06eb\u06e2\u06e8\u06eb\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06ec\u06ec\u06eb\u06dc\u06e1\u06ec";
                                                    continue;
                                                // Another route back to the outer check loop with a
                                                // different checkState, so the two outcomes of the
                                                // visibility test can end in different main steps.
                                                case 787452417:
                                                    checkState = "\u06d6\u06d9\u06e5\u06d8\u06e5\u06e0\u06e4\u06d6\u06e6\u06e1\u06d9\u06e8\u06e6\u06e6\u06d7\u06db\u06e7\u06d6\u06e5\u06e8\u06e0\u06d6\u06d6\u06d7\u06e7\u06da\u06d6\u06df\u06e2\u06e8\u06d8\u06d7\u06e8\u06d7\u06e7\u06ec\u06e5\u06d8\u06e0\u06dc\u06e1\u06eb\u06e1\u06d9\u06db\u06e4\u06d8\u06d8\u06eb\u06df\u06e7\u06da\u06eb\u06e6\u06d6\u06e8\u06da\u06d9\u06e0\u06e5\u06d8\u06d8\u06d9\u06e1\u06d7\u06e5\u06d6";
                                                    continue hiddenCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 6201958:
                                    // Leaves the main switch without choosing a state here. The
                                    // assignment after the switch then supplies the next main
                                    // state.
                                    break mainSwitch;
                                case 727420992:
                                    // Pass-through inside the hidden check that moves on to its
                                    // next check state.
                                    checkState = "\u06d7\u06eb\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06e4\u06e1\u06ec\u06e6\u06d9\u06e8\u06e2\u06db\u06df\u06e6\u06e7\u06e8\u06e4\u06e6\u06db\u06dc\u06d7\u06eb\u06db\u06d6\u06d9\u06e0\u06db\u06eb\u06d9\u06eb\u06df\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06d6\u06e5";
                                    continue;
                                case 1618303447:
                                    // Sets the next main state and restarts the main loop at once,
                                    // skipping the shared assignment after the switch.
                                    state = "\u06e6\u06df\u06df\u06e1\u06d9\u06e2\u06eb\u06e2\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06da\u06e6\u06da\u06da\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06e1\u06e4\u06ec\u06df\u06e2\u06ec\u06e5\u06da\u06d6\u06e8\u06e4\u06d8\u06d6\u06dc\u06e0\u06e8\u06e1\u06e2\u06e1\u06d6\u06d7\u06eb\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06d9\u06e5\u06d8\u06e6\u06d9\u06dc\u06ec\u06d6\u06ec\u06e2\u06e1\u06d8\u06d8\u06d6\u06d9";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1672186912:
                    {
                        // Starts the slide-out. YoYo moves the panel through animated view
                        // properties but leaves its visibility flag as it was. The end callback
                        // must therefore set INVISIBLE for the visibility tests in later scroll
                        // calls to see the panel as hidden. duration(500L) is in milliseconds, and
                        // onEnd runs when the animation finishes, not when playOn returns, so the
                        // panel stays VISIBLE while it slides.
                        YoYo.with(Techniques.SlideOutUp).duration(500L).onEnd(new YoYo.AnimatorCallback() {
                            // Reference to the enclosing listener, set in the instance initializer
                            // below; call reaches the activity through it.
                            public final FilterScrollListener scrollListener;

                            {
                                // FilterScrollListener.this is the outer instance, available
                                // because this anonymous callback is created inside an instance
                                // method of the listener.
                                scrollListener = FilterScrollListener.this;
                            }

                            // Runs once when the slide-out animation ends and receives the
                            // finished Animator, which it does not use. Like the scroll callbacks,
                            // it walks a chain of state strings until it returns.
                            @Override
                            public void call(Animator animator) {
                                String state = "\u06e1\u06ec\u06df\u06df\u06e0\u06e6\u06e6\u06d6\u06d6\u06d8\u06da\u06e6\u06d9\u06e1\u06d6\u06e0\u06e7\u06eb\u06d9\u06e1\u06e1\u06e2\u06d6\u06eb\u06d6\u06dc\u06d7\u06e1\u06dc\u06e6\u06db\u06d8\u06d8\u06da\u06ec\u06e6\u06e6\u06d8\u06e5\u06d9\u06d9\u06e4\u06d9\u06dc\u06da\u06e2\u06e4\u06da\u06d8\u06da\u06e0\u06d7\u06da\u06e8\u06e4\u06e8\u06df\u06e6\u06d7\u06e4\u06e6\u06da\u06e2\u06e8\u06e0\u06e1\u06e2\u06ec\u06d6\u06d7\u06db\u06e7\u06da\u06e5\u06e5\u06e8\u06ec\u06d7\u06d6\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8";
                                while (true) {
                                    // Same hash-and-mask dispatch as the outer methods, with its
                                    // own constants, so its case numbers are independent of
                                    // theirs.
                                    switch (state.hashCode() ^ 0xde ^ 0x94 ^ 0x108 ^ 0x134 ^ 0x2e2 ^ 9 ^ 0x1f5 ^ 0xfa3b6a37) {
                                        case -1546154422:
                                            // Pass-through state inside the end callback.
                                            state = "\u06e1\u06e5\u06d8\u06d8\u06d8\u06e0\u06ec\u06e1\u06db\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06d9\u06d6\u06e0\u06e6\u06d6\u06e8\u06d7\u06d8\u06e7\u06e8\u06da\u06df\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06d9\u06e1\u06e1\u06dc\u06e8\u06ec\u06eb\u06d9\u06e0\u06e8\u06d6\u06e7\u06e2\u06ec\u06d8\u06d8\u06da\u06e4\u06d6\u06e7\u06e7\u06d9\u06dc\u06e1\u06d6";
                                            continue;
                                        case -968286539:
                                            // Pass-through state that only picks the next state
                                            // string.
                                            state = "\u06d6\u06d8\u06d7\u06e2\u06e1\u06e7\u06e6\u06e7\u06e1\u06d8\u06d9\u06ec\u06db\u06e1\u06ec\u06e4\u06d8\u06d8\u06d6\u06e1\u06e0\u06db\u06e6\u06d6\u06d6\u06d9\u06e5\u06df\u06d8\u06d8\u06e2\u06e1\u06e5\u06d6\u06d7\u06e0\u06db\u06e2\u06d8\u06d9\u06e8\u06d9\u06db\u06d8\u06e1\u06d8";
                                            continue;
                                        case 276033580:
                                            // Ends the end callback; this return is the only way
                                            // out of its loop.
                                            return;
                                        case 1868103408:
                                            // Hides the panel but keeps its layout space, since an
                                            // INVISIBLE view, unlike a GONE one, still takes part
                                            // in layout. Later scroll calls then find the panel
                                            // not VISIBLE.
                                            FilterActivity.getFilterPanel(scrollListener.activity).setVisibility(View.INVISIBLE);
                                            state = "\u06d6\u06e4\u06e7\u06e6\u06dc\u06e7\u06d6\u06e2\u06e8\u06d8\u06e1\u06e7\u06e1\u06d7\u06dc\u06e5\u06d8\u06e5\u06eb\u06d6\u06d9\u06da\u06e2\u06e4\u06e2\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06d8\u06e0\u06e2\u06e2\u06d6\u06d8\u06e1\u06e0\u06dc\u06eb\u06d9\u06da\u06da\u06da\u06dc\u06e5\u06e8\u06e5\u06d7\u06da\u06db\u06ec\u06e1\u06ec\u06e7\u06e5\u06e1\u06ec\u06eb\u06db\u06e4\u06d8\u06d8\u06d8\u06e7\u06e6\u06eb\u06eb\u06d8\u06e4\u06e6\u06db\u06e6\u06e5\u06d6\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).playOn(FilterActivity.getFilterPanel(this.activity));
                        // This is the same state string that is assigned after the main switch.
                        // Starting the slide-out and leaving a check with break mainSwitch
                        // therefore go on to the same next step.
                        state = "\u06df\u06d8\u06e6\u06d8\u06e5\u06da\u06d6\u06db\u06e4\u06dc\u06e7\u06d6\u06e8\u06e8\u06e1\u06e2\u06da\u06e8\u06e7\u06d8\u06e4\u06e1\u06e4\u06dc\u06e0\u06df\u06da\u06d9\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06e6\u06d8\u06e7\u06e8\u06d8\u06d9\u06e2\u06e8\u06e0\u06d9\u06d6\u06d8\u06db\u06ec\u06e8\u06e1\u06e5\u06dc\u06eb\u06e4\u06e6\u06e2\u06d9\u06e4\u06d8\u06e6\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e1\u06db\u06d9\u06ec\u06dc\u06e4\u06da\u06eb\u06df\u06e2\u06d8\u06db\u06d8\u06e2\u06e6\u06d6\u06e7\u06d7";
                        continue;
                    }
                case -1267221213:
                    // Pass-through main state with no effect of its own.
                    state = "\u06d8\u06df\u06da\u06e2\u06eb\u06e5\u06d8\u06df\u06ec\u06ec\u06eb\u06d6\u06d9\u06d7\u06e7\u06d9\u06e2\u06db\u06d8\u06e6\u06e1\u06da\u06e6\u06e0\u06d7\u06ec\u06e6\u06d6\u06d8\u06e7\u06e5\u06e0\u06e0\u06df\u06d7\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06e0\u06e4\u06eb\u06e7\u06e2\u06eb\u06dc\u06e0\u06e1\u06d8\u06e5\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8";
                    continue;
                // Check on the panel being shown, built like the hidden check. Its loops leave
                // only through continue mainLoop or break mainSwitch, so there is no fall-through
                // into the next case.
                case -887235261:
                    {
                        String checkState = "\u06d9\u06eb\u06e4\u06df\u06e8\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06d7\u06dc\u06ec\u06e5\u06eb\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06db\u06da\u06e1\u06e7\u06e7\u06e7\u06df\u06d6\u06d8\u06d8\u06db\u06df\u06e4\u06db\u06ec\u06da\u06eb\u06e0\u06df\u06d8\u06df\u06e5\u06df\u06eb\u06eb\u06da\u06ec\u06e8\u06d6\u06e1\u06d8\u06d8\u06e8\u06e7\u06e5\u06e5\u06e5\u06d8\u06dc\u06e7\u06e4\u06e7\u06d7\u06d8\u06d8\u06e4\u06e8\u06ec\u06e2\u06e5\u06d8\u06e5\u06e4\u06e2\u06da\u06eb\u06e7";
                        shownCheckLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x811285a5) {
                                case -1813054708:
                                    // Picks the next main step and jumps to it at once.
                                    state = "\u06e7\u06e7\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06eb\u06eb\u06db\u06da\u06df\u06e8\u06d7\u06d8\u06d8\u06e6\u06e5\u06e4\u06e5\u06e2\u06df\u06df\u06db\u06e6\u06d8\u06e7\u06e5\u06e4\u06da\u06d6\u06ec\u06da\u06e4\u06db\u06eb\u06da\u06da\u06d8\u06dc\u06d8\u06d6\u06d6\u06e2\u06eb\u06d6\u06eb";
                                    continue mainLoop;
                                case -1689628585:
                                    // Falls to the shared state assignment after the switch.
                                    break mainSwitch;
                                case -876408823:
                                    {
                                        String innerState = "\u06e1\u06df\u06e7\u06eb\u06e2\u06d8\u06d8\u06e0\u06d7\u06e1\u06da\u06ec\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06db\u06da\u06d7\u06eb\u06e8\u06d8\u06db\u06d6\u06d9\u06e7\u06e0\u06d6\u06d8\u06e2\u06e8\u06d9\u06e0\u06e0\u06e4\u06d7\u06e8\u06d9\u06d7\u06db\u06d7\u06d8\u06d6\u06d8\u06e7\u06e2\u06da\u06d9\u06d9\u06e5\u06e0\u06eb\u06ec\u06d8\u06d9\u06e4\u06dc\u06db\u06db\u06eb\u06e5\u06d8\u06e6\u06ec\u06e6\u06e8\u06e2\u06d6\u06d8\u06e8\u06e4\u06ec\u06e2\u06d7\u06e8";
                                        shownCheckInnerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x67843786) {
                                                case -1920410837:
                                                    // Returns the inner result to the outer shown-check
                                                    // loop by replacing checkState.
                                                    checkState = "\u06d7\u06e6\u06e5\u06da\u06e6\u06df\u06ec\u06eb\u06db\u06e8\u06d9\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e7\u06eb\u06e2\u06e6\u06e5\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06d9\u06df\u06ec\u06e2\u06eb\u06e1\u06d8\u06eb\u06e1\u06d6\u06e5\u06e6\u06da\u06e7\u06e6\u06e8\u06e6\u06d8\u06eb\u06ec\u06db\u06db\u06e8\u06d7\u06e5\u06dc\u06da\u06d8\u06d8\u06d7\u06dc\u06d6\u06e8\u06eb\u06e7";
                                                    continue shownCheckLoop;
                                                case -778868713:
                                                    // Pass-through inner state for the shown check.
                                                    innerState = "\u06e7\u06db\u06e1\u06da\u06eb\u06dc\u06d6\u06ec\u06d9\u06e7\u06d8\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06ec\u06df\u06e6\u06e5\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06e5\u06da\u06e0\u06e7\u06e6\u06d8\u06e7\u06e7\u06df\u06ec\u06e6\u06d6\u06d8\u06e5\u06e8\u06dc\u06e0\u06e8\u06e0\u06e5\u06e7\u06d8\u06d8\u06e0\u06d9\u06da\u06e6\u06df\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06d6\u06e4\u06e1\u06e1\u06d9\u06e6\u06d7\u06dc\u06e4\u06e6\u06e2\u06e5\u06e5\u06dc\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06ec\u06d8";
                                                    continue;
                                                case 836244951:
                                                    {
                                                        String conditionState = "\u06da\u06df\u06ec\u06df\u06d7\u06df\u06e5\u06db\u06da\u06da\u06da\u06d9\u06e2\u06d8\u06e6\u06d8\u06eb\u06ec\u06d6\u06d7\u06ec\u06e1\u06d6\u06e2\u06d6\u06d8\u06e0\u06d7\u06e5\u06d9\u06d6\u06d6\u06e8\u06d6\u06e8\u06e6\u06eb\u06eb\u06e5\u06d7\u06e6\u06d8\u06db\u06ec\u06e4\u06d8\u06e4\u06da\u06e4\u06eb\u06e2\u06db\u06d6\u06e6\u06d6\u06e4\u06e0\u06d9\u06d9\u06e5\u06e8\u06e2\u06df\u06da\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06ec\u06e7\u06dc\u06eb\u06e7";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0xcbec1433) {
                                                                case -812775568:
                                                                    // Ends the condition loop by setting innerState and
                                                                    // jumping back to the inner loop.
                                                                    innerState = "\u06e4\u06eb\u06db\u06d9\u06db\u06db\u06d8\u06e8\u06e7\u06d8\u06df\u06da\u06df\u06d8\u06d9\u06db\u06e7\u06d7\u06e1\u06e4\u06d8\u06e2\u06da\u06da\u06e8\u06d7\u06db\u06d9\u06e4\u06d9\u06db\u06e1\u06d8\u06e4\u06d7\u06e7\u06e5\u06db\u06db\u06df\u06e7\u06e1\u06e6\u06dc\u06d6\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06d6\u06e5\u06e2\u06ec\u06e1\u06e4\u06e4\u06ec\u06db\u06ec\u06e8\u06e6\u06d6\u06e1\u06df\u06da\u06e7\u06d9\u06e1\u06d6\u06e2\u06eb\u06e0\u06eb";
                                                                    continue shownCheckInnerLoop;
                                                                case 1333929735:
                                                                    // Tests whether the panel is VISIBLE right now.
                                                                    // onScrolled runs on every scroll step, so this test
                                                                    // is made afresh on each call rather than remembered
                                                                    // in the listener.
                                                                    conditionState = FilterActivity.getFilterPanel(this.activity).getVisibility() == View.VISIBLE
                                                                            ? "\u06d7\u06e1\u06d6\u06d8\u06e0\u06e6\u06db\u06d9\u06eb\u06eb\u06da\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06e2\u06eb\u06e5\u06eb\u06e2\u06dc\u06e6\u06eb\u06e6\u06d6\u06da\u06e0\u06df\u06df\u06db\u06d6\u06eb\u06ec\u06d6\u06d8\u06d9\u06d7\u06e1\u06e7\u06d8\u06da\u06e7\u06e0\u06e6\u06da\u06e8"
                                                                            : "\u06d7\u06d6\u06db\u06e0\u06d8\u06d9\u06e1\u06db\u06dc\u06d8\u06db\u06e1\u06e7\u06e6\u06db\u06e2\u06ec\u06dc\u06d7\u06e7\u06e6\u06e6\u06e2\u06d9\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06da\u06d7\u06e1\u06df\u06df\u06eb\u06e5\u06e0\u06e1\u06ec\u06dc\u06e6\u06d8\u06d7\u06e2\u06e5\u06df\u06d9\u06e6\u06eb\u06e8\u06e7\u06d8\u06d8\u06d8\u06eb\u06dc\u06db\u06d8\u06eb\u06e5\u06dc\u06db\u06d8\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8";
                                                                    continue;
                                                                case 1343761876:
                                                                    // The other result path from the condition loop back
                                                                    // to the inner loop.
                                                                    innerState = "\u06e7\u06eb\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06dc\u06e0\u06e6\u06df\u06e5\u06e1\u06d8\u06df\u06e6\u06df\u06e7\u06df\u06da\u06d7\u06ec\u06d9\u06e6\u06e6\u06d7\u06e1\u06da\u06e0\u06d7\u06d8\u06eb\u06e6\u06d8\u06df\u06d7\u06ec\u06d6\u06df\u06e2\u06e6\u06e7\u06df\u06db\u06d7\u06e8\u06e7\u06e1\u06e8\u06ec\u06dc\u06e1\u06db\u06dc\u06e4";
                                                                    continue shownCheckInnerLoop;
                                                                case 1860928460:
                                                                    // Pass-through condition state before the visibility
                                                                    // test.
                                                                    conditionState = "\u06db\u06dc\u06e4\u06d7\u06d6\u06eb\u06d9\u06e8\u06d8\u06e5\u06d9\u06d8\u06ec\u06d7\u06d7\u06ec\u06e8\u06d6\u06d8\u06e7\u06d7\u06e0\u06db\u06e4\u06e5\u06d8\u06d9\u06db\u06eb\u06e8\u06e1\u06e0\u06e5\u06e5\u06e6\u06d8\u06da\u06dc\u06e8\u06eb\u06dc\u06df\u06d7\u06db\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e8\u06dc\u06d8\u06ec\u06e0\u06d6\u06d6\u06ec\u06da\u06e6\u06d8\u06e7\u06d6\u06eb\u06e8\u06d6\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 922848921:
                                                    // Hands control back to the outer shown-check loop
                                                    // with a new checkState.
                                                    checkState = "\u06e2\u06dc\u06d7\u06d8\u06e5\u06d6\u06e4\u06e4\u06d7\u06d9\u06d8\u06e8\u06d8\u06da\u06e8\u06e4\u06db\u06e0\u06e0\u06d9\u06e0\u06e1\u06df\u06e0\u06ec\u06d8\u06e8\u06e0\u06e1\u06d8\u06e1\u06db\u06dc\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06e7\u06e8\u06e8\u06e4\u06ec\u06e0";
                                                    continue shownCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 997678419:
                                    // Pass-through check state that moves into the inner part of
                                    // the shown check.
                                    checkState = "\u06d7\u06e4\u06da\u06e1\u06ec\u06e6\u06d8\u06d7\u06e6\u06e1\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06d8\u06dc\u06d6\u06eb\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06e4\u06ec\u06e5\u06df\u06e5\u06e7\u06e4\u06da\u06da\u06da\u06dc\u06d8\u06dc\u06df\u06d8\u06db\u06ec\u06eb\u06e5\u06d9\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -848952742:
                    // Pass-through main state with no effect of its own.
                    state = "\u06e4\u06e4\u06e8\u06d8\u06e6\u06e6\u06d6\u06e2\u06e1\u06eb\u06eb\u06db\u06db\u06ec\u06d6\u06db\u06d6\u06da\u06e5\u06dc\u06d8\u06d8\u06d7\u06e1\u06e8\u06e4\u06e6\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06d9\u06db\u06e2\u06e4\u06e0\u06d9\u06e6\u06dc\u06d6\u06d8\u06df\u06e7\u06dc\u06e4\u06d9\u06dc\u06e6\u06e8\u06df\u06da\u06da\u06e8\u06e2\u06db\u06df\u06d6\u06dc\u06e1\u06e6\u06e7\u06ec";
                    continue;
                case -420275757:
                    // The only return in onScrolled, so every scroll step ends here once the chain
                    // reaches this state.
                    return;
                case 70518589:
                    {
                        // Adds this call's vertical delta to the activity's running offset.
                        // RecyclerView gives dy > 0 when the list scrolls toward its end and dy <
                        // 0 when it scrolls back. A 120 px scroll down followed by 40 px up adds
                        // 120 and then -40, for a net 80. RecyclerView also calls onScrolled with
                        // dy 0 after a layout change, and that call adds nothing.
                        FilterActivity.addScrollOffset(this.activity, dy);
                        state = "\u06df\u06e1\u06eb\u06d7\u06d9\u06dc\u06db\u06df\u06e4\u06e4\u06df\u06da\u06d9\u06e6\u06e6\u06d8\u06df\u06d6\u06e5\u06ec\u06e7\u06dc\u06d8\u06e7\u06db\u06e4\u06d8\u06e8\u06d8\u06e8\u06d9\u06e8\u06e5\u06ec\u06e1\u06df\u06ec\u06e2\u06e4\u06d6\u06e2\u06e2\u06dc\u06ec\u06db\u06e7\u06d6\u06e0\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06dc\u06e6\u06e2\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8";
                        continue;
                    }
                case 214009822:
                    // A plain break leaves the switch just as break mainSwitch does and reaches
                    // the shared assignment after it.
                    break;
                case 322467483:
                    {
                        // Plays the 500 ms slide-in with no end callback, so nothing changes when
                        // it finishes. Visibility is handled by a separate step that sets VISIBLE.
                        YoYo.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.getFilterPanel(this.activity));
                        state = "\u06d8\u06e2\u06d8\u06e4\u06dc\u06e7\u06ec\u06da\u06e0\u06eb\u06e5\u06e5\u06e8\u06d9\u06e5\u06d8\u06da\u06eb\u06d6\u06e5\u06d6\u06d9\u06e4\u06ec\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e5\u06e8\u06da\u06e8\u06e1\u06e0\u06d8\u06eb\u06dc\u06df\u06df\u06d8\u06da\u06e2\u06e5\u06e1\u06e1\u06e4\u06e7\u06ec\u06df\u06d9\u06d6\u06d8\u06e4\u06dc\u06e4\u06eb\u06d6\u06e2\u06e0\u06dc\u06da\u06eb\u06e4\u06e0\u06ec\u06d8\u06ec\u06dc\u06e4\u06d9";
                        continue;
                    }
                case 548130598:
                    // Pass-through main state that only advances the chain.
                    state = "\u06e7\u06db\u06e7\u06e1\u06e2\u06e5\u06d8\u06eb\u06e1\u06df\u06e2\u06e2\u06eb\u06e2\u06d7\u06df\u06e4\u06df\u06dc\u06d8\u06d8\u06ec\u06e7\u06eb\u06e8\u06e1\u06d8\u06df\u06df\u06e2\u06d6\u06eb\u06d7\u06da\u06d9\u06e6\u06d8\u06dc\u06dc\u06db\u06db\u06d9\u06dc\u06df\u06d8\u06d6\u06d8\u06db\u06e1\u06d7\u06e7\u06e1\u06d7\u06d7\u06e7\u06eb\u06db\u06d7\u06e5\u06d8";
                    continue;
                case 561854867:
                    // Keeps the base class's handling of each scroll step.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06e4\u06da\u06d7\u06ec\u06db\u06d6\u06d8\u06dc\u06e7\u06df\u06e0\u06e1\u06d6\u06e5\u06d9\u06e7\u06e2\u06eb\u06e1\u06eb\u06ec\u06e1\u06da\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06df\u06e1\u06dc\u06e0\u06d7\u06e5\u06e0\u06e4\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06e2\u06d7\u06e1\u06d7\u06e0\u06e6\u06d7\u06e6\u06d9\u06df\u06dc";
                    continue;
                // Check on the running offset against the collapsed height. Like the visibility
                // checks, it leaves only by jumping to mainLoop.
                case 575664064:
                    {
                        // Starting state of the offset check, matched against this switch's own
                        // mask.
                        String checkState = "\u06e8\u06d8\u06dc\u06d8\u06e5\u06e0\u06ec\u06d6\u06eb\u06e8\u06d8\u06e5\u06e4\u06e8\u06eb\u06dc\u06e5\u06dc\u06e4\u06eb\u06e7\u06e5\u06ec\u06db\u06e6\u06eb\u06d6\u06e2\u06e5\u06db\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06eb\u06db\u06df\u06e6\u06eb\u06e5\u06d8\u06e5\u06e5\u06e7\u06e2\u06e2\u06da\u06eb\u06e6\u06e8\u06d8\u06ec\u06d9\u06e1\u06ec\u06e8\u06e1\u06d8";
                        offsetCheckLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x2e2c408c) {
                                case -1764269187:
                                    {
                                        String innerState = "\u06e8\u06e6\u06df\u06df\u06e1\u06e7\u06d8\u06d7\u06d7\u06dc\u06da\u06e7\u06db\u06ec\u06e5\u06da\u06d8\u06d9\u06e1\u06e1\u06da\u06dc\u06e2\u06db\u06eb\u06df\u06e5\u06e4\u06db\u06ec\u06e8\u06d7\u06e8\u06d7\u06dc\u06df\u06e4\u06ec\u06ec\u06e1\u06e1\u06e5\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06db\u06e6\u06d8\u06db\u06d9\u06d8\u06eb\u06e7\u06d6\u06e7\u06e0\u06dc\u06d8\u06d8\u06df\u06e7\u06dc\u06ec\u06e5";
                                        offsetCheckInnerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0xe70b03d7) {
                                                case -1557974820:
                                                    // Pass-through inner state for the offset check.
                                                    innerState = "\u06d9\u06e0\u06e2\u06e7\u06e2\u06e5\u06e0\u06db\u06dc\u06d8\u06e8\u06e0\u06e0\u06d8\u06dc\u06e2\u06e7\u06e6\u06dc\u06d8\u06e7\u06db\u06e8\u06e4\u06d7\u06db\u06df\u06e6\u06e4\u06db\u06d9\u06df\u06eb\u06e1\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06df\u06db\u06e1\u06d8\u06e7\u06db\u06eb\u06e1\u06d7\u06e6\u06e7\u06d9\u06da\u06ec\u06d8\u06e8\u06e6\u06e4\u06df\u06d9\u06e8\u06df\u06e7\u06e5\u06d8";
                                                    continue;
                                                case -717932695:
                                                    // One outcome of the offset test, handed back to the
                                                    // outer check loop through checkState.
                                                    checkState = "\u06e7\u06e2\u06e1\u06d8\u06e5\u06e1\u06da\u06e5\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06e4\u06e0\u06e5\u06e4\u06e7\u06e8\u06e6\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06d6\u06d8\u06ec\u06dc\u06e7\u06e6\u06e1\u06e5\u06d8\u06e6\u06d8\u06db\u06e8\u06df\u06d6\u06df\u06e5\u06d8\u06d8\u06e5\u06d8\u06da\u06da\u06df\u06df\u06db\u06e2\u06e4\u06d8\u06e0\u06d6\u06d8";
                                                    continue offsetCheckLoop;
                                                case -534151379:
                                                    // The other outcome, carried back through a
                                                    // different checkState so that the two branches can
                                                    // lead to different main steps.
                                                    checkState = "\u06e5\u06e1\u06d9\u06d9\u06d7\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e5\u06e4\u06e1\u06e0\u06e7\u06d9\u06e2\u06e0\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06e5\u06dc\u06d8\u06e8\u06e5\u06d7\u06eb\u06db\u06d8\u06d8\u06e5\u06d6\u06d6\u06e2\u06d9\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06ec\u06d6\u06e4\u06dc\u06ec";
                                                    continue offsetCheckLoop;
                                                case 2045498943:
                                                    {
                                                        String conditionState = "\u06e8\u06d7\u06e5\u06e8\u06ec\u06e1\u06d8\u06e2\u06e6\u06d9\u06d6\u06da\u06d8\u06d9\u06d8\u06e5\u06d8\u06d7\u06e7\u06e7\u06d7\u06d7\u06d8\u06d8\u06db\u06df\u06d9\u06e1\u06db\u06e2\u06df\u06d9\u06d6\u06d9\u06ec\u06df\u06e8\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e2\u06df\u06e8\u06e7\u06eb\u06e1\u06e4\u06eb\u06e6\u06dc\u06e6\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x80e33a11) {
                                                                case -2112207225:
                                                                    innerState = "\u06e2\u06ec\u06e6\u06d8\u06e5\u06e4\u06e2\u06e1\u06dc\u06e5\u06d8\u06d6\u06ec\u06e5\u06e0\u06e5\u06eb\u06d6\u06df\u06da\u06d6\u06e1\u06dc\u06e2\u06e2\u06e8\u06d8\u06df\u06d6\u06e6\u06df\u06ec\u06e0\u06df\u06dc\u06e4\u06e1\u06d9\u06db\u06e4\u06e1\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06d9\u06ec\u06eb\u06e1\u06e4\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06e0\u06d6\u06ec\u06e1\u06e5\u06e0\u06e1\u06e1";
                                                                    continue offsetCheckInnerLoop;
                                                                case -1373049333:
                                                                    // Compares the running offset built by
                                                                    // addScrollOffset with the activity's collapsed
                                                                    // height, strictly. With a collapsed height of 200,
                                                                    // an offset of 200 takes the second string and 201
                                                                    // takes the first. The result only selects the next
                                                                    // state string.
                                                                    conditionState = FilterActivity.getScrollOffset(this.activity) > FilterActivity.getCollapsedHeight(this.activity)
                                                                            ? "\u06e5\u06d8\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06e8\u06e1\u06e6\u06db\u06d8\u06d8\u06d7\u06e1\u06e0\u06ec\u06e0\u06d9\u06d9\u06df\u06e8\u06d6\u06d6\u06d6\u06e8\u06eb\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06e7\u06d8\u06e2\u06df\u06e4\u06e4\u06d8\u06e5\u06eb\u06e1\u06e6"
                                                                            : "\u06e6\u06df\u06d9\u06d7\u06e4\u06e4\u06e2\u06d7\u06dc\u06d8\u06ec\u06e5\u06e1\u06e0\u06e5\u06d8\u06d8\u06d9\u06d6\u06dc\u06d9\u06e0\u06e5\u06e2\u06df\u06e0\u06e4\u06e6\u06da\u06d6\u06e4\u06d8\u06e8\u06da\u06d7\u06e8\u06e1\u06d9\u06d9\u06e6\u06dc\u06d7\u06db\u06e1\u06d8\u06e2\u06e0\u06dc\u06e7\u06e4\u06eb\u06d9\u06e5\u06e1\u06d9\u06e8\u06d8";
                                                                    continue;
                                                                case 907376700:
                                                                    // Pass-through condition state before the offset
                                                                    // comparison.
                                                                    conditionState = "\u06eb\u06e7\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06e4\u06e4\u06d7\u06ec\u06da\u06db\u06e4\u06df\u06e5\u06db\u06e4\u06d6\u06ec\u06d6\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06e4\u06d8\u06df\u06d9\u06eb\u06e8\u06d7\u06e7\u06e1\u06d8\u06e2\u06da\u06e6\u06e5\u06d8\u06e2\u06da\u06da\u06d6\u06d6\u06e6\u06d8\u06eb\u06df\u06eb\u06df\u06db\u06da";
                                                                    continue;
                                                                case 1539648147:
                                                                    innerState = "\u06d8\u06d9\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06da\u06e4\u06da\u06da\u06d6\u06d8\u06d8\u06e5\u06e4\u06d6\u06ec\u06eb\u06eb\u06e2\u06df\u06e8\u06e6\u06dc\u06d6\u06d8\u06e2\u06d7\u06d9\u06e0\u06e5\u06d7\u06e2\u06e1\u06d6\u06d8\u06e4\u06da\u06e4\u06d8\u06e2\u06e6\u06e0\u06e4\u06d8\u06e1\u06d8\u06eb\u06eb\u06df\u06e5\u06d8\u06e4\u06dc\u06e5\u06e6\u06e1\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06e4\u06d7\u06d9\u06d9\u06d6\u06dc\u06d8";
                                                                    continue offsetCheckInnerLoop;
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
                                case -1105009274:
                                    // Ends the offset check by jumping straight to the chosen main
                                    // step.
                                    state = "\u06e8\u06ec\u06e4\u06da\u06e7\u06eb\u06db\u06e5\u06e2\u06e2\u06d7\u06e2\u06e8\u06da\u06e2\u06d6\u06d9\u06e2\u06eb\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06da\u06e7\u06da\u06e8\u06dc\u06d8\u06e6\u06db\u06d9\u06d9\u06e0\u06d8\u06d8\u06e0\u06d6\u06e4\u06e4\u06eb\u06e1\u06da\u06e4\u06da\u06df\u06e6\u06df\u06df\u06e5\u06e7\u06d8\u06d7\u06eb\u06db\u06e2\u06e1\u06df\u06e6\u06d8\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06ec\u06ec\u06d8\u06ec\u06da";
                                    continue mainLoop;
                                case -161934185:
                                    // Pass-through check state that leads into the inner part of
                                    // the offset check.
                                    checkState = "\u06e6\u06da\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e1\u06dc\u06e5\u06e4\u06e4\u06d8\u06d8\u06e1\u06e1\u06df\u06e8\u06e2\u06e0\u06e1\u06df\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06da\u06e1\u06e5\u06e0\u06db\u06d6\u06d8\u06e5\u06d6\u06dc\u06eb\u06d9\u06d6\u06e1\u06d7\u06e0\u06d8\u06db\u06e8\u06d8\u06d8\u06da\u06e8\u06db\u06e8\u06eb\u06ec\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06ec\u06e5\u06e6\u06e0\u06db\u06e7";
                                    continue;
                                case 366468553:
                                    // The other exit from the offset check, to a different main
                                    // step.
                                    state = "\u06e7\u06e4\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06e6\u06dc\u06e5\u06e0\u06e4\u06dc\u06db\u06db\u06e6\u06e6\u06ec\u06df\u06e2\u06e1\u06e4\u06e1\u06d7\u06e1\u06d8\u06da\u06e4\u06d7\u06eb\u06d6\u06e1\u06dc\u06e2\u06e0\u06d7\u06e6\u06e7\u06d8\u06e2\u06dc\u06d8\u06db\u06e1\u06e6\u06d7\u06e7\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1584086043:
                    // Logs the selected filter, the running offset and the collapsed height
                    // through LogUtils at error level, so the values behind the offset comparison
                    // can be read in the log.
                    LogUtils.e(FilterActivity.getSelectedFilter(this.activity), FilterActivity.getScrollOffset(this.activity), FilterActivity.getCollapsedHeight(this.activity));
                    state = "\u06d6\u06da\u06e5\u06df\u06da\u06d6\u06d6\u06d6\u06db\u06e8\u06d8\u06e2\u06d9\u06df\u06ec\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e5\u06df\u06e4\u06df\u06e6\u06e4\u06dc\u06d6\u06d8\u06d8\u06dc\u06e2\u06d6\u06e8\u06e4\u06e5\u06e8\u06e2\u06e5\u06d8\u06e6\u06e6\u06e4\u06ec\u06ec\u06ec";
                    continue;
                case 1922588434:
                    // Pass-through main state with no effect of its own.
                    state = "\u06e0\u06e4\u06e6\u06d8\u06d8\u06db\u06db\u06e8\u06e6\u06db\u06da\u06eb\u06e5\u06e0\u06e8\u06e5\u06d8\u06ec\u06da\u06d7\u06da\u06e7\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06e8\u06d6\u06e7\u06e1\u06d8\u06e5\u06eb\u06e7\u06e2\u06e0\u06da\u06e1\u06e4\u06e1\u06eb\u06e7\u06d6\u06eb\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06e7\u06e6\u06dc\u06e6\u06e2\u06ec\u06df\u06e6\u06d8\u06da\u06dc\u06d9\u06eb\u06e8\u06e5\u06e5\u06d8\u06d7\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch, since every case otherwise continues
            // or returns. It sets the state that follows starting the slide-out, so both paths go
            // on to the same step.
            state = "\u06df\u06d8\u06e6\u06d8\u06e5\u06da\u06d6\u06db\u06e4\u06dc\u06e7\u06d6\u06e8\u06e8\u06e1\u06e2\u06da\u06e8\u06e7\u06d8\u06e4\u06e1\u06e4\u06dc\u06e0\u06df\u06da\u06d9\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06e6\u06d8\u06e7\u06e8\u06d8\u06d9\u06e2\u06e8\u06e0\u06d9\u06d6\u06d8\u06db\u06ec\u06e8\u06e1\u06e5\u06dc\u06eb\u06e4\u06e6\u06e2\u06d9\u06e4\u06d8\u06e6\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e1\u06db\u06d9\u06ec\u06dc\u06e4\u06da\u06eb\u06df\u06e2\u06d8\u06db\u06d8\u06e2\u06e6\u06d6\u06e7\u06d7";
        }
    }
}
