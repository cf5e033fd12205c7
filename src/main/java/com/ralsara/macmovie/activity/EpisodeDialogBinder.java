/*
 * Wires the episode bottom sheet of VodDetailOtherActivity when the dialog library binds its
 * custom view. It clears the padding around the title's container and attaches three click
 * listeners: one opens the downloads screen, one closes the sheet through the activity, and one
 * flips the episode order. onBind and each listener run as a loop that switches on a value
 * computed from a state string; each case does one step and names the next state, and a returning
 * case ends the loop. The activity handed to the constructor is the only state the listeners share
 * with onBind, and they read it only when a view is tapped.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Collections;

/**
 * Binds the episodes bottom dialog of VodDetailOtherActivity: clears its container padding and
 * wires the downloads shortcut, the close button and the episode sort toggle.
 */
public class EpisodeDialogBinder extends OnBindView<BottomDialog> {
    /**
     * The anonymous listeners read this field through EpisodeDialogBinder.this, so it must be set
     * before any click can arrive. Being final, it is fixed once the constructor finishes.
     */
    public final VodDetailOtherActivity activity;

    /**
     * customView goes to OnBindView, and the dialog library hands the bound view back to onBind as
     * v. The activity is stored after super() because the superclass constructor must run first.
     */
    public EpisodeDialogBinder(VodDetailOtherActivity activity, View customView) {
        super(customView);
        this.activity = activity;
    }

