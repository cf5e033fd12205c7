/*
 * Binds the custom layout of a DialogX BottomDialog opened from VodDetailActivity and wires three
 * controls in it. A tap on tv_to_downloading starts DownloadingActivity. A tap on iv_intro_close
 * dismisses the dialog. A tap on ll_sort flips the activity's reverse-order flag, reverses the
 * episode adapter's list and asks the adapter to redraw. onBind also clears the padding around the
 * dialog's title container, and it and the three click handlers each run as a loop over a string
 * state whose mixed hashCode picks one step per pass.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Collections;

/**
 * Supplies the view binding for a BottomDialog and keeps the owning activity, so listeners created
 * in onBind can still reach it on later taps.
 */
public class VodDetailDialogHolder extends OnBindView<BottomDialog> {
    /**
     * The owning detail screen. The listeners use it as the launch context, as the source of the
     * episode adapter and as the target of the order flag; being final, every listener sees the
     * same activity.
     */
    public final VodDetailActivity activity;

    /**
     * Hands the prepared layout view to the OnBindView superclass and keeps the activity for use
     * inside the click handlers.
     */
    public VodDetailDialogHolder(VodDetailActivity activity, View view) {
        super(view);
        this.activity = activity;
    }

    /**
     * Called with the dialog and its bound layout. It finds three controls in view, attaches a
     * listener to each and zeroes the title container's padding; the real work happens later, when
     * the listeners fire on taps.
     */
    @Override
    public void onBind(BottomDialog bottomDialog, View view) {
        // Starting state for the dispatch loop below. Only its hashCode matters, since the switch
        // compares the mixed hash against fixed case labels.
        String state = "\u06e6\u06d6\u06df\u06dc\u06da\u06e6\u06df\u06e1\u06db\u06e5\u06d8\u06d8\u06d8\u06e6\u06e2\u06d9\u06e7\u06e4\u06e1\u06d8\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06df\u06df\u06e4\u06e4\u06d9\u06db\u06e0\u06db\u06e7\u06e6\u06da\u06dc\u06e2\u06d7\u06d7\u06d7\u06d8\u06ec\u06df\u06e2\u06e8\u06e5\u06ec\u06e8\u06e0\u06d6\u06d8\u06df\u06e6\u06da\u06db\u06e1\u06e7\u06e6\u06d8\u06d6\u06db\u06e5\u06e7";
        // These locals hold the two looked-up views between loop passes, because each lookup and
        // its listener setup are separate cases; they start as null.
        View toDownloading = null;
        View introClose = null;
        // Runs until a case returns. Each labelled case that does not return stores a new state
        // string and continues, so the order of steps is set by which string each case assigns.
        while (true) {
            // The key is the state's String.hashCode XORed with a chain of constants. XOR is
            // associative and commutative, so the chain acts as one fixed mask, and the result
            // selects the case to run.
            switch (state.hashCode() ^ 0x2a0 ^ 0x101 ^ 0x3a8 ^ 0x394 ^ 0x33c ^ 0xb1 ^ 0x30 ^ 0xa4fdd654) {
                case -1415992832:
                    // Looks up the downloading control in the bound layout. findViewById yields
                    // null if the id is absent, which would make the later setOnClickListener call
                    // throw.
                    toDownloading = view.findViewById(R.id.tv_to_downloading);
                    state = "\u06e6\u06db\u06e1\u06d9\u06e4\u06eb\u06df\u06ec\u06eb\u06d9\u06eb\u06e2\u06db\u06db\u06d9\u06ec\u06e0\u06e8\u06d6\u06ec\u06e1\u06d8\u06d9\u06ec\u06d7\u06db\u06ec\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06e2\u06e6\u06d9\u06e8\u06e1\u06d8\u06d9\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06e0\u06e6\u06e4\u06e1\u06d6\u06da\u06e2\u06ec\u06e4\u06e2\u06e5\u06e2\u06d8\u06d8\u06d8\u06df\u06e7\u06db\u06d8\u06e8\u06e4\u06df\u06df\u06eb\u06e4\u06d9\u06e6\u06d8\u06d7\u06e1";
                    continue;
                case -1167437144:
                    // The only return in onBind's loop; reaching this case ends binding.
                    return;
                case -311350938:
                    // Relies on toDownloading having been assigned by the tv_to_downloading lookup step.
                    toDownloading.setOnClickListener(new View.OnClickListener() {

                        // Opens the download list screen when tapped. The handler runs its own
                        // state loop with a separate constant mask.
                        @Override
                        public void onClick(View view) {
                            String state = "\u06ec\u06e7\u06da\u06e4\u06e5\u06d8\u06e2\u06e0\u06d7\u06d8\u06e1\u06e2\u06d9\u06d7\u06e6\u06d8\u06e6\u06d6\u06d7\u06e1\u06dc\u06e8\u06e8\u06d7\u06d8\u06da\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06d6\u06e1\u06dc\u06e0\u06e6\u06e2\u06da\u06e5\u06dc\u06d8\u06e6\u06e4\u06eb\u06d9\u06d7\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0x64 ^ 0x1e5 ^ 0x2ce ^ 0x2d9 ^ 0xc ^ 0x1e8 ^ 0x127 ^ 0x702c6460) {
                                    case -987717909:
                                        // Builds an explicit Intent for DownloadingActivity, using
                                        // the Context that VodDetailActivity.getActivityContext
                                        // returns for this activity, and launches it through the
                                        // activity.
                                        activity.startActivity(new Intent(VodDetailActivity.getActivityContext(activity),
                                                DownloadingActivity.class));
                                        state = "\u06e5\u06d8\u06e4\u06df\u06db\u06e5\u06e6\u06dc\u06e1\u06df\u06e7\u06d6\u06ec\u06db\u06e6\u06db\u06d6\u06e7\u06d9\u06e6\u06e7\u06d8\u06e2\u06d8\u06ec\u06e4\u06e5\u06dc\u06e0\u06df\u06dc\u06d8\u06e5\u06e7\u06eb\u06e1\u06dc\u06d9\u06d6\u06da\u06e4\u06d8\u06e2\u06da\u06e7\u06d7\u06e1\u06d8\u06e0\u06d8\u06e1\u06e5\u06db\u06df\u06e8\u06eb\u06d8\u06d8";
                                        continue;
                                    case -471904408:
                                        return;
                                    case 1217114:
                                        // Cases like this one do no work and only move the loop to
                                        // another state.
                                        state = "\u06d7\u06d8\u06e5\u06d8\u06e2\u06e8\u06e4\u06db\u06e6\u06d6\u06d9\u06e2\u06d7\u06dc\u06eb\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06e0\u06e5\u06e1\u06d9\u06d6\u06da\u06e4\u06ec\u06e8\u06dc\u06da\u06ec\u06e1\u06d8\u06df\u06e1\u06db\u06df\u06e7\u06e7\u06db\u06e7\u06db\u06d6\u06e1\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06df\u06d9\u06d9\u06e7\u06db\u06e1\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e4\u06e8\u06e2\u06e2\u06d6\u06d6\u06d8\u06d6\u06e5\u06d6\u06e2\u06da\u06da\u06d7\u06db\u06dc\u06e7\u06e5\u06e8\u06d8\u06d7\u06d6\u06e4";
                                        continue;
                                    case 328892257:
                                        state = "\u06e4\u06d9\u06d8\u06d8\u06d7\u06e4\u06d9\u06e4\u06d8\u06db\u06e7\u06ec\u06e2\u06eb\u06e0\u06e7\u06d7\u06e5\u06e7\u06e8\u06e8\u06d6\u06e5\u06e4\u06d6\u06da\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06d8\u06e0\u06d9\u06eb\u06d8\u06e8\u06dc\u06e8\u06db\u06eb\u06e4\u06e2\u06d9\u06dc\u06db\u06ec\u06db\u06e8\u06df\u06d6\u06e8\u06e8\u06d6\u06e1\u06ec\u06d9\u06e4\u06e8\u06e0\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06ec\u06dc\u06da\u06d8\u06e6\u06dc\u06df\u06ec\u06e5\u06d8\u06e1\u06e6\u06db\u06d9\u06ec\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the listener is attached, the outer loop moves on. The view holds the
                    // listener, so it stays active after onBind returns.
                    state = "\u06d7\u06db\u06e5\u06d8\u06e5\u06e2\u06ec\u06eb\u06eb\u06df\u06db\u06e2\u06e4\u06e2\u06d9\u06e0\u06e5\u06db\u06e1\u06e4\u06e1\u06d8\u06eb\u06e2\u06e1\u06db\u06da\u06e8\u06e1\u06d8\u06e0\u06eb\u06db\u06e7\u06d9\u06eb\u06d9\u06e6\u06db\u06df\u06e5\u06d6\u06d9\u06e8\u06d6\u06e2\u06e2\u06eb\u06dc\u06d8\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 113078090:
                    state = "\u06db\u06d6\u06e7\u06d8\u06e5\u06d6\u06e1\u06db\u06e5\u06d6\u06e8\u06e5\u06e2\u06e2\u06eb\u06e8\u06d8\u06e2\u06d7\u06e2\u06d8\u06e6\u06d8\u06d8\u06d6\u06db\u06e1\u06e6\u06df\u06e4\u06ec\u06df\u06dc\u06d7\u06e7\u06e8\u06d9\u06d8\u06df\u06e7\u06e4\u06e8\u06e5\u06e0\u06e0\u06d9\u06e7\u06eb";
                    continue;
                // Clears all four paddings on the view that contains the dialog's title text, so
                // that container adds no inset around the custom layout. The cast requires that
                // parent to be a ViewGroup.
                case 761891567:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d6\u06d7\u06e7\u06d8\u06e5\u06e6\u06e7\u06eb\u06d6\u06d7\u06d8\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06da\u06dc\u06db\u06d6\u06e7\u06d8\u06e7\u06e8\u06ec\u06d6\u06eb\u06ec\u06da\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06dc\u06da\u06ec\u06e7\u06ec\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e7\u06d9\u06e8";
                    continue;
                case 1391042678:
                    // Relies on introClose having been assigned by the iv_intro_close lookup step.
                    introClose.setOnClickListener(new View.OnClickListener() {

                        // Closes the dialog on tap. The listener captures bottomDialog from
                        // onBind's parameters, so it dismisses the same dialog instance that was
                        // bound.
                        @Override
                        public void onClick(View view) {
                            String state = "\u06e4\u06e6\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06e4\u06da\u06e4\u06eb\u06dc\u06d7\u06e4\u06e1\u06d8\u06d8\u06dc\u06df\u06e1\u06df\u06d9\u06d9\u06d7\u06d9\u06e6\u06e7\u06d8\u06e1\u06e6\u06e8\u06e6\u06ec\u06da\u06e0\u06d7\u06db\u06eb\u06d6\u06e7\u06df\u06e2\u06ec\u06df\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x2e ^ 0x291 ^ 0x24a ^ 0x16d ^ 0x11a ^ 0x61 ^ 0x3e1 ^ 0x3ee51a1) {
                                    case -1630636928:
                                        return;
                                    case -1514876847:
                                        state = "\u06e7\u06d7\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06db\u06e5\u06d8\u06e5\u06d9\u06d7\u06e8\u06db\u06ec\u06e1\u06e6\u06e6\u06d8\u06df\u06ec\u06e2\u06d8\u06d7\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06dc\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06e8\u06da\u06df\u06d8\u06ec\u06e2\u06d7\u06da\u06e7\u06e4\u06eb\u06e6\u06e7\u06d7\u06d8\u06d8\u06d7\u06ec\u06e7\u06d9\u06ec\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06e4\u06e4\u06da\u06eb\u06d8\u06d8\u06e0\u06e6\u06d9\u06e5\u06e7\u06dc";
                                        continue;
                                    case -603843069:
                                        state = "\u06d7\u06eb\u06e1\u06d8\u06d7\u06e0\u06e6\u06da\u06e5\u06df\u06d6\u06d8\u06df\u06da\u06e0\u06e0\u06eb\u06e4\u06d8\u06dc\u06d8\u06da\u06d6\u06d9\u06d9\u06d9\u06e7\u06e4\u06ec\u06e1\u06d8\u06e7\u06d9\u06e6\u06d9\u06d9\u06da\u06e5\u06e0\u06e6\u06d8\u06e1\u06e4\u06e6\u06dc\u06e6\u06e7\u06d8\u06e0\u06d9\u06e0\u06dc\u06d6\u06e7\u06db\u06eb\u06e1";
                                        continue;
                                    // Dismisses once per pass through this case, then stores the
                                    // next state and loops again until the return case is hit.
                                    case 2098736198:
                                        bottomDialog.dismiss();
                                        state = "\u06ec\u06da\u06d7\u06e2\u06eb\u06da\u06da\u06dc\u06e0\u06e6\u06ec\u06e6\u06e5\u06e5\u06e0\u06e7\u06d9\u06d6\u06d7\u06e7\u06d6\u06d7\u06e6\u06da\u06dc\u06da\u06dc\u06d8\u06dc\u06d8\u06df\u06e6\u06e8\u06e7\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06e7\u06d6\u06ec\u06e2\u06ec\u06d9\u06e8\u06eb\u06e0\u06e1\u06e4\u06d6\u06e7\u06e0\u06d8\u06e1\u06e4\u06e4\u06e7\u06db\u06e2\u06e4\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06d7\u06eb\u06df\u06d7\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06eb\u06e1\u06d8\u06d6\u06d9\u06db\u06e0\u06d8\u06db\u06da\u06e5\u06e0\u06e8\u06e6\u06d8\u06e6\u06db\u06e8\u06df\u06dc\u06e1\u06d8\u06e6\u06e2\u06e1\u06d9\u06e8\u06e8\u06df\u06ec\u06e4\u06e8\u06e6\u06d8\u06e6\u06d6\u06eb\u06e6\u06db\u06e1\u06d6\u06e2\u06e5\u06d8\u06d8\u06e4\u06e4\u06eb\u06d8\u06d7\u06e6\u06d7\u06e5\u06d8\u06d8\u06da\u06db\u06e5\u06e8\u06e5\u06d8\u06ec\u06e0\u06e5\u06e0\u06d8\u06e8\u06d8\u06dc\u06eb\u06e7\u06dc\u06e4\u06d8\u06d8\u06e6\u06e1\u06e4\u06db\u06eb\u06eb\u06df\u06dc\u06e1\u06d8\u06e4\u06e6\u06dc";
                    continue;
                // Wires the sort row. The found view is cast to LinearLayout, so the ll_sort id
                // must name a LinearLayout or the cast throws ClassCastException.
                case 1581863672:
                    ((LinearLayout) view.findViewById(R.id.ll_sort)).setOnClickListener(new View.OnClickListener() {

                        // Flips the sort flag and reverses the episode list in place
                        @Override
                        public void onClick(View view) {
                            // Local copy of the activity, filled in its own step. The toggle step
                            // passes it to the static accessors, so it must be assigned first or
                            // those calls receive null.
                            VodDetailActivity detailActivity = null;
                            String state = "\u06d9\u06d8\u06e4\u06df\u06e1\u06e1\u06e4\u06ec\u06d7\u06ec\u06eb\u06e6\u06e5\u06eb\u06e6\u06ec\u06d9\u06df\u06e1\u06e8\u06db\u06d7\u06db\u06db\u06db\u06e5\u06e8\u06d8\u06db\u06e5\u06e5\u06e6\u06e6\u06d8\u06e6\u06e8\u06d9\u06df\u06eb\u06e8\u06e2\u06d6\u06dc\u06d8\u06df\u06e4\u06eb\u06e2\u06db\u06d6\u06e6\u06d7\u06d8\u06d8\u06e6\u06ec\u06e5\u06df\u06d9\u06e8\u06d8\u06d6\u06e0\u06d8\u06e2\u06e6\u06d6\u06da\u06df\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06df\u06db\u06d6\u06e1\u06e4\u06da\u06db\u06dc\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x155 ^ 0x37d ^ 0x2d0 ^ 0x345 ^ 0x316 ^ 0x174 ^ 0x334
                                        ^ 0x2703c759) {
                                    // Redraw request issued after the list changes. Without it,
                                    // the visible episodes keep their old order until some other
                                    // refresh.
                                    case -1386546024:
                                        VodDetailActivity.getEpisodeAdapter(activity).notifyDataSetChanged();
                                        state = "\u06e0\u06e5\u06e4\u06df\u06e8\u06e0\u06e8\u06d9\u06e0\u06e7\u06dc\u06d6\u06dc\u06eb\u06eb\u06da\u06e2\u06dc\u06dc\u06dc\u06eb\u06d7\u06da\u06d7\u06df\u06ec\u06e2\u06d8\u06e1\u06ec\u06e2\u06da\u06da\u06dc\u06e8\u06d8\u06d6\u06e6\u06e5\u06e1\u06e4\u06d6\u06e2\u06d9\u06e5\u06d8";
                                        continue;
                                    case -1324701674:
                                        state = "\u06d6\u06d9\u06df\u06e4\u06da\u06eb\u06db\u06e0\u06d6\u06d8\u06e2\u06e5\u06e4\u06e1\u06e8\u06e5\u06e1\u06db\u06dc\u06d7\u06e1\u06d8\u06d6\u06e8\u06d7\u06e7\u06e8\u06eb\u06e8\u06e2\u06df\u06d7\u06e2\u06d8\u06d8\u06d6\u06dc\u06d6\u06e2\u06d9\u06d9\u06e8\u06dc\u06d6\u06d8\u06e1\u06e6\u06e1\u06df\u06e0\u06ec\u06e4\u06d9\u06e8\u06d8\u06e0\u06e2\u06e0\u06dc\u06eb\u06dc\u06d8\u06e4\u06e6\u06dc\u06e7\u06e8\u06e6\u06e1\u06d7\u06e4\u06e8\u06e4\u06d8\u06d8\u06d8\u06e8\u06d7";
                                        continue;
                                    case -455429863:
                                        return;
                                    case 229028827:
                                        // Stores the negation of the current isReverseOrder value, so
                                        // repeated taps alternate the flag between true and false.
                                        VodDetailActivity.setReverseOrder(detailActivity, !VodDetailActivity.isReverseOrder(detailActivity));
                                        state = "\u06d6\u06e1\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e5\u06ec\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06e2\u06da\u06d9\u06e7\u06e1\u06ec\u06db\u06e6\u06da\u06e2\u06e0\u06d8\u06e1\u06e1\u06d8\u06d8\u06d6\u06e1\u06da\u06e4\u06df\u06e0\u06e8\u06e2\u06e7\u06ec\u06e7\u06e5\u06d8\u06d6\u06df\u06ec\u06dc";
                                        continue;
                                    case 486599741:
                                        state = "\u06e7\u06e1\u06dc\u06da\u06da\u06d8\u06ec\u06d7\u06eb\u06db\u06e5\u06ec\u06d8\u06dc\u06d8\u06d8\u06eb\u06d6\u06e2\u06dc\u06e2\u06e4\u06dc\u06df\u06db\u06d7\u06db\u06e1\u06d8\u06d7\u06ec\u06dc\u06d7\u06e1\u06d9\u06d8\u06e7\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06e5\u06da\u06e7\u06e1\u06d7\u06eb\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06df\u06db\u06dc\u06e1\u06df\u06e4\u06e7\u06e1\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8";
                                        continue;
                                    // Copies the outer activity field into the local that the flag
                                    // toggle reads.
                                    case 1706022177:
                                        detailActivity = activity;
                                        state = "\u06d6\u06e6\u06d9\u06e1\u06e8\u06e6\u06e7\u06eb\u06e0\u06ec\u06d9\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06e5\u06df\u06d8\u06d8\u06df\u06e7\u06e1\u06da\u06e4\u06e6\u06e1\u06e0\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06da\u06e8\u06eb\u06e1\u06e8\u06d8\u06e7\u06e2\u06db";
                                        continue;
                                    // Reverses the list returned by getData in place with
                                    // Collections.reverse: for example, episodes 1, 2, 3 become 3,
                                    // 2, 1, and a second tap restores 1, 2, 3. Because the list is
                                    // changed rather than replaced, the adapter must be notified
                                    // separately.
                                    case 1756554916:
                                        Collections.reverse(VodDetailActivity.getEpisodeAdapter(activity).getData());
                                        state = "\u06e1\u06da\u06e6\u06d8\u06df\u06d9\u06e6\u06ec\u06db\u06e8\u06d9\u06e6\u06d8\u06ec\u06da\u06e7\u06e2\u06e5\u06da\u06d6\u06e2\u06eb\u06e2\u06d9\u06e7\u06e6\u06dc\u06d8\u06df\u06dc\u06e7\u06da\u06e6\u06d9\u06da\u06e6\u06d9\u06d6\u06e6\u06e4\u06d9\u06e8\u06db\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The sort listener is now attached, and the outer loop continues to its next
                    // step.
                    state = "\u06da\u06db\u06ec\u06d9\u06e5\u06d8\u06d9\u06dc\u06e1\u06e8\u06da\u06e1\u06db\u06e8\u06dc\u06e7\u06da\u06eb\u06db\u06df\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06ec\u06ec\u06d7\u06ec\u06e2\u06d9\u06d6\u06e4\u06da\u06e0\u06dc\u06d8\u06e2\u06da\u06d8\u06da\u06e7\u06da\u06da\u06e5\u06d6\u06d8";
                    continue;
                case 1643096417:
                    state = "\u06e5\u06e4\u06d8\u06ec\u06e5\u06d7\u06e5\u06e2\u06d8\u06df\u06e2\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06ec\u06ec\u06e7\u06e8\u06e4\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06dc\u06e6\u06ec\u06d7\u06d6\u06e8\u06df\u06d7\u06d7\u06df\u06d6\u06e6\u06e8\u06e6\u06d8\u06df\u06e5\u06d6\u06e6\u06e1\u06e5\u06df\u06dc\u06dc\u06e2\u06dc\u06e8\u06e0\u06e6\u06e6\u06e4\u06d9\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06d6\u06eb\u06e8";
                    continue;
                // Finds the close icon. The result stays in introClose until the listener step
                // uses it.
                case 1908309003:
                    introClose = view.findViewById(R.id.iv_intro_close);
                    state = "\u06e7\u06e7\u06e2\u06e8\u06dc\u06e4\u06da\u06d6\u06d8\u06d6\u06da\u06d6\u06d6\u06d8\u06da\u06d8\u06e1\u06d6\u06d8\u06da\u06e5\u06dc\u06df\u06e5\u06d6\u06e2\u06e8\u06da\u06eb\u06e0\u06e5\u06e0\u06e0\u06e0\u06e7\u06df\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06e2\u06e7\u06da\u06e6\u06d9\u06d8\u06ec\u06e1\u06d8\u06e5\u06dc\u06ec\u06e0\u06d7\u06e5\u06d8\u06d8\u06e8\u06db\u06d6\u06e6\u06e8\u06d7\u06e7\u06eb\u06e7\u06e7\u06eb\u06e0\u06e2\u06df\u06db\u06d9\u06e1\u06d8\u06db\u06d7\u06e1\u06e2\u06d8\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8";
                    continue;
                // Another transition-only case; it touches no views and only assigns the next
                // state.
                case 2008382802:
                    state = "\u06df\u06e1\u06d9\u06d8\u06df\u06da\u06d9\u06e1\u06e8\u06d8\u06e2\u06e2\u06ec\u06df\u06e8\u06e0\u06e6\u06d7\u06e4\u06dc\u06db\u06e0\u06db\u06eb\u06eb\u06e2\u06e7\u06e5\u06e8\u06e6\u06ec\u06e8\u06e7\u06dc\u06dc\u06d9\u06e4\u06e7\u06df\u06e8\u06ec\u06e1\u06d8\u06dc\u06df\u06dc\u06e2\u06e2\u06d6\u06e2\u06e4\u06d6\u06d8\u06eb\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
