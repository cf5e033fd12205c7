/*
 * Opens a bottom dialog built from R.layout.layout_vod_intro when the view this listener is
 * attached to is clicked, for the VodDetailOtherActivity passed in at construction. onClick runs a
 * loop that switches on a key derived from a state string, and each branch assigns the next
 * string. The branches that show the dialog or return are reached only by the chain of strings,
 * and return is the only way out of the loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

public class IntroClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned, so every click works against the same
     * activity; onClick passes this listener, not the activity, to the dialog binder.
     */
    public final VodDetailOtherActivity activity;

    public IntroClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e0\u06d9\u06d8\u06d8\u06e7\u06e6\u06da\u06e5\u06e1\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e0\u06e8\u06d8\u06d6\u06e0\u06da\u06e5\u06db\u06df\u06d7\u06e6\u06dc\u06ec\u06e1\u06e6\u06e8\u06e7\u06d8\u06d8\u06dc\u06e1\u06eb\u06e2\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e4\u06e6\u06da\u06e5\u06e6\u06df\u06ec\u06e2\u06df\u06df\u06e4\u06e6\u06e6\u06eb\u06e4\u06dc\u06df\u06d7\u06e1\u06d6\u06e0\u06dc\u06d6\u06e8\u06db\u06e0\u06e8\u06d8\u06ec\u06dc\u06d6\u06eb\u06e2\u06d9\u06e7\u06e4\u06d7\u06e5\u06eb\u06ec\u06e4\u06df\u06dc";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so each case
            // label matches one particular string; a key that matches no label goes to default,
            // which loops again without assigning state.
            switch (state.hashCode() ^ 0x1f8 ^ 0x33d ^ 0x38d ^ 0x320 ^ 0x3b ^ 0xf6 ^ 0x26 ^ 0x4a66ecd2) {
                case -1861286871:
                    state = "\u06dc\u06d6\u06e7\u06da\u06ec\u06e8\u06dc\u06d9\u06e6\u06e6\u06e8\u06e0\u06db\u06da\u06e2\u06df\u06e7\u06e8\u06df\u06e6\u06d6\u06d8\u06e4\u06d9\u06e8\u06da\u06d9\u06e1\u06d8\u06d8\u06e6\u06e6\u06eb\u06da\u06d6\u06e8\u06e5\u06da\u06dc\u06e6\u06e1\u06ec\u06da\u06e1\u06eb\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d9\u06e6\u06e7\u06df\u06e8\u06e8\u06d8";
                    continue;
                case -1312902994:
                    {
                        // IntroDialogBinder receives this listener and the intro layout id, and
                        // BottomDialog.show displays it; the branch then moves on to the next
                        // state rather than returning here.
                        BottomDialog.show(new IntroDialogBinder(this, R.layout.layout_vod_intro));
                        state = "\u06e2\u06e8\u06e1\u06e2\u06df\u06eb\u06e1\u06d6\u06e8\u06eb\u06e5\u06e6\u06e5\u06e6\u06e5\u06e7\u06eb\u06e6\u06dc\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06db\u06dc\u06e6\u06e8\u06d8\u06e8\u06e6\u06e0\u06da\u06ec\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06d8\u06e7\u06e2\u06d9\u06dc\u06da\u06e0\u06dc\u06d8\u06d8\u06e7\u06e1\u06dc\u06d7\u06ec\u06e8\u06d8\u06e0\u06db\u06e8\u06e2\u06ec\u06da\u06e2\u06e8\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06e2\u06e8\u06e7\u06db\u06d6\u06d8\u06ec\u06e7\u06e8\u06e5\u06e0\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8";
                        continue;
                    }
                case -709740666:
                    // The only exit from onClick; the loop has no break.
                    return;
                case -416244790:
                    state = "\u06e0\u06ec\u06ec\u06db\u06d7\u06df\u06eb\u06d6\u06e7\u06e6\u06eb\u06e6\u06d8\u06da\u06e6\u06d8\u06eb\u06e8\u06e5\u06e0\u06e0\u06e5\u06d8\u06e8\u06e6\u06e5\u06ec\u06d7\u06df\u06db\u06ec\u06e4\u06d7\u06e4\u06d6\u06d8\u06dc\u06e8\u06df\u06d6\u06e4\u06e4\u06d6\u06d6\u06da\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