    /**
     * Runs when the sheet binds its custom view. All lookups use v, so the ids must exist in the
     * episode sheet's layout, not in the activity's own layout.
     */
    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Both views start null and are filled by their own lookup cases. The cases that attach
        // listeners dereference them, so each lookup has to run before its wiring case or a
        // NullPointerException follows.
        TextView toDownloading = null;
        ImageView close = null;
        // state picks the next case. Each step rewrites it before continue, and only the returning
        // case leaves the loop.
        String state = "\u06e0\u06d6\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06e4\u06dc\u06d7\u06d6\u06d6\u06d9\u06eb\u06e5\u06eb\u06ec\u06e2\u06e8\u06dc\u06dc\u06eb\u06e6\u06e2\u06da\u06eb\u06d9\u06ec\u06e7\u06d6\u06e4\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06dc\u06e6\u06e8\u06d6\u06da\u06dc\u06e7\u06eb\u06e0\u06e7\u06dc\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06e0\u06d7\u06e0\u06e2\u06e8\u06db\u06d7\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06e1\u06eb\u06e2\u06e7\u06df";
        while (true) {
            // The key is state.hashCode() XORed with a chain of fixed constants. XOR with a fixed
            // mask is one-to-one, so two states with different hashes never share a case.
            switch (state.hashCode() ^ 5 ^ 0xc4 ^ 0x2c1 ^ 0x2be ^ 0x1d6 ^ 0x160 ^ 0x286 ^ 0x75d2a63a) {
                // Ends onBind. The listeners already attached stay on their views after this
                // return.
                case -2087208716:
                    return;
                case -1881769703:
                    // Looks up the downloads shortcut in the sheet's view. findViewById gives null
                    // when the id is not in this layout, and the later setOnClickListener call
                    // would then throw.
                    toDownloading = v.findViewById(R.id.tv_to_downloading);
                    state = "\u06e0\u06e0\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06e5\u06da\u06dc\u06e0\u06e0\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06ec\u06d9\u06e0\u06eb\u06d8\u06d7\u06da\u06e4\u06d9\u06d9\u06db\u06eb\u06e5\u06d6\u06d8\u06d8\u06e0\u06e7\u06d9\u06e7\u06e5\u06e0\u06e2\u06ec\u06d8\u06db\u06e6\u06e6\u06ec\u06e4\u06d8\u06d7\u06e1\u06d8\u06e0\u06e6\u06da\u06e8\u06db\u06d9\u06e1\u06dc\u06da";
                    continue;
                // Clicking the close view calls dismissEpisodeDialog on the activity. That call is
                // all this listener does before returning.
                case -1642053384:
                    // An anonymous class is used so that EpisodeDialogBinder.this can reach the
                    // activity field at click time.
                    close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // state2 is a local, so every click starts from this same string and
                            // runs the same steps. Clicks share no progress with one another.
                            String state2 = "\u06d9\u06e2\u06da\u06e7\u06d9\u06e4\u06da\u06e1\u06e4\u06d9\u06d8\u06e5\u06d8\u06e5\u06eb\u06db\u06dc\u06d7\u06e1\u06d8\u06d6\u06e0\u06e0\u06e6\u06eb\u06e8\u06d8\u06d9\u06da\u06da\u06e0\u06e5\u06e6\u06df\u06d6\u06d8\u06e1\u06ec\u06e8\u06e8\u06df\u06d6\u06d8\u06e5\u06d7\u06e2\u06db\u06ec\u06e5\u06d8\u06e8\u06eb\u06da\u06df\u06e7\u06df\u06e4\u06e5\u06e7\u06d8\u06ec\u06d9\u06d8\u06e1\u06e8\u06e0\u06d7\u06e1\u06d9\u06e6\u06db\u06d8\u06e0\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06d9\u06dc\u06eb\u06d6\u06e8\u06db\u06e4\u06da";
                            while (true) {
                                // Same dispatch scheme as onBind, but with its own mask, so these
                                // keys are unrelated to the outer ones.
                                switch (state2.hashCode() ^ 0 ^ 0x16a ^ 0x167 ^ 0x327 ^ 0x132 ^ 0 ^ 0x1df ^ 0x19c ^ 0x9adb25b1) {
                                    case -1706617042:
                                        return;
                                    case -1309288169:
                                        // Dismissal goes through the activity's method, not
                                        // through the dialog argument of onBind, which this
                                        // listener never touches.
                                        EpisodeDialogBinder.this.activity.dismissEpisodeDialog();
                                        state2 = "\u06e0\u06e5\u06e7\u06d8\u06dc\u06ec\u06e7\u06df\u06e5\u06e8\u06e0\u06d6\u06e1\u06df\u06db\u06e4\u06df\u06df\u06e0\u06eb\u06e8\u06eb\u06e8\u06dc\u06eb\u06e7\u06e1\u06df\u06e7\u06e7\u06e4\u06ec\u06e5\u06d8\u06dc\u06d6\u06d9\u06e5\u06d9\u06e4\u06e2\u06d8\u06e0\u06e8";
                                        continue;
                                    // Pass-through step: it does no work and only moves state2 on.
                                    case -478139513:
                                        state2 = "\u06df\u06d9\u06da\u06e1\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e6\u06d9\u06da\u06db\u06e8\u06e5\u06e6\u06dc\u06e0\u06e5\u06da\u06df\u06e5\u06d9\u06dc\u06d8\u06e6\u06d9\u06d8\u06dc\u06dc\u06ec\u06d6\u06df\u06db\u06e0\u06dc\u06e6\u06e6\u06e0\u06d6\u06d8\u06e8\u06db\u06e0\u06e6\u06e8\u06e2\u06e4\u06e1\u06d7\u06e5\u06e4\u06e0\u06ec\u06e6\u06eb\u06e2\u06e1\u06eb\u06df\u06d9\u06e5\u06e7\u06d8\u06db\u06e1\u06e2\u06eb\u06dc\u06d9\u06eb\u06df";
                                        continue;
                                    case 891744676:
                                        state2 = "\u06dc\u06e6\u06e6\u06da\u06e5\u06e0\u06d7\u06e1\u06e8\u06e8\u06dc\u06ec\u06dc\u06e6\u06e7\u06da\u06e4\u06dc\u06d8\u06e8\u06d6\u06e2\u06da\u06dc\u06e5\u06df\u06e8\u06e4\u06e4\u06e2\u06df\u06df\u06eb\u06dc\u06d8\u06e6\u06e5\u06d8\u06d7\u06e5\u06e4\u06e5\u06eb\u06da\u06db\u06e0\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06d6\u06e0\u06d6\u06e4\u06da\u06e8\u06e5\u06db\u06e8\u06e2\u06d8\u06d8\u06db\u06e7\u06e5\u06e4\u06e0\u06e7\u06e1\u06db\u06da\u06df\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Attaching the listener does not run it; its loop runs only when the close
                    // view is tapped, after onBind has returned.
                    state = "\u06e4\u06e6\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06e4\u06e8\u06e4\u06e8\u06e7\u06d6\u06e8\u06e5\u06dc\u06ec\u06e0\u06d9\u06e1\u06db\u06da\u06ec\u06dc\u06d8\u06d6\u06db\u06e8\u06da\u06d7\u06da\u06d7\u06db\u06d8\u06dc\u06e7\u06e6\u06e0\u06e7\u06e8\u06d8\u06e7\u06d6\u06e6\u06da\u06df\u06d7\u06e6\u06e1\u06d7\u06e7\u06d6\u06e6\u06dc\u06e1\u06e5";
                    continue;
                // Pass-through step that only changes state.
                case -1524254970:
                    state = "\u06da\u06e5\u06da\u06d9\u06e7\u06db\u06e4\u06e4\u06d9\u06e5\u06d6\u06e7\u06e0\u06d9\u06e6\u06d8\u06e2\u06e7\u06e8\u06eb\u06ec\u06d9\u06d6\u06d9\u06eb\u06e0\u06e2\u06e4\u06e1\u06ec\u06d8\u06e1\u06e5\u06db\u06e2\u06df\u06e8\u06dc\u06e8\u06e8\u06eb\u06d9\u06e0\u06d6\u06e0\u06e1\u06d8\u06e7\u06d6\u06e7\u06e7\u06d6\u06d6\u06d6\u06eb\u06e0\u06e1\u06e0\u06e1\u06d8\u06e0\u06ec\u06e8\u06e6\u06d9\u06e1\u06d8\u06eb\u06e7\u06d6\u06dc\u06da\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06db\u06e0\u06db\u06dc\u06db\u06d8\u06df\u06db\u06e8\u06d8";
                    continue;
                // The lookup and the cast to LinearLayout happen in one expression. A missing id
                // throws NullPointerException, and a view of another type throws
                // ClassCastException.
                case -1449672181:
                    ((LinearLayout) v.findViewById(R.id.ll_sort)).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // detailActivity stays null until its case assigns it. The flag toggle
                            // reads it, so the assignment must come first in the sequence, or
                            // setReverseOrder and isReverseOrder receive null.
                            VodDetailOtherActivity detailActivity = null;
                            // Each tap starts this loop again, so repeated taps toggle the order
                            // again each time rather than resuming a half-done sequence.
                            String state2 = "\u06e0\u06eb\u06e7\u06dc\u06d6\u06e4\u06ec\u06da\u06e6\u06e5\u06ec\u06e1\u06e7\u06e2\u06d6\u06d8\u06e2\u06e8\u06d6\u06db\u06eb\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06e4\u06d8\u06e4\u06ec\u06e2\u06db\u06eb\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06db\u06e0\u06d7\u06e2\u06dc\u06d9\u06e0\u06d6\u06e2\u06d9\u06d8\u06d7\u06df\u06e1\u06d8\u06eb\u06da\u06db\u06e8\u06e8\u06df\u06e1\u06e4\u06e1\u06eb\u06d8\u06e1\u06dc\u06e5";
                            while (true) {
                                switch (state2.hashCode() ^ 18 ^ 0x35c ^ 0x299 ^ 0x2c3 ^ 0x3a ^ 0x72 ^ 0x2d3 ^ 0xa9eb8458) {
                                    // Pass-through step that only advances state2.
                                    case -1334636814:
                                        state2 = "\u06e6\u06d6\u06da\u06e6\u06d8\u06dc\u06d8\u06d8\u06df\u06d9\u06e6\u06e1\u06e6\u06d8\u06e4\u06d7\u06ec\u06e2\u06d7\u06df\u06e5\u06e1\u06eb\u06e6\u06df\u06df\u06e4\u06e4\u06d6\u06d8\u06e1\u06dc\u06d7\u06e4\u06e7\u06e5\u06e0\u06df\u06e0\u06dc\u06e1\u06e5\u06e0\u06e7\u06e2\u06e4\u06db\u06e1\u06d7\u06e5\u06e5\u06ec\u06ec\u06e0\u06e2\u06d7\u06d9";
                                        continue;
                                    case -886350557:
                                        // Writes the negation of the current flag through the
                                        // static accessors, so consecutive taps give false, true,
                                        // false. The flag and the list reversal below must both
                                        // run on every tap, or the flag stops matching the order
                                        // on screen.
                                        VodDetailOtherActivity.setReverseOrder(detailActivity, !VodDetailOtherActivity.isReverseOrder(detailActivity));
                                        state2 = "\u06e2\u06d6\u06eb\u06e8\u06e8\u06eb\u06e1\u06e2\u06e1\u06e0\u06e4\u06da\u06ec\u06d8\u06d8\u06e2\u06df\u06e7\u06d6\u06db\u06e8\u06da\u06ec\u06ec\u06db\u06e1\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d8\u06dc\u06e5\u06e4\u06e2\u06e6\u06d8\u06df\u06dc\u06dc\u06e1\u06d8\u06d9\u06eb\u06d8\u06e0\u06e5\u06d9\u06dc\u06d9\u06d9\u06dc\u06d7\u06eb\u06e0\u06e6\u06d7\u06e5\u06d8\u06e6\u06df\u06d9\u06e1\u06eb\u06e1\u06e8\u06e8\u06d6\u06d8\u06d8\u06eb\u06e4\u06e1\u06e0\u06e4";
                                        continue;
                                    case -869017104:
                                        detailActivity = EpisodeDialogBinder.this.activity;
                                        state2 = "\u06e5\u06da\u06df\u06d8\u06d8\u06e1\u06d8\u06da\u06df\u06db\u06e6\u06e1\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06e2\u06d6\u06e7\u06e2\u06da\u06ec\u06d7\u06db\u06e1\u06e4\u06d9\u06d7\u06e7\u06e6\u06d7\u06e4\u06e0\u06df\u06e2\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06e8\u06df\u06d9\u06e7\u06d7\u06e6\u06ec\u06e6\u06dc\u06d8\u06e4\u06e1\u06e8\u06e5\u06e5\u06d8\u06d8\u06da\u06e6\u06e2\u06dc\u06e5\u06e7\u06eb\u06e0\u06db\u06e5\u06da\u06e6\u06e1\u06e0\u06e6\u06e2\u06da\u06d7";
                                        continue;
                                    case -203453671:
                                        // Reverses the adapter's list in place, for example
                                        // episodes 1, 2, 3 become 3, 2, 1. This changes what is
                                        // shown only if getData returns the list the adapter draws
                                        // from.
                                        Collections.reverse(VodDetailOtherActivity.getEpisodeAdapter(EpisodeDialogBinder.this.activity).getData());
                                        state2 = "\u06dc\u06e8\u06e5\u06e1\u06dc\u06e1\u06dc\u06d7\u06dc\u06d9\u06df\u06e1\u06eb\u06e6\u06d9\u06e0\u06d6\u06da\u06e6\u06d8\u06db\u06e0\u06eb\u06e1\u06df\u06e6\u06e2\u06e2\u06d9\u06e7\u06d6\u06ec\u06df\u06eb\u06e0\u06ec\u06d9\u06e1\u06e5\u06ec\u06d8\u06db\u06df\u06e4\u06eb\u06da\u06e2\u06d8\u06d8\u06d6\u06d7\u06df\u06e8\u06df\u06e7";
                                        continue;
                                    case 519268326:
                                        // Tells the adapter that every row may have changed, so
                                        // the visible rows are rebound from the reversed data.
                                        // Without this call they keep showing the old order.
                                        VodDetailOtherActivity.getEpisodeAdapter(EpisodeDialogBinder.this.activity).notifyDataSetChanged();
                                        state2 = "\u06d9\u06d7\u06e8\u06e2\u06dc\u06e7\u06d7\u06d7\u06e7\u06da\u06eb\u06e2\u06d6\u06d7\u06d9\u06db\u06df\u06e0\u06eb\u06e2\u06eb\u06e8\u06db\u06e5\u06d6\u06d7\u06e1\u06e1\u06e4\u06e0\u06eb\u06ec\u06d7\u06e1\u06ec\u06dc\u06e5\u06ec\u06dc\u06e0\u06d8\u06d8\u06e4\u06df\u06d7\u06d7\u06dc\u06df\u06e6\u06e0\u06ec\u06db\u06eb\u06da\u06e4\u06e7\u06e6\u06db\u06d8\u06d8\u06ec\u06e2\u06e8";
                                        continue;
                                    case 1846987201:
                                        state2 = "\u06e1\u06e8\u06dc\u06d8\u06eb\u06e0\u06db\u06e0\u06d9\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06da\u06db\u06e1\u06e8\u06e8\u06e7\u06d8\u06e8\u06db\u06dc\u06e7\u06d7\u06da\u06db\u06d6\u06eb\u06ec\u06dc\u06e5\u06d8\u06e0\u06e6\u06e7\u06ec\u06e1\u06e6\u06d8\u06eb\u06df\u06e2\u06d7\u06e5\u06e6\u06eb\u06e8\u06df";
                                        continue;
                                    case 1974152261:
                                        // Ends the tap; the flag and list changes made in the
                                        // earlier steps remain.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves onBind on; the sort listener itself runs only on a tap.
                    state = "\u06e2\u06e1\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e1\u06ec\u06e6\u06e8\u06ec\u06d8\u06df\u06d8\u06e1\u06e5\u06e5\u06e6\u06e5\u06e7\u06e1\u06d8\u06e6\u06e8\u06e1\u06d6\u06e2\u06d6\u06d7\u06e8\u06e5\u06d8\u06db\u06eb\u06e6\u06da\u06e6\u06e7\u06d8\u06e7\u06ec\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06da\u06e1\u06d9\u06df\u06db\u06dc\u06d8\u06d9\u06e7\u06dc\u06d9\u06e7\u06ec\u06d9\u06db\u06dc\u06d6\u06da\u06da\u06d9\u06dc\u06db\u06df\u06ec\u06e8\u06e6\u06d7\u06dc\u06e5\u06e5\u06e4\u06e8\u06ec\u06d6\u06d6\u06df\u06e5";
                    continue;
                // Pass-through step that only changes state.
                case -1046882843:
                    state = "\u06e4\u06d6\u06df\u06eb\u06eb\u06e4\u06d9\u06d7\u06d8\u06e2\u06e8\u06e6\u06e4\u06d7\u06d7\u06e0\u06e1\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06d9\u06e5\u06d9\u06dc\u06e1\u06e1\u06d9\u06df\u06d6\u06df\u06e1\u06d8\u06eb\u06da\u06df\u06e8\u06d8\u06d8\u06eb\u06ec\u06eb\u06d9\u06dc\u06d7\u06d6\u06e4\u06ec\u06da\u06d7\u06e5\u06e2\u06ec\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06e7\u06d6\u06da\u06d6\u06da";
                    continue;
                case 964000077:
                    state = "\u06e2\u06e0\u06df\u06d9\u06db\u06df\u06df\u06e6\u06d7\u06e0\u06e6\u06e0\u06d9\u06e5\u06d6\u06d7\u06d8\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06e0\u06df\u06e1\u06e4\u06e1\u06e4\u06dc\u06e1\u06dc\u06d7\u06e8\u06d8\u06db\u06e7\u06da\u06d8\u06d6\u06eb\u06e4\u06da\u06e5\u06e1\u06e2\u06e5\u06db\u06db\u06e7\u06e6\u06df\u06dc\u06d8\u06df\u06e2\u06d6\u06d8";
                    continue;
                case 1449201117:
                    // Looks up the close image in the sheet's view; the listener case that uses it
                    // needs this lookup to have run first.
                    close = v.findViewById(R.id.iv_intro_close);
                    state = "\u06e1\u06e7\u06e4\u06e7\u06df\u06e6\u06df\u06dc\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06d6\u06e7\u06d6\u06dc\u06e5\u06ec\u06eb\u06eb\u06df\u06d6\u06e7\u06db\u06e6\u06ec\u06e0\u06ec\u06d6\u06dc\u06d8\u06e5\u06d9\u06d7\u06e5\u06dc\u06e4\u06e5\u06d8\u06dc\u06ec\u06d6\u06e2\u06da\u06e1\u06e8\u06d8\u06d8\u06df\u06e0\u06ec\u06d6\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06dc\u06d7\u06ec\u06e0\u06d6\u06d8";
                    continue;
                case 1505513206:
                    // The parameter v of the inner onClick shadows onBind's v, so inside the
                    // listener v is the tapped view.
                    toDownloading.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each tap starts from this fixed string and runs the same launch
                            // sequence.
                            String state2 = "\u06e6\u06e8\u06eb\u06d8\u06d6\u06dc\u06e8\u06e8\u06d8\u06e6\u06d7\u06e6\u06e4\u06e6\u06e0\u06df\u06e2\u06e0\u06e5\u06e2\u06dc\u06d6\u06db\u06ec\u06da\u06dc\u06d8\u06db\u06e6\u06d6\u06eb\u06e2\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06e2\u06da\u06d7\u06db\u06e5\u06db\u06e0\u06e7";
                            while (true) {
                                switch (state2.hashCode() ^ 0x250 ^ 0x130 ^ 0x156 ^ 0xc0 ^ 0x62 ^ 0x15 ^ 0x1b3 ^ 0xea30c71c) {
                                    case -1016366539:
                                        state2 = "\u06e1\u06d8\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06eb\u06d8\u06e5\u06da\u06dc\u06e6\u06d8\u06ec\u06e8\u06e4\u06e7\u06d7\u06d7\u06e8\u06df\u06e4\u06e4\u06dc\u06db\u06dc\u06e8\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06e7\u06d8\u06d7\u06e8\u06e4\u06e0\u06e4\u06e0\u06d8\u06e8\u06d8";
                                        continue;
                                    case -487404686:
                                        return;
                                    case -339842255:
                                        // startActivity is called on the activity, so no
                                        // FLAG_ACTIVITY_NEW_TASK is needed. The intent's context
                                        // comes from the activity's static getContext accessor.
                                        EpisodeDialogBinder.this.activity.startActivity(new Intent(VodDetailOtherActivity.getContext(EpisodeDialogBinder.this.activity), DownloadingActivity.class));
                                        state2 = "\u06df\u06d9\u06d6\u06da\u06e4\u06ec\u06da\u06e7\u06eb\u06d9\u06e0\u06df\u06e0\u06e5\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06dc\u06e0\u06e0\u06e7\u06ec\u06e2\u06eb\u06db\u06db\u06d7\u06e2\u06d7\u06d7\u06d7\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06da\u06e5\u06e1\u06db\u06eb\u06e7\u06e6\u06e6\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06d7\u06d7\u06e7\u06d9\u06ec\u06ec\u06e2\u06eb\u06e6\u06ec\u06df\u06da\u06e2\u06e2\u06dc\u06da\u06da\u06df\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06d6\u06e6\u06e7\u06d7\u06e5\u06e7\u06d8\u06da\u06e0\u06dc";
                                        continue;
                                    // Pass-through step that only moves state2 on.
                                    case 277238586:
                                        state2 = "\u06e5\u06db\u06da\u06eb\u06e6\u06d7\u06e1\u06e7\u06d7\u06d6\u06e1\u06d7\u06d8\u06da\u06e6\u06d8\u06d8\u06dc\u06db\u06db\u06d8\u06e0\u06d8\u06e8\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06e7\u06e2\u06eb\u06e6\u06d8\u06d8\u06e8\u06d6\u06eb\u06d9\u06dc\u06db\u06e8\u06e5\u06eb\u06e6\u06e0\u06d9\u06d8\u06e1\u06e5\u06d8\u06db\u06d7\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves onBind on after wiring the downloads shortcut.
                    state = "\u06df\u06e6\u06e2\u06e6\u06e1\u06e1\u06e7\u06e8\u06db\u06db\u06da\u06e4\u06e6\u06dc\u06da\u06d9\u06d7\u06e8\u06d9\u06d9\u06d8\u06e7\u06d8\u06d7\u06df\u06e4\u06d7\u06d6\u06e1\u06d8\u06db\u06eb\u06d9\u06ec\u06e5\u06eb\u06eb\u06e0\u06d6\u06e1\u06d6\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06d6\u06e0\u06e0\u06ec\u06dc\u06e7\u06d8\u06e4\u06da\u06e7\u06e4\u06e1\u06e1\u06d8\u06df\u06e2\u06ec\u06e2\u06db\u06eb\u06eb\u06eb\u06db\u06e8\u06d9\u06e8\u06dc\u06e1\u06d7\u06dc\u06e2\u06e1\u06e7\u06e0\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8";
                    continue;
                // This removes all four paddings of the parent of the dialog's title view. If that
                // parent is null the call throws NullPointerException, and if it is not a ViewGroup the cast
                // throws ClassCastException. It only affects the dialog already being bound, so it
                // runs once per onBind.
                case 1670157921:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    // The padding step is done; state now moves to the next step of onBind.
                    state = "\u06e0\u06db\u06d9\u06e8\u06ec\u06e8\u06d8\u06e0\u06d8\u06e2\u06e5\u06da\u06d8\u06d8\u06e2\u06e6\u06e6\u06da\u06d8\u06d8\u06d8\u06d7\u06e4\u06df\u06ec\u06d9\u06d6\u06e6\u06df\u06d9\u06e4\u06d8\u06e4\u06db\u06e7\u06eb\u06e8\u06d7\u06d8\u06eb\u06e5\u06e5\u06d8\u06e7\u06ec\u06d8\u06e7\u06e5\u06da\u06d8\u06e6\u06e4\u06e5\u06df\u06e1\u06d8\u06da\u06e7\u06df\u06d6\u06e8\u06db\u06db\u06da\u06e2\u06e7\u06eb\u06ec";
                    continue;
            }
        }
    }
}
