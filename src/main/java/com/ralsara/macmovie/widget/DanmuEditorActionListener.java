/*
 * Handles the editor action of a danmu input field shown in a bottom dialog: it reads the field's
 * text and passes it, with the dialog, to the player's sendDanmu, then tells the framework whether
 * the action was consumed. Control runs as a string-keyed state machine in which each state
 * string's hashCode, XORed with a constant that belongs to its loop, picks a case. A case either
 * stores a new state and re-dispatches, does one piece of work, or ends with a boolean. Nested
 * loops hand a state back to an enclosing table through labeled continue, and actionId is read in
 * a single case.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the three objects the callback needs: the sheet binder that leads to the player, the text
 * field to read, and the dialog to pass along with the text.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * The player instance is reached through sheet.opener.player when the text is handed
     * over.
     */
    final DanmuSheetBinder sheet;
    /**
     * The field whose current text is captured as the danmu content when its reading state runs.
     */
    final EditText etDanmu;
    /**
     * Not used by this class itself; it is forwarded to sendDanmu together with the text.
     */
    final BottomDialog dialog;

    /**
     * Only stores the references, so all three must be ready before an editor action arrives,
     * since onEditorAction dereferences them without null checks.
     */
    public DanmuEditorActionListener(DanmuSheetBinder sheet, EditText editText, BottomDialog dialog) {
        this.sheet = sheet;
        this.etDanmu = editText;
        this.dialog = dialog;
    }

    // Flattened control flow: on IME_ACTION_DONE the typed danmu text is sent.
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Starts as null and is filled only by the reading state, so the send state passes
        // whatever this holds at that moment; the read must come first for the typed text to be
        // sent.
        String text = null;
        // Initial state of the outer dispatcher; which case it selects depends only on its
        // hashCode and the outer XOR chain.
        String s = "\u06db\u06da\u06d9\u06e1\u06ec\u06e2\u06da\u06d8\u06d9\u06e6\u06d9\u06e8\u06d8\u06d9\u06d7\u06ec\u06eb\u06e2\u06d7\u06df\u06e2\u06e2\u06da\u06e8\u06df\u06d8\u06da\u06da\u06dc\u06e4\u06e8\u06d8\u06e7\u06da\u06df\u06e7\u06d6\u06e8\u06d8\u06dc\u06e1\u06d9\u06db\u06e4\u06d8\u06e6\u06e6\u06eb\u06d6\u06d9\u06df\u06eb\u06e5\u06d6\u06d8\u06d7\u06e6\u06e4\u06d8\u06e1\u06dc\u06d7\u06ec\u06e1\u06e5\u06da\u06eb";
        // Assigned only in the two exit cases, right before break outerLoop, so the compiler's
        // definite-assignment check passes at the return.
        boolean result;
        // The do-while with a constant true condition can only be left through break outerLoop, so
        // every path that ends the method goes through one of the two result cases.
        outerLoop:
        do {
            // All the XOR operands are int literals, so the chain folds into one constant and the
            // case is chosen by the string hash alone.
            switch (s.hashCode() ^ 0x31A ^ 0x284 ^ 0xD8 ^ 0x12A ^ 0x105 ^ 0x341 ^ 0x2E7 ^ 0x9F7D3380) {
                // Pure transition: it stores the next state and continue jumps to the loop
                // condition, which is always true, so the switch runs again with the new hash.
                case -1946515196:
                    s = "\u06db\u06e1\u06da\u06dc\u06d7\u06da\u06eb\u06d9\u06d8\u06d8\u06d7\u06df\u06e0\u06eb\u06e2\u06e5\u06d7\u06e7\u06e7\u06e1\u06db\u06dc\u06d8\u06db\u06e2\u06e6\u06db\u06df\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d8\u06e2\u06e2\u06e1\u06db\u06e0\u06ec\u06dc\u06eb\u06e1\u06dc\u06e0\u06e4\u06e0\u06e2\u06e6\u06df\u06d7\u06e4\u06dc\u06db\u06e2\u06e2\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06d9\u06d8\u06d9\u06e4\u06e1\u06d8\u06da\u06e0\u06df\u06ec\u06db\u06e6";
                    continue;
                case -1454936577:
                    s = "\u06df\u06e4\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06e6\u06e1\u06d7\u06e8\u06ec\u06df\u06df\u06df\u06e4\u06e8\u06d8\u06d8\u06d7\u06ec\u06e5\u06e6\u06db\u06e5\u06d9\u06e5\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06df\u06df\u06d6\u06eb\u06e5\u06d8\u06ec\u06d8\u06e0\u06d7\u06e1\u06e1\u06df\u06df";
                    continue;
                case -1226194244:
                    s = "\u06e6\u06d7\u06e6\u06d8\u06eb\u06d6\u06da\u06e1\u06eb\u06e1\u06d8\u06e5\u06d8\u06d7\u06ec\u06db\u06d8\u06d7\u06d7\u06df\u06d8\u06e2\u06e5\u06d8\u06d9\u06e7\u06e7\u06e1\u06e2\u06e7\u06d6\u06e5\u06e1\u06d8\u06df\u06e6\u06e0\u06eb\u06d9\u06e8\u06d8\u06e5\u06d7\u06e8\u06e1\u06e6\u06e1\u06d8\u06e4\u06d9\u06eb\u06e8\u06d9\u06e8\u06d8\u06e1\u06db\u06ec\u06e1\u06df\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06d8\u06eb\u06ec\u06e2\u06e5\u06dc\u06d9\u06e2\u06e0\u06d6\u06ec\u06ec\u06dc\u06e0\u06db";
                    continue;
                // Returning true reports the action as consumed, so the TextView does not run its
                // default handling for it.
                case -1175736252:
                    result = true;
                    break outerLoop;
                // getText().toString() yields an empty string for an empty field; no length or
                // blank check is made anywhere in this method, so empty input is passed on
                // unchanged.
                case -1012585320:
                    text = this.etDanmu.getText().toString();
                    s = "\u06e0\u06e4\u06d6\u06ec\u06dc\u06e6\u06d8\u06e0\u06d9\u06e2\u06e8\u06df\u06d8\u06e6\u06df\u06d6\u06e8\u06da\u06e5\u06d8\u06df\u06ec\u06da\u06dc\u06d9\u06e2\u06d9\u06ec\u06ec\u06eb\u06d8\u06d8\u06d8\u06e8\u06ec\u06ec\u06d6\u06e8\u06eb\u06df\u06dc\u06ec\u06e7\u06ec\u06d8\u06d9\u06d6";
                    continue;
                // This block never completes normally, because middleLoop is an endless while that
                // only leaves through continue statements, so control cannot fall through into the
                // next case label despite the missing break.
                case -555004318:
                    {
                        s = "\u06e0\u06d9\u06e8\u06d8\u06e7\u06da\u06e2\u06e7\u06eb\u06d8\u06d8\u06d9\u06e6\u06e2\u06d8\u06e4\u06e6\u06e1\u06e5\u06e2\u06db\u06e0\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06d6\u06e5\u06e5\u06df\u06e2\u06d9\u06d9\u06d6\u06d7\u06dc\u06d8\u06e1\u06d6\u06e8\u06e6\u06da\u06db\u06e0\u06d7\u06e2\u06eb\u06e6\u06d9\u06d7\u06eb\u06df\u06e1\u06e1\u06e8\u06e4\u06eb\u06e0\u06d6\u06e7\u06dc\u06d8\u06eb\u06e4\u06e2\u06d8\u06d6\u06db\u06e0\u06ec\u06eb\u06e5\u06e4\u06d6\u06d8";
                        // Gives a label to the middle table so deeper loops can hand a state back
                        // to it with continue middleLoop.
                        middleLoop:
                        while (true) {
                            // Inner dispatch with its own XOR constant. A plain continue looks up
                            // the new state in this table, while continue outerLoop sends it back to
                            // the outer table.
                            switch (s.hashCode() ^ 0xF5A221C5) {
                                // Sends the new state to the outer table instead of this one, so
                                // the same string is hashed again with the outer XOR chain.
                                case -356073396:
                                    s = "\u06da\u06e6\u06e1\u06dc\u06e8\u06e7\u06d8\u06e1\u06da\u06d6\u06d8\u06ec\u06d6\u06e6\u06e5\u06eb\u06eb\u06e6\u06e5\u06e2\u06eb\u06e6\u06e8\u06da\u06e8\u06e8\u06d8\u06df\u06da\u06da\u06da\u06d8\u06e7\u06d8\u06dc\u06e5\u06df\u06e7\u06dc\u06df\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06d9\u06ec\u06e8\u06e2\u06dc\u06e0\u06dc\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8";
                                    continue outerLoop;
                                // Enters a third dispatch level whose block also loops forever, so
                                // it can exit only through labeled continues and never falls into
                                // the next case.
                                case 260858578:
                                    {
                                        s = "\u06e1\u06d6\u06e6\u06d8\u06e5\u06e7\u06d7\u06e6\u06da\u06eb\u06d9\u06e1\u06dc\u06d8\u06e6\u06e7\u06e1\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e1\u06dc\u06db\u06d7\u06e7\u06e0\u06e7\u06eb\u06df\u06d6\u06da\u06d8\u06d8\u06e8\u06df\u06e4\u06d7\u06e5\u06db\u06ec\u06d6\u06d9\u06d9\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06ec\u06e6\u06d9\u06d7\u06d7";
                                        // Deeper levels use this label to return here, and
                                        // continue middleLoop climbs one level further up.
                                        actionCheckLoop:
                                        while (true) {
                                            // Uses its own XOR constant, so one state string can
                                            // select different cases depending on which loop
                                            // hashes it.
                                            switch (s.hashCode() ^ 0x2EFA8555) {
                                                case -2006135358:
                                                    s = "\u06d7\u06e7\u06e5\u06d6\u06da\u06ec\u06db\u06da\u06e2\u06db\u06db\u06ec\u06e5\u06e1\u06dc\u06db\u06d9\u06e6\u06dc\u06dc\u06e6\u06d8\u06df\u06d8\u06df\u06e5\u06df\u06dc\u06d8\u06e5\u06dc\u06e6\u06d9\u06d8\u06d6\u06e1\u06d8\u06eb\u06e4\u06d8\u06d6\u06d6\u06d9\u06e0\u06df\u06dc\u06d8";
                                                    continue actionCheckLoop;
                                                // Opens the innermost loop; like the others it exits
                                                // only by continue actionCheckLoop, so control never
                                                // drops into the case after this block.
                                                case -1777968687:
                                                    {
                                                        s = "\u06e0\u06df\u06e1\u06ec\u06d7\u06d9\u06e5\u06e0\u06da\u06e0\u06db\u06d6\u06d8\u06e5\u06e1\u06eb\u06e8\u06da\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06e7\u06e0\u06e1\u06d9\u06e2\u06e7\u06e8\u06d8\u06da\u06d8\u06e0\u06e0\u06e4\u06e4\u06e5\u06da\u06dc\u06da\u06d7\u06db\u06db\u06d9\u06d8\u06d7\u06e4\u06e1\u06e8\u06d8\u06e7\u06d8\u06e4\u06e7\u06e4\u06d9\u06eb\u06e8\u06ec\u06d9\u06e2";
                                                        while (true) {
                                                            // Innermost table; its plain continue statements
                                                            // stay at this level, and the labeled ones move the
                                                            // state up one level.
                                                            switch (s.hashCode() ^ 0xFBDB8AEA) {
                                                                case -1554848894:
                                                                    s = "\u06e5\u06e4\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06e5\u06e6\u06e2\u06d8\u06d8\u06e1\u06e0\u06e4\u06e6\u06e6\u06da\u06dc\u06d7\u06d6\u06df\u06eb\u06d9\u06d9\u06d7\u06d9\u06d7\u06e0\u06e5\u06da\u06eb\u06e5\u06d9\u06d8\u06d8\u06df\u06eb\u06e8\u06e7\u06d7\u06eb\u06e1\u06db\u06e8\u06e8\u06e2\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec";
                                                                    continue;
                                                                case -1477123288:
                                                                    s = "\u06e2\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06d8\u06d6\u06eb\u06e0\u06e1\u06ec\u06e0\u06eb\u06d6\u06e4\u06dc\u06e1\u06e2\u06e1\u06da\u06da\u06e4\u06d7\u06ec\u06da\u06e0\u06da\u06dc\u06d8\u06dc\u06e7\u06df\u06eb\u06da\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d7\u06e6\u06d7\u06df\u06d9\u06d9";
                                                                    // Leaves the innermost loop and re-dispatches in the
                                                                    // enclosing actionCheckLoop switch.
                                                                    continue actionCheckLoop;
                                                                // The only state that depends on the caller's input:
                                                                // it picks the next state string from actionId,
                                                                // which is how the action kind affects the rest of
                                                                // the path.
                                                                case -306792747:
                                                                    // Only IME_ACTION_DONE takes the first string. keyEvent
                                                                    // is never read, so a hardware Enter, which arrives
                                                                    // with an IME_NULL action id of 0, takes the second
                                                                    // one.
                                                                    s = actionId == EditorInfo.IME_ACTION_DONE ? "\u06d7\u06d6\u06e8\u06eb\u06e6\u06e8\u06dc\u06db\u06e0\u06e4\u06db\u06e2\u06da\u06eb\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06d7\u06d6\u06e0\u06d9\u06e8\u06d9\u06df\u06e1\u06e6\u06e4\u06e5\u06d8\u06d8\u06e4\u06df\u06d8\u06e5\u06e6\u06d8\u06db\u06e4\u06ec\u06db\u06e5\u06d8\u06d8\u06df\u06da\u06e0\u06ec\u06e2\u06eb\u06e6\u06dc\u06e5\u06d7\u06d9\u06e6\u06d8" : "\u06d9\u06eb\u06d9\u06e2\u06e8\u06db\u06e2\u06e4\u06db\u06d6\u06e2\u06d6\u06d6\u06df\u06df\u06db\u06e2\u06eb\u06db\u06e0\u06eb\u06e8\u06e7\u06d8\u06eb\u06da\u06e0\u06e2\u06e1\u06da\u06e4\u06d6\u06d9\u06e4\u06e6\u06e5\u06e7\u06e5\u06e8\u06e5\u06dc\u06e4\u06e7\u06d6\u06e1\u06d9\u06e2\u06e1\u06d8\u06d6\u06e2\u06d7\u06d7\u06da\u06d6\u06d8\u06d7\u06db\u06e4\u06e6\u06db\u06e6\u06d8\u06e5\u06e7\u06e4";
                                                                    continue;
                                                                case 1339936603:
                                                                    // Like the other labeled continues at this depth, it
                                                                    // moves the new state to the actionCheckLoop table.
                                                                    s = "\u06e7\u06e7\u06e1\u06d8\u06e0\u06eb\u06e7\u06d8\u06e7\u06e5\u06e6\u06d7\u06d7\u06dc\u06e8\u06d8\u06e6\u06da\u06e4\u06e2\u06e1\u06d6\u06d8\u06e4\u06e2\u06e4\u06e6\u06eb\u06da\u06e1\u06e8\u06ec\u06dc\u06d9\u06e4\u06eb\u06ec\u06e8\u06eb\u06e6\u06e2\u06e6\u06e1\u06e0\u06e7\u06db\u06db\u06e5\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06d6\u06e0\u06e0\u06db\u06e7\u06e1\u06df\u06eb\u06ec";
                                                                    continue actionCheckLoop;
                                                                // Any hash without a case leaves s unchanged and
                                                                // dispatches it again at this same level.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Lifts the state two levels, from the action-check
                                                // table back to the middle table.
                                                case -744533563:
                                                    s = "\u06e7\u06da\u06eb\u06e8\u06e4\u06dc\u06d8\u06e6\u06d8\u06e0\u06d9\u06e4\u06ec\u06e5\u06e5\u06e5\u06dc\u06df\u06e1\u06d8\u06e1\u06e1\u06ec\u06e8\u06ec\u06dc\u06d7\u06df\u06e4\u06e6\u06e1\u06e8\u06d6\u06e6\u06e1\u06e0\u06e7\u06e1\u06d7\u06dc\u06e2\u06d7\u06db\u06d9\u06d7\u06e5\u06d8\u06d8\u06e8\u06e5\u06d6\u06d9\u06e5\u06e8\u06d9\u06e0\u06df\u06eb\u06e7\u06e1\u06e0\u06e8\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06d7\u06e8\u06d8";
                                                    // Returns to the middleLoop switch with this state.
                                                    continue middleLoop;
                                                case 190164495:
                                                    s = "\u06db\u06e7\u06e6\u06e2\u06d8\u06dc\u06d8\u06e2\u06e4\u06dc\u06da\u06e6\u06e5\u06d8\u06e2\u06eb\u06db\u06d6\u06d6\u06df\u06da\u06df\u06e8\u06eb\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e4\u06eb\u06e5\u06d9\u06d6\u06ec\u06e1\u06e1\u06e7\u06d8\u06e2\u06d8\u06e2\u06e1\u06d8\u06dc\u06ec\u06d6\u06d9";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns the state to the outer table, where it can reach the
                                // reading, sending or exit cases.
                                case 647667604:
                                    s = "\u06e0\u06d9\u06da\u06d6\u06d7\u06ec\u06e6\u06e4\u06e2\u06e6\u06da\u06e0\u06e8\u06d8\u06d8\u06e8\u06d9\u06d7\u06d7\u06e4\u06e7\u06d6\u06d9\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06e5\u06db\u06df\u06db\u06e8\u06d8\u06d6\u06ec\u06d6\u06d9\u06e0\u06e0\u06e7\u06e8\u06e2\u06d7\u06e8\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8";
                                    continue outerLoop;
                                // A transition that stays inside the middle table because it uses
                                // an unlabeled continue.
                                case 1684213760:
                                    s = "\u06d9\u06e5\u06e2\u06e1\u06d6\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e1\u06e7\u06ec\u06d9\u06eb\u06e7\u06df\u06e4\u06e0\u06db\u06d7\u06d9\u06dc\u06d8\u06e8\u06d8\u06e5\u06eb\u06db\u06d7\u06eb\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06da\u06dc\u06e6\u06e6\u06df\u06dc\u06e2\u06df\u06db\u06ec\u06e8\u06e6\u06d8\u06d9\u06ec\u06db\u06da\u06e2\u06eb\u06eb\u06df\u06da\u06da\u06d6\u06d6\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Another outer transition. The state strings only encode the order of steps;
                // their contents are never used for anything except their hash.
                case 544859020:
                    s = "\u06da\u06e1\u06d8\u06df\u06e1\u06e6\u06d7\u06e2\u06df\u06ec\u06df\u06e8\u06dc\u06d6\u06e2\u06e8\u06eb\u06d6\u06d8\u06db\u06e8\u06d7\u06dc\u06e7\u06dc\u06db\u06e6\u06e1\u06e1\u06e5\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d7\u06db\u06df\u06d8\u06d6\u06da\u06e5\u06da\u06e8\u06d8\u06e0\u06e7\u06ec\u06dc\u06d8\u06dc\u06e1\u06e1\u06db\u06dc\u06db\u06dc\u06d9\u06db\u06d6\u06db\u06e8\u06d6\u06d8\u06d7\u06e5\u06e2";
                    continue;
                // Returning false leaves the action unconsumed, so the TextView applies its own
                // default handling for this action id.
                case 774242469:
                    result = false;
                    break outerLoop;
                case 2055100325:
                    // Uses the text captured by the reading state and reaches the player through
                    // sheet.opener.player, so an action that arrives before the sheet's opener or
                    // player is set would fail at this point.
                    this.sheet.opener.player.sendDanmu(text, this.dialog);
                    s = "\u06e6\u06e6\u06ec\u06e1\u06e6\u06e7\u06e4\u06d6\u06e5\u06d8\u06e1\u06da\u06e7\u06dc\u06e0\u06db\u06d6\u06e8\u06d8\u06ec\u06e6\u06e5\u06ec\u06e0\u06e1\u06d8\u06ec\u06e6\u06d8\u06e7\u06e4\u06e4\u06e7\u06eb\u06e1\u06d8\u06d9\u06da\u06eb\u06e6\u06db\u06e1\u06d8\u06e7\u06e8\u06d8\u06d6\u06d9\u06da\u06eb\u06e6\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06e7\u06d7";
                    continue;
                // Same behaviour as the inner defaults: the state stays as it is and the outer
                // table dispatches it again.
                default:
                    continue;
            }
        } while (true);
        // Both exits assign result before break outerLoop, so it is always set when the loop ends.
        return result;
    }
}
