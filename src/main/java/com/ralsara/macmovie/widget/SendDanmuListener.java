/*
 * Handles a click that sends a danmu: it reads the text typed into an EditText and passes it, with
 * a BottomDialog, to sendDanmu on a player object. onClick runs a loop in which a switch on a
 * transformed hash of a string picks one step. Each step does its work, replaces the string and
 * continues, until the case that returns ends the loop. The three references captured at
 * construction are the state these steps share.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the three objects onClick needs; the fields are final, so each listener stays bound to one
 * sheet, text field and dialog.
 */
class SendDanmuListener implements View.OnClickListener {
    final DanmuSheetBinder sheet;
    final EditText etDanmu;
    final BottomDialog dialog;

    /**
     * Stores the references with no null checks, so a null argument fails only when onClick
     * reaches the step that uses it.
     */
    public SendDanmuListener(DanmuSheetBinder sheet,EditText etDanmu,BottomDialog dialog) {
        this.sheet = sheet;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // s stays null until the step that reads the text field runs; sendDanmu receives whatever
        // s holds at that moment.
        String s = null;
        // state machine: the hash of the current state string selects the next step
        String str = "\u06d8\u06eb\u06e0\u06da\u06db\u06e6\u06e7\u06e0\u06d7\u06e1\u06e4\u06e0\u06e0\u06e6\u06e1\u06d8\u06e4\u06d9\u06e2\u06e8\u06d7\u06dc\u06ec\u06eb\u06ec\u06e2\u06ec\u06e8\u06d8\u06e6\u06e5\u06df\u06e1\u06e0\u06d7\u06e8\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06db\u06d9\u06d6\u06df\u06d9\u06e0";
        while (true) {
            // The XOR constants are fixed, so the case labels are compared against this
            // transformed hash rather than the raw hashCode.
            switch (str.hashCode() ^ 0x1a6 ^ 0x312 ^ 0x61 ^ 0xc4 ^ 0x170 ^ 0x390 ^ 0x1f2 ^ 0xe87400fa) {
                case -1645012215:
                    // Takes the field's current contents as a String into s, for the send step to
                    // use.
                    s = etDanmu.getText().toString();
                    str = "\u06e1\u06e0\u06e8\u06e2\u06e7\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06e2\u06e1\u06db\u06e7\u06ec\u06db\u06e1\u06e4\u06d6\u06dc\u06e2\u06db\u06e7\u06d6\u06d8\u06d6\u06d7\u06e1\u06e7\u06e4\u06db\u06d6\u06e2\u06e8\u06e4\u06d7\u06d6\u06df\u06d6\u06e1\u06d9\u06d9\u06dc\u06d8\u06da\u06d9\u06db\u06eb\u06dc\u06da\u06e6\u06ec\u06e1\u06e2\u06e1\u06e0\u06e5\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06df\u06e0\u06e7\u06da\u06e2\u06e1\u06e8\u06e6\u06e1\u06e6\u06d6\u06d8\u06e4\u06da\u06e6\u06e1\u06d6\u06d8\u06df\u06d6\u06e4";
                    continue;
                // This step only swaps the state string and has no other side effect.
                case -1062408824:
                    str = "\u06db\u06df\u06d6\u06da\u06da\u06e1\u06e7\u06df\u06eb\u06e6\u06da\u06d9\u06e2\u06e6\u06eb\u06eb\u06d9\u06e4\u06e6\u06e4\u06e8\u06db\u06d7\u06df\u06e2\u06e1\u06dc\u06df\u06e8\u06e6\u06d9\u06e8\u06da\u06d7\u06d9\u06d8\u06e2\u06df\u06e2\u06eb\u06ec\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06e8\u06dc\u06dc\u06da\u06e4\u06d6\u06eb\u06e4\u06da\u06d9\u06e0\u06d8\u06d8\u06e6\u06d6\u06e5\u06e6\u06d7\u06d9\u06e4\u06d8\u06ec\u06d8\u06d8\u06d7\u06e1\u06d6";
                    continue;
                case -1012367330:
                    // The only exit from the loop.
                    return;
                case -98118867:
                    // sheet.opener.player reaches the player through the sheet and its opener.
                    sheet.opener.player.sendDanmu(s, dialog);
                    // Replacing the state string after the send moves the loop on to another case.
                    str = "\u06e5\u06e8\u06e7\u06d8\u06d8\u06e6\u06e7\u06e7\u06e4\u06d7\u06e6\u06df\u06e4\u06dc\u06d9\u06df\u06e1\u06db\u06dc\u06e6\u06dc\u06d8\u06e4\u06d8\u06df\u06d9\u06e1\u06db\u06d8\u06ec\u06e1\u06d8\u06ec\u06d6\u06df\u06da\u06ec\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06dc\u06e1\u06dc\u06e8\u06e5\u06d7\u06e2\u06e8\u06e8\u06d8\u06e0\u06db\u06e7\u06e4\u06e7\u06e1\u06d8\u06ec\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06eb\u06e4\u06da\u06d8\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8";
                    continue;
                // Like the earlier pass-through step, this only swaps the state string.
                case 868718275:
                    str = "\u06eb\u06eb\u06d6\u06e6\u06e1\u06d9\u06e6\u06e1\u06d8\u06db\u06d6\u06e0\u06e1\u06df\u06ec\u06d6\u06df\u06e1\u06d8\u06e4\u06ec\u06e2\u06e2\u06e6\u06e5\u06d6\u06d8\u06dc\u06eb\u06e4\u06e1\u06dc\u06ec\u06e0\u06ec\u06d7\u06d8\u06df\u06d8\u06d8\u06e2\u06eb\u06e1\u06e6\u06d8\u06ec";
                    continue;
                // An unmatched value leaves str unchanged and re-enters the loop.
                default:
                    continue;
            }
        }
    }
}
