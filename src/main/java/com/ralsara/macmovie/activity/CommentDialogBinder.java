/*
 * Builds the behaviour of a bottom comment dialog once its custom view is bound. It finds the
 * comment input and the send view, and zeroes the padding of the container that holds the dialog
 * title. It also wires both the send view's click and the input's editor action to
 * VodDetailOtherActivity.sendComment, passing the typed text, the owner's activity and the dialog.
 * It schedules a focus request and a soft-keyboard request on the input 100 ms later. onBind and
 * each listener are loops that pick their next step by hashing a state string, so steps run in the
 * order the state strings chain to each other, not the order they are written. The two looked-up
 * views are locals shared by the later steps, and owner supplies the activity every listener uses.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * DialogX calls onBind with the dialog and the view built from the layout resource given at
 * construction. Every listener installed there reaches back to owner for its activity when it
 * fires.
 */
public class CommentDialogBinder extends OnBindView<BottomDialog> {

    /**
     * Read lazily: owner.activity is fetched only when the keyboard runnable or a send listener
     * runs, not during onBind. A null owner would therefore fail at the first listener call rather
     * than at construction.
     */
    public final CommentDialogOpener owner;

    /**
     * layoutRes goes straight to OnBindView. The view later handed to onBind must contain
     * R.id.et_comment and R.id.tv_send, because the lookups below are used without null checks.
     */
    public CommentDialogBinder(CommentDialogOpener owner, int layoutRes) {
        super(layoutRes);
        this.owner = owner;
    }

    /**
     * Runs each time DialogX binds the custom view. It installs two listeners and posts one
     * delayed runnable, then returns. None of the work done by those listeners happens inside this
     * call.
     */
    @Override
    public void onBind(BottomDialog dialog, View view) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e2\u06e2\u06e7\u06e0\u06d9\u06d6\u06d8\u06da\u06e4\u06e0\u06e1\u06e8\u06d8\u06e6\u06eb\u06db\u06eb\u06ec\u06d7\u06e0\u06db\u06db\u06d9\u06d7\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06d6\u06e2\u06e0\u06e4\u06d9\u06e5\u06e8\u06df\u06d8\u06d8\u06e1\u06e8\u06d6\u06e6\u06e4\u06d8\u06d8\u06e7\u06d9\u06d9\u06e0\u06da\u06d6\u06d6\u06e4\u06e0\u06e5\u06e2\u06dc\u06d8\u06e4\u06e8\u06ec\u06da\u06e8\u06d6\u06e4\u06eb\u06e6\u06e0\u06e7\u06e6\u06dc\u06e8\u06e1\u06d8\u06e7\u06e4\u06d9";
        // Both start as null and are filled by the two findViewById steps. Any step that
        // dereferences them has to run after the matching lookup or it throws
        // NullPointerException. findViewById also yields null when the id is missing from the
        // bound layout.
        EditText commentEdit = null;
        TextView sendView = null;
        // The loop exits only through the return step. Every other step assigns the next state
        // string and continues.
        while (true) {
            // The XOR chain folds into one fixed constant applied to String.hashCode, which the
            // Java platform specifies exactly, so a given state string maps to the same label on
            // every device. Editing any constant or any state string changes the results and
            // breaks every label that relied on them.
            switch (state.hashCode() ^ 0x1f6 ^ 0x239 ^ 0x2e1 ^ 0xf5 ^ 0x1bc ^ 0x155 ^ 0x39e ^ 0x322d2d5e) {
                // Posts the focus-and-keyboard request. commentEdit must already be set, since
                // postDelayed is called on it directly.
                case -2088271946: {
                    // Anonymous classes may only capture final or effectively final locals.
                    // commentEdit is assigned inside the loop, so the runnable reads this
                    // single-assignment alias instead.
                    EditText editText = commentEdit;
                    // postDelayed queues the runnable on the UI thread's message queue to run
                    // after at least 100 ms. onBind itself runs on that thread, so the focus and
                    // keyboard calls can only happen after onBind has returned.
                    commentEdit.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This local shadows onBind's state, so stepping through the runnable
                            // never disturbs onBind's dispatch. Each run starts from the same
                            // string.
                            String state = "\u06d6\u06e0\u06e1\u06dc\u06d6\u06dc\u06e6\u06df\u06e6\u06e8\u06df\u06db\u06d6\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06dc\u06dc\u06e0\u06dc\u06eb\u06e4\u06dc\u06e4\u06d7\u06d6\u06df\u06d7\u06eb\u06d6\u06df\u06df\u06e6\u06e6\u06d9\u06e8\u06e6\u06d7\u06d8\u06d8\u06d7\u06e6\u06df\u06db\u06d6\u06db\u06ec\u06da\u06d7\u06dc\u06e6\u06e0\u06da\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06e1\u06dc\u06ec\u06df\u06e7\u06d6\u06d8";
                            while (true) {
                                // Same hash dispatch as onBind with its own constants. The loop
                                // ends only at the return step.
                                switch (state.hashCode() ^ 0x35 ^ 0x38f ^ 0x75 ^ 0x2bb ^ 0x1ca ^ 0x4a ^ 0x191 ^ 0xf3448a2) {
                                    case -2010852383:
                                        editText.isFocusableInTouchMode();
                                        state = "\u06db\u06e5\u06df\u06df\u06d7\u06dc\u06e7\u06d7\u06df\u06e8\u06e1\u06d8\u06d8\u06e5\u06d7\u06ec\u06d6\u06e0\u06d9\u06e2\u06d6\u06df\u06e4\u06eb\u06eb\u06d9\u06e7\u06e1\u06e7\u06e0\u06e0\u06d7\u06eb\u06e8\u06e2\u06e2\u06d9\u06e0\u06da\u06d7\u06e5\u06ec\u06df\u06e2\u06df\u06ec\u06eb\u06dc\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06e4\u06e1\u06e2\u06e4\u06e4\u06e8\u06e6\u06e2\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06dc\u06df\u06eb\u06ec\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e5\u06e2\u06e8\u06d6\u06e8\u06e5\u06d8";
                                        continue;
                                    case -669932738:
                                        editText.isFocusable();
                                        state = "\u06da\u06ec\u06d9\u06db\u06df\u06e5\u06d8\u06da\u06e2\u06db\u06e8\u06e8\u06dc\u06d8\u06ec\u06d7\u06ec\u06df\u06e5\u06e7\u06d8\u06db\u06e6\u06d8\u06d7\u06db\u06e5\u06e7\u06df\u06e1\u06ec\u06df\u06eb\u06ec\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06d6\u06dc\u06dc\u06e4\u06db\u06d7\u06e6\u06e5\u06d8\u06e4\u06e0\u06d6\u06db\u06ec\u06e6\u06d8\u06db\u06d8\u06e8\u06d7\u06d9\u06e6\u06dc\u06db\u06d8\u06e2\u06db\u06e1\u06d7\u06eb\u06e0\u06e8\u06e0\u06dc\u06dc\u06e5\u06db\u06e8\u06d7\u06d6\u06e7\u06d8\u06e4\u06d8\u06d9";
                                        continue;
                                    // Context.INPUT_METHOD_SERVICE has the value "input_method",
                                    // so this fetches the InputMethodManager. Flags 0 means
                                    // neither SHOW_IMPLICIT nor SHOW_FORCED. showSoftInput acts
                                    // for the view that holds input focus, which is why the
                                    // requestFocus step has to come before it.
                                    case -296068013:
                                        ((InputMethodManager) owner.activity.getSystemService("input_method")).showSoftInput(editText, 0);
                                        state = "\u06da\u06da\u06d9\u06d7\u06e0\u06eb\u06e1\u06e6\u06eb\u06e4\u06e2\u06df\u06e7\u06e4\u06e8\u06d6\u06e2\u06e6\u06e1\u06ec\u06e5\u06e1\u06d9\u06e1\u06ec\u06d9\u06da\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06db\u06e5\u06e7\u06d6\u06d6\u06d8\u06db\u06e6\u06e5\u06eb\u06d8\u06e4";
                                        continue;
                                    case 695468472:
                                        state = "\u06e6\u06e1\u06d6\u06da\u06d8\u06e1\u06ec\u06d8\u06df\u06df\u06e5\u06db\u06da\u06e6\u06e6\u06e1\u06df\u06da\u06e8\u06e4\u06d8\u06d8\u06d7\u06e1\u06d8\u06d7\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06e2\u06e2\u06d9\u06d8\u06e4\u06e8\u06e5\u06df\u06e6\u06da\u06e1\u06e2\u06dc\u06e2";
                                        continue;
                                    // requestFocus returns false when the view cannot take focus,
                                    // and that result is not checked. The keyboard request is
                                    // reached either way.
                                    case 707459134:
                                        editText.requestFocus();
                                        state = "\u06e4\u06dc\u06e4\u06df\u06d8\u06df\u06d8\u06d8\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06e4\u06e6\u06ec\u06e5\u06da\u06ec\u06e6\u06e1\u06d8\u06d8\u06e6\u06db\u06e1\u06e2\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e8\u06d9\u06db\u06e0\u06d7\u06d6\u06d9\u06dc\u06e1\u06d7\u06e6\u06e0";
                                        continue;
                                    // Ends run(). postDelayed does not repeat a runnable, so this
                                    // happens once per onBind call.
                                    case 1134166549:
                                        return;
                                    // A hash that matches no label re-enters the switch with the
                                    // state unchanged. Every string assigned above must therefore
                                    // hash to one of these labels.
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 100L);
                    // onBind moves on at once after scheduling; the 100 ms wait does not hold up
                    // binding.
                    state = "\u06db\u06e2\u06e1\u06dc\u06eb\u06e5\u06d8\u06db\u06da\u06d9\u06e4\u06d9\u06d6\u06d8\u06e1\u06e6\u06d9\u06e5\u06df\u06d9\u06e8\u06eb\u06e7\u06eb\u06eb\u06e8\u06ec\u06d6\u06ec\u06d7\u06e6\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06ec\u06e5\u06e7\u06eb\u06e7\u06e6\u06db";
                    continue;
                }
                // Steps that only assign a new state string carry no behaviour of their own. They
                // link one working step to the next.
                case -2070963926:
                    state = "\u06e2\u06e6\u06eb\u06ec\u06e7\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06da\u06d8\u06e0\u06d6\u06e1\u06eb\u06e8\u06d8\u06d7\u06d9\u06d6\u06e0\u06d6\u06e7\u06e6\u06e2\u06d6\u06d8\u06d8\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06e6\u06d8\u06d7\u06df\u06e2\u06e6\u06d8\u06e5\u06e0\u06df\u06dc\u06e2\u06d7\u06e5\u06e2\u06e8\u06e0\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06e7\u06da\u06d9\u06e2\u06e1\u06da\u06da\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06e1\u06e2\u06d6\u06e4\u06e5\u06d9\u06e5\u06e0";
                    continue;
                // Looks up tv_send into sendView. The click-listener step dereferences sendView,
                // so this lookup must come before that step.
                case -1801954543:
                    // findViewById's generic return is inferred as TextView here. A view of
                    // another type under that id throws ClassCastException at this assignment.
                    sendView = view.findViewById(R.id.tv_send);
                    state = "\u06db\u06e2\u06d6\u06d8\u06ec\u06eb\u06ec\u06d9\u06d6\u06ec\u06d9\u06df\u06e5\u06e4\u06e2\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06df\u06e4\u06db\u06d7\u06e6\u06dc\u06e1\u06d6\u06e8\u06e4\u06ec\u06e4\u06e8\u06e6\u06e1\u06e4\u06db\u06e2\u06da\u06da\u06d7\u06dc\u06e7\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06e4\u06db\u06e0\u06e4\u06e4\u06d8\u06dc\u06e6\u06db\u06da\u06d6\u06e4\u06d6\u06eb\u06d8\u06d6\u06eb\u06e8\u06eb\u06da\u06e6\u06d8\u06e8\u06e6\u06dc\u06ec\u06db\u06da\u06e7\u06da\u06eb\u06d9\u06d8\u06e4";
                    continue;
                // Registers the editor-action path. Like the posting step, it needs commentEdit to
                // be set already.
                case -1546008858: {
                    // Same reason as the EditText copy: commentEdit is reassigned, so the listener
                    // captures this final alias.
                    TextView textView = commentEdit;
                    // The comment field's Done action sends its text, as the send view's click
                    // does.
                    commentEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        // Runs on the UI thread when the IME or an Enter key fires an editor
                        // action on the comment field. event is null for IME-generated actions and
                        // is never read here; only actionId steers the flow.
                        @Override
                        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                            // input stays null until the getText step fills it. sendComment gets
                            // real text only if that step runs before the send step.
                            String input = null;
                            String state = "\u06ec\u06e5\u06e5\u06d6\u06d9\u06e4\u06db\u06df\u06e2\u06da\u06d8\u06e2\u06e2\u06db\u06dc\u06d8\u06da\u06e0\u06e8\u06d7\u06e2\u06e8\u06e7\u06e2\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06d8\u06e2\u06df\u06d9\u06df\u06d7\u06e1\u06e1\u06d8\u06e5\u06e8\u06e1\u06e6\u06d6\u06e8\u06d8\u06e5\u06e2\u06db\u06dc\u06e6\u06e7\u06db\u06e1\u06d8\u06e7\u06dc\u06e1\u06e1\u06d6\u06db\u06dc\u06d6\u06dc\u06d9\u06df\u06e8\u06e8\u06e1\u06e8\u06e1\u06e2\u06d7\u06d8\u06e7\u06d8\u06e6\u06e5\u06dc\u06e6\u06e4\u06d8\u06d8";
                            // mainLoop labels the outer dispatcher so the nested loops can jump
                            // straight back to it with continue mainLoop after choosing the next
                            // state.
                            mainLoop:
                            while (true) {
                                // Declared in each iteration without a value. Java's
                                // definite-assignment rule is met because the return below can
                                // only be reached by a break from one of the two steps that set
                                // ret.
                                boolean ret;
                                switch (state.hashCode() ^ 0x1ee ^ 0x39a ^ 0x3dc ^ 0x9b ^ 0x74 ^ 0x37d ^ 0xae ^ 0xb83667fa) {
                                    case -1958520275:
                                        state = "\u06e2\u06e0\u06dc\u06e0\u06e5\u06e8\u06e5\u06e4\u06e0\u06e6\u06dc\u06dc\u06da\u06e1\u06e7\u06d8\u06eb\u06d9\u06eb\u06e8\u06da\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06dc\u06e5\u06eb\u06e0\u06e8\u06e4\u06d8\u06da\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06eb\u06df\u06e1\u06e2\u06db\u06dc\u06d8\u06d8\u06df\u06dc\u06e6\u06df\u06d9\u06d8\u06d7\u06e8\u06da\u06d9";
                                        continue;
                                    case -1788405274:
                                        state = "\u06df\u06e4\u06dc\u06d9\u06da\u06dc\u06d8\u06d7\u06e2\u06db\u06df\u06ec\u06df\u06dc\u06d8\u06d8\u06d8\u06dc\u06e6\u06d6\u06e0\u06d6\u06d8\u06d6\u06d9\u06e4\u06d7\u06d6\u06dc\u06ec\u06db\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06e0\u06eb\u06d7\u06db\u06d9\u06e4\u06e8\u06da\u06db\u06dc\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06e4\u06da\u06dc\u06e4\u06d8\u06e4\u06e5\u06e7\u06e5\u06d6\u06d9\u06e8\u06d8\u06e5\u06e5\u06e1";
                                        continue;
                                    case -1339647229:
                                        state = "\u06d7\u06e4\u06eb\u06eb\u06e8\u06e0\u06e5\u06d8\u06d6\u06d8\u06e4\u06d6\u06dc\u06e7\u06e4\u06db\u06dc\u06e2\u06dc\u06d8\u06df\u06db\u06e8\u06e6\u06e1\u06d8\u06e1\u06e5\u06dc\u06e1\u06e5\u06e4\u06e2\u06e7\u06e7\u06e4\u06d8\u06e2\u06e6\u06e7\u06dc\u06d7\u06e1\u06e1\u06df\u06db\u06dc\u06e6\u06e8\u06d8\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06da\u06d6\u06e1\u06d6\u06d6\u06d8\u06d9\u06db\u06e6\u06d8";
                                        continue;
                                    // Returning true tells TextView that the editor action was
                                    // consumed, so it skips its own default handling for that
                                    // action.
                                    case -721159619:
                                        ret = true;
                                        break;
                                    case -258689632:
                                        // Passes the text exactly as read; this class does no
                                        // trimming and no emptiness check. The dialog is handed
                                        // over along with the owner's activity.
                                        VodDetailOtherActivity.sendComment(owner.activity, input, dialog);
                                        state = "\u06d8\u06e2\u06d7\u06e0\u06e6\u06db\u06db\u06df\u06ec\u06e6\u06e2\u06df\u06d9\u06e8\u06e7\u06e5\u06e0\u06ec\u06ec\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06ec\u06e7\u06ec\u06ec\u06df\u06e7\u06d6\u06e7\u06e2\u06ec\u06df\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06da\u06e8\u06eb\u06d8\u06d7\u06d6\u06e2\u06e5\u06e4\u06e1\u06ec\u06db\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06e0\u06eb\u06e7\u06da\u06e8\u06d9\u06eb\u06e2\u06e7\u06e2\u06d9\u06ec\u06e6\u06df\u06e5\u06e7\u06d9\u06d8\u06d8\u06d9\u06e2\u06df\u06e7\u06e4\u06d7";
                                        continue;
                                    // Opens three nested dispatchers: state2 drives checkLoop,
                                    // which can enter actionLoop on state3, which can enter an
                                    // innermost loop on state4. An inner loop gives control back
                                    // only by setting an outer state variable and continuing that
                                    // outer loop's label.
                                    case 1232397038: {
                                        // state2 is declared inside this case block, so each entry
                                        // into this step restarts the nested check from this
                                        // string.
                                        String state2 = "\u06eb\u06e6\u06dc\u06eb\u06e0\u06d7\u06d7\u06dc\u06dc\u06e0\u06d9\u06df\u06e5\u06d9\u06e6\u06e8\u06db\u06e0\u06d9\u06db\u06eb\u06d6\u06e4\u06d6\u06d6\u06e7\u06d6\u06e7\u06e0\u06e4\u06e1\u06d9\u06df\u06d8\u06db\u06d8\u06da\u06d7\u06df\u06e4\u06e7\u06e8\u06e7\u06df\u06e6\u06e1\u06dc\u06df\u06da\u06eb\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8";
                                        checkLoop:
                                        while (true) {
                                            // A single XOR with one constant, unlike the outer
                                            // chains. The same rule holds: every string assigned
                                            // to state2 must hash to a label here.
                                            switch (state2.hashCode() ^ 0x7c5dba21) {
                                                case -281939646:
                                                    state2 = "\u06d9\u06e7\u06d6\u06d8\u06e1\u06d7\u06da\u06e4\u06dc\u06df\u06e1\u06eb\u06d8\u06e6\u06e7\u06d7\u06e5\u06d6\u06dc\u06e6\u06dc\u06e8\u06d8\u06e2\u06e4\u06ec\u06da\u06e6\u06d6\u06d8\u06d8\u06e5\u06d6\u06eb\u06e8\u06d8\u06e6\u06dc\u06dc\u06d6\u06e4\u06df\u06d7\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06da\u06e1\u06d8\u06e7\u06ec\u06e7\u06e1\u06d7";
                                                    continue;
                                                case -105440103: {
                                                    // state3 is likewise recreated each time this step
                                                    // is entered.
                                                    String state3 = "\u06dc\u06e5\u06d6\u06d8\u06e6\u06e1\u06e8\u06e7\u06d9\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06e2\u06eb\u06e1\u06e2\u06d6\u06d8\u06da\u06e4\u06ec\u06e8\u06e2\u06d8\u06dc\u06db\u06e4\u06db\u06e4\u06e1\u06eb\u06d7\u06d7\u06e2\u06d6\u06e7\u06dc\u06df\u06e8\u06d8\u06d7\u06e4\u06d9\u06d9\u06e5\u06d8\u06e5\u06db\u06e4\u06eb\u06e8\u06e0\u06e6\u06d9\u06e8\u06d8\u06e4\u06eb\u06e8\u06e7\u06e5\u06e6\u06df\u06dc\u06df\u06d9\u06d6\u06e2\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06df\u06e4\u06e5\u06e1\u06e0";
                                                    actionLoop:
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x7d08b767) {
                                                            case -91882413: {
                                                                // state4 drives the innermost loop, where actionId
                                                                // is tested.
                                                                String state4 = "\u06e8\u06df\u06e6\u06e0\u06e6\u06df\u06e7\u06d8\u06e6\u06d8\u06e6\u06df\u06db\u06e8\u06e1\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06e8\u06d8\u06df\u06dc\u06d8\u06e0\u06e4\u06e8\u06ec\u06e8\u06df\u06d7\u06e2\u06d9\u06e0\u06df\u06e4\u06e5\u06dc\u06d8\u06d8\u06d9\u06e5\u06dc\u06e5\u06da\u06e7\u06d6\u06e1\u06e4\u06df\u06d6\u06d7\u06e2\u06e7\u06e2\u06e8\u06eb\u06d6\u06d8\u06db\u06eb\u06e6\u06e4\u06db\u06eb";
                                                                while (true) {
                                                                    switch (state4.hashCode() ^ 0x7f6bcd8b) {
                                                                        // This is the only test on actionId, so it decides
                                                                        // which outer path, and so which return value, is
                                                                        // taken. For example, pressing Enter reports
                                                                        // EditorInfo.IME_NULL, which is 0, not 6, so it
                                                                        // takes the second string.
                                                                        case -2075216429:
                                                                            // 6 is EditorInfo.IME_ACTION_DONE
                                                                            state4 = actionId == EditorInfo.IME_ACTION_DONE
                                                                                    ? "\u06df\u06d8\u06e8\u06d6\u06e0\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06d9\u06d7\u06e5\u06e4\u06d8\u06e4\u06e8\u06dc\u06e4\u06e2\u06e2\u06db\u06e6\u06e6\u06da\u06d8\u06d8\u06e7\u06d6\u06eb\u06e7\u06e8\u06d8\u06df\u06e8\u06d7\u06da\u06d8\u06d8\u06e5\u06d9\u06e1\u06ec\u06e0\u06e1\u06d9\u06d6\u06d7\u06e7\u06d6\u06df\u06d7\u06eb\u06e1\u06e6\u06d8\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06df\u06d9\u06d9\u06d7\u06e5\u06d8\u06e0\u06d8\u06ec\u06e5\u06d9\u06e6\u06df\u06e0\u06d8\u06e0\u06e0\u06d7"
                                                                                    : "\u06e2\u06e1\u06e6\u06d8\u06e0\u06da\u06e2\u06ec\u06e5\u06e1\u06dc\u06eb\u06d8\u06d9\u06d9\u06dc\u06e5\u06e6\u06e7\u06d8\u06ec\u06dc\u06dc\u06d8\u06e7\u06e5\u06dc\u06d9\u06d9\u06db\u06df\u06e1\u06e7\u06d9\u06e7\u06e1\u06eb\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06df\u06e0\u06e8\u06e1\u06e5\u06d8\u06d7\u06d9\u06d6\u06d7\u06e5\u06dc\u06d7\u06e8\u06da\u06e8\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06e5\u06ec\u06dc\u06e6\u06eb\u06d6\u06db\u06d6\u06e8\u06e2\u06db\u06e7\u06e0\u06e5\u06dc\u06d9\u06e7\u06df";
                                                                            continue;
                                                                        case -1355954790:
                                                                            state4 = "\u06d8\u06e2\u06e0\u06e4\u06d7\u06e8\u06e1\u06e2\u06e7\u06e4\u06d8\u06e6\u06db\u06e8\u06d9\u06da\u06e2\u06dc\u06d9\u06e5\u06e8\u06d6\u06e4\u06e5\u06e8\u06e6\u06d6\u06df\u06d8\u06dc\u06dc\u06eb\u06d9\u06db\u06d8\u06e0\u06e6\u06d8\u06d6\u06d9\u06e4\u06e2\u06e1\u06e1\u06e8\u06d8\u06e1\u06e5\u06e4\u06d7\u06e5\u06e7\u06d8\u06e7\u06e7\u06e2\u06d7\u06da\u06d6\u06e1\u06e2\u06d6\u06e7\u06e4\u06da\u06e5\u06e2\u06e1\u06e7\u06d6\u06d7";
                                                                            continue;
                                                                        // continue actionLoop abandons the innermost loop
                                                                        // together with state4. The next entry into that
                                                                        // step rebuilds state4 from its first string.
                                                                        case -1282673748:
                                                                            state3 = "\u06e2\u06d7\u06dc\u06d8\u06e8\u06db\u06d7\u06ec\u06e1\u06d7\u06eb\u06df\u06eb\u06db\u06df\u06da\u06da\u06d7\u06db\u06e6\u06d8\u06e8\u06e4\u06dc\u06e0\u06d9\u06e7\u06df\u06e6\u06ec\u06d7\u06dc\u06d8\u06e1\u06dc\u06e2\u06e8\u06d8\u06d7\u06e5\u06e7\u06e5\u06eb\u06e4\u06df\u06ec\u06d8";
                                                                            continue actionLoop;
                                                                        case 1076577193:
                                                                            state3 = "\u06e1\u06d6\u06e8\u06e7\u06e6\u06e0\u06e5\u06da\u06e8\u06e5\u06e4\u06db\u06d7\u06eb\u06df\u06ec\u06e4\u06d6\u06e1\u06e6\u06e6\u06e5\u06e8\u06e7\u06d8\u06e7\u06db\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06d9\u06eb\u06d8\u06d9\u06da\u06d7\u06eb\u06df\u06e6\u06eb\u06db";
                                                                            continue actionLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 182095338:
                                                                state3 = "\u06e1\u06e8\u06e1\u06e4\u06d6\u06ec\u06e7\u06e8\u06d8\u06d8\u06e0\u06d8\u06e2\u06dc\u06db\u06dc\u06e5\u06ec\u06e7\u06d9\u06dc\u06e1\u06d8\u06e6\u06e5\u06e7\u06d7\u06dc\u06e6\u06d8\u06d6\u06e1\u06d8\u06d7\u06e2\u06ec\u06df\u06da\u06e8\u06d8\u06e4\u06e2\u06d6\u06e6\u06db\u06df\u06e0\u06eb\u06db\u06d8\u06df\u06e1\u06d8\u06e5\u06db\u06e5\u06d6\u06d6\u06e7\u06d8";
                                                                continue;
                                                            // continue checkLoop leaves actionLoop with state2
                                                            // updated, so checkLoop dispatches on the new value.
                                                            case 989606544:
                                                                state2 = "\u06da\u06e0\u06d9\u06db\u06d9\u06e1\u06df\u06e7\u06e7\u06e6\u06e1\u06d7\u06eb\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06e4\u06d8\u06db\u06e8\u06dc\u06db\u06e5\u06e0\u06db\u06da\u06e4\u06e8\u06df\u06df\u06e8\u06db\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06d9\u06e8\u06da\u06df\u06e8\u06e0\u06e7\u06dc\u06e6\u06d8\u06e7\u06e2\u06e5\u06da\u06d6\u06eb\u06e0\u06db\u06e5\u06e2\u06e0\u06d8\u06d8\u06da\u06e6\u06e1\u06db\u06e6\u06e0\u06e8\u06e2\u06d8\u06d8";
                                                                continue checkLoop;
                                                            case 1580947867:
                                                                state2 = "\u06e8\u06e8\u06e5\u06d8\u06d7\u06dc\u06d9\u06e0\u06d7\u06e1\u06e0\u06e7\u06ec\u06e7\u06d7\u06e6\u06e1\u06e0\u06e2\u06d8\u06e8\u06d6\u06d8\u06da\u06d8\u06e4\u06db\u06d7\u06d9\u06e5\u06e6\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06e1\u06d6\u06eb\u06e4\u06d8\u06eb\u06e7\u06d6\u06e4\u06ec\u06d9\u06d7\u06db\u06e0\u06e1\u06d8\u06e8\u06e2\u06e1\u06e5\u06dc\u06e7\u06e1\u06e0\u06dc\u06d8\u06d6\u06e7\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06d9\u06e7\u06e4\u06e2\u06d7\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06e6\u06df\u06e5\u06eb\u06d7\u06e4";
                                                                continue checkLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // continue mainLoop drops both nested loops and
                                                // resumes the listener's outer dispatch with the
                                                // updated state.
                                                case 506449026:
                                                    state = "\u06e0\u06e2\u06d6\u06e0\u06e5\u06e4\u06e5\u06d7\u06ec\u06db\u06d8\u06d8\u06e5\u06e0\u06d6\u06e1\u06d7\u06d7\u06ec\u06da\u06e8\u06d6\u06e4\u06e5\u06d8\u06e8\u06e1\u06e2\u06e4\u06e8\u06d8\u06d8\u06eb\u06db\u06e7\u06db\u06da\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06db\u06db\u06d7\u06d6\u06ec\u06e6\u06d8\u06e4\u06e7\u06db\u06e7\u06dc\u06e6\u06d8\u06ec\u06e0\u06e6\u06ec\u06e1\u06e7\u06dc\u06dc\u06d9\u06d6\u06df\u06e6\u06e8\u06ec\u06e1\u06e2\u06d6\u06e7\u06d8\u06e0\u06d9\u06e7\u06e7\u06df\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06e7\u06e7";
                                                    continue mainLoop;
                                                case 1590413140:
                                                    state = "\u06e4\u06dc\u06d7\u06ec\u06d6\u06df\u06df\u06e6\u06db\u06d6\u06da\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06d9\u06d8\u06e7\u06e8\u06d6\u06da\u06e4\u06d6\u06d8\u06e4\u06e6\u06e6\u06e6\u06df\u06e8\u06d8\u06e5\u06db\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06e4\u06e4\u06e5\u06e0\u06dc\u06d8\u06d6\u06e4\u06e7\u06dc\u06e2\u06e7\u06e7\u06eb\u06e2\u06da\u06e7\u06e7\u06e7\u06db\u06ec\u06e2\u06e7\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06eb\u06d9\u06e5\u06dc\u06d8\u06e6\u06e6\u06df\u06dc\u06d8";
                                                    continue mainLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1330559113:
                                        state = "\u06da\u06e6\u06ec\u06ec\u06d7\u06db\u06db\u06e7\u06e0\u06db\u06e2\u06e5\u06d8\u06e0\u06eb\u06e4\u06ec\u06d8\u06e8\u06d8\u06ec\u06df\u06e7\u06e5\u06db\u06eb\u06e8\u06d7\u06e6\u06eb\u06e0\u06e4\u06eb\u06e7\u06e6\u06d6\u06ec\u06e2\u06eb\u06ec\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06dc\u06e2\u06e8\u06ec\u06d6\u06e5\u06da\u06e8\u06d8\u06df\u06e6\u06e7\u06d6\u06db\u06e1\u06d8\u06d8\u06ec\u06d7\u06e0\u06e0\u06ec\u06e1\u06e2\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8";
                                        continue;
                                    // Returning false lets TextView apply its own default handling
                                    // for the action.
                                    case 1651586032:
                                        ret = false;
                                        break;
                                    case 1903304734:
                                        // toString copies the field's current contents, so later
                                        // edits do not change input. An empty field gives the
                                        // empty string, not null.
                                        input = textView.getText().toString();
                                        state = "\u06d6\u06dc\u06d6\u06df\u06e6\u06e6\u06db\u06df\u06db\u06dc\u06e4\u06e6\u06d8\u06d8\u06dc\u06d9\u06d8\u06dc\u06e2\u06d9\u06db\u06eb\u06d9\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06d9\u06df\u06dc\u06e7\u06e1\u06d8\u06d8\u06d9\u06ec\u06e7\u06d9\u06e5\u06dc\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06eb\u06ec\u06ec\u06e5\u06d6\u06d7\u06d8\u06e5\u06d8\u06d8\u06e0\u06e6\u06e2\u06d6\u06e2\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06eb\u06e8\u06e1\u06d9\u06e2\u06d8\u06ec\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only by a break from the two ret steps; all other steps
                                // continue.
                                return ret;
                            }
                        }
                    });
                    // setOnEditorActionListener replaces any earlier editor-action listener on the
                    // same view, so a repeated onBind on the same view keeps just one.
                    state = "\u06df\u06e0\u06d7\u06d8\u06e8\u06e8\u06d8\u06e0\u06dc\u06e5\u06d6\u06e2\u06eb\u06e6\u06da\u06e0\u06e1\u06e2\u06db\u06e7\u06da\u06dc\u06dc\u06e8\u06e6\u06da\u06da\u06d7\u06db\u06e5\u06e4\u06e8\u06df\u06ec\u06e2\u06e5\u06d8\u06e6\u06ec\u06eb\u06d7\u06d7\u06e1\u06d8\u06e5\u06df\u06db";
                    continue;
                }
                case -1091646166:
                    state = "\u06db\u06db\u06e4\u06d7\u06e6\u06e8\u06d8\u06df\u06d7\u06d9\u06e1\u06dc\u06d6\u06d8\u06e8\u06e0\u06e7\u06ec\u06da\u06e2\u06d7\u06e7\u06df\u06db\u06e1\u06d8\u06dc\u06e7\u06e8\u06d7\u06d8\u06ec\u06e4\u06e4\u06e8\u06d6\u06eb\u06db\u06e7\u06d8\u06e4\u06d8\u06e2\u06e5\u06ec\u06e7\u06dc\u06d8";
                    continue;
                // Ends onBind. The two listeners stay attached to their views and the posted
                // runnable stays queued after this returns.
                case 316235437:
                    return;
                case 1054354217:
                    // et_comment feeds commentEdit, which the keyboard, editor-action and click
                    // steps all depend on.
                    commentEdit = view.findViewById(R.id.et_comment);
                    state = "\u06e4\u06d6\u06e1\u06d8\u06d6\u06e4\u06e5\u06e8\u06d9\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06db\u06e6\u06e8\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06e4\u06e2\u06dc\u06e6\u06e5\u06e1\u06df\u06e8\u06d8\u06d6\u06d7\u06d6\u06dc\u06d9\u06db\u06e6\u06e8\u06e6\u06d7\u06e5\u06dc\u06d8\u06da\u06e4\u06e2";
                    continue;
                case 1159515130:
                    state = "\u06e2\u06dc\u06e0\u06eb\u06e4\u06eb\u06eb\u06e5\u06da\u06e2\u06e1\u06d6\u06e6\u06e8\u06e1\u06e5\u06e7\u06d9\u06df\u06e1\u06d6\u06e0\u06d9\u06d8\u06d8\u06df\u06eb\u06da\u06d9\u06e2\u06d6\u06e4\u06d6\u06eb\u06e7\u06df\u06d6\u06d6\u06e5\u06e7\u06dc\u06d7\u06e5\u06e2\u06e1\u06e8\u06d8\u06e4\u06dc\u06d9\u06e8\u06e6\u06e2\u06d7\u06e2\u06e5\u06d8\u06eb\u06ec\u06d8\u06e5\u06e2\u06e4\u06d8\u06dc\u06d9\u06e6\u06df\u06eb\u06d8\u06da\u06e4\u06eb\u06eb\u06e5\u06dc\u06e1\u06e7\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06da\u06eb";
                    continue;
                // Wires the send view. It needs both lookups done, since it dereferences sendView
                // and copies commentEdit.
                case 1200522145: {
                    // Copied before the listener is created, so the click handler uses the
                    // EditText that commentEdit holds at this moment.
                    EditText editText = commentEdit;
                    // setOnClickListener replaces any earlier click listener on tv_send and makes
                    // the view clickable if it was not.
                    sendView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View widget) {
                            String input = null;
                            // As in the editor-action listener, this local shadows onBind's state,
                            // and input stays null until the getText step runs.
                            String state = "\u06e5\u06e7\u06da\u06ec\u06da\u06d7\u06da\u06ec\u06ec\u06e1\u06eb\u06d6\u06ec\u06ec\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06db\u06e2\u06ec\u06d9\u06e6\u06dc\u06e2\u06e1\u06e2\u06e1\u06e5\u06e8\u06e2\u06d6\u06e5\u06d7\u06d7\u06e8\u06ec\u06e1\u06e1\u06db\u06e0\u06e8\u06d8\u06d6\u06e1\u06e6O\u06d8\u06e2\u06e8\u06da\u06da\u06eb\u06e8\u06d9\u06da\u06d6\u06d7\u06e6\u06d8\u06db\u06da\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x1f2 ^ 0x3b3 ^ 0x1ca ^ 0x3ff ^ 0x122 ^ 0x134 ^ 0x6c ^ 0x3368b296) {
                                    case -1366643889:
                                        state = "\u06dc\u06df\u06da\u06eb\u06e4\u06dc\u06d8\u06e8\u06d7\u06d8\u06ec\u06db\u06d9\u06d9\u06d9\u06e5\u06d8\u06d7\u06df\u06dc\u06e5\u06db\u06ec\u06e6\u06e7\u06da\u06e2\u06e1\u06d8\u06e8\u06df\u06eb\u06db\u06e7\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06da\u06df\u06ec\u06e0\u06e8\u06e4\u06e0\u06da\u06e6\u06eb\u06d6\u06d8\u06e2\u06e8\u06d8\u06e8\u06e6\u06e4\u06d7\u06e4\u06d8\u06d7\u06db\u06e1\u06d8\u06e1\u06e1\u06e2\u06dc\u06d9\u06db\u06da\u06dc";
                                        continue;
                                    case -454636997:
                                        // Reads the text at tap time, so each tap sends whatever
                                        // the field holds then. An empty field gives the empty
                                        // string.
                                        input = editText.getText().toString();
                                        state = "\u06db\u06e2\u06df\u06e5\u06d6\u06e8\u06d8\u06e1\u06d8\u06d6\u06db\u06e8\u06df\u06e6\u06e2\u06da\u06e0\u06e5\u06e7\u06d8\u06da\u06e8\u06e8\u06d6\u06dc\u06e2\u06e2\u06df\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06d7\u06e6\u06d7\u06e2\u06e1\u06ec\u06d6\u06eb\u06e7\u06db\u06eb\u06e6\u06dc\u06e8\u06d7\u06db\u06e5\u06e6\u06d7\u06dc\u06e5\u06e1\u06d6\u06e7\u06d6\u06d8\u06d9\u06d6\u06e7\u06e5\u06d6\u06d6\u06dc\u06dc\u06da\u06db\u06e5\u06e4\u06d6\u06d6\u06e7";
                                        continue;
                                    // onClick has no return value, so unlike the editor-action
                                    // path there is no consumed flag to choose.
                                    case 163368065:
                                        return;
                                    case 292222121:
                                        state = "\u06da\u06db\u06df\u06e4\u06d7\u06db\u06e6\u06d9\u06ec\u06e8\u06e5\u06e6\u06d7\u06d6\u06d8\u06da\u06e4\u06dc\u06ec\u06d6\u06e0\u06eb\u06dc\u06e2\u06e4\u06dc\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06e4\u06d9\u06da\u06e4\u06d6\u06e8\u06e8\u06db\u06d7\u06ec\u06d6\u06ec\u06d6\u06da\u06d8\u06e7\u06df\u06da\u06d6\u06d7\u06e1\u06e6\u06d6\u06db\u06d7\u06ec\u06e6\u06d8\u06e8\u06d6\u06e2\u06d6\u06e0\u06d6\u06d8\u06ec\u06d7\u06ec\u06ec\u06e5\u06d8";
                                        continue;
                                    case 1417484544:
                                        // Same call as the editor-action path with the same
                                        // activity and dialog, so both ways of sending reach
                                        // sendComment identically from this class.
                                        VodDetailOtherActivity.sendComment(owner.activity, input, dialog);
                                        state = "\u06df\u06df\u06eb\u06e8\u06dc\u06d6\u06e1\u06e8\u06d9\u06e8\u06e5\u06d8\u06d8\u06e2\u06e6\u06e4\u06d7\u06df\u06d7\u06d6\u06d6\u06e0\u06da\u06da\u06d6\u06e4\u06dc\u06ec\u06eb\u06e6\u06d6\u06e1\u06db\u06d7\u06e4\u06e0\u06df\u06d8\u06e8\u06dc\u06d8\u06e2\u06e5\u06da\u06da\u06df\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06eb\u06eb\u06e6\u06e4\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Registration is complete here; the handler runs only on later taps.
                    state = "\u06df\u06e5\u06ec\u06e5\u06d8\u06dc\u06ec\u06e8\u06e5\u06d8\u06e7\u06ec\u06df\u06dc\u06ec\u06d6\u06e6\u06e0\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06d7\u06d9\u06db\u06e5\u06ec\u06e1\u06d8\u06e5\u06ec\u06e7\u06e1\u06df\u06da\u06d7\u06dc\u06e4\u06e4\u06e6\u06db\u06e2\u06da\u06e1\u06d6\u06e1\u06e7\u06d8\u06eb\u06e2\u06d6\u06db\u06df\u06e8\u06d8\u06d7\u06e2\u06d8\u06d6\u06db\u06e1\u06d8\u06ec\u06e5\u06da\u06d6\u06d8\u06e0\u06d8\u06df\u06d9\u06e0\u06db\u06e8\u06d8\u06e1\u06ec\u06d8";
                    continue;
                }
                // getDialogImpl exposes the BottomDialog's internal views. getParent returns a
                // ViewParent, hence the cast to ViewGroup before zeroing its padding on all four
                // sides so that content in the title's container is no longer inset.
                case 1581036508:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06df\u06e0\u06e1\u06d7\u06e6\u06e4\u06e4\u06d6\u06d8\u06e8\u06e2\u06e2\u06e0\u06e5\u06e8\u06da\u06e7\u06dc\u06e8\u06e8\u06d6\u06d8\u06d8\u06e8\u06ec\u06da\u06e8\u06e6\u06ec\u06e1\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06db\u06ec\u06d9\u06e4\u06da\u06e4\u06e7\u06d6\u06d8\u06da\u06e6\u06e7";
                    continue;
                // As in the runnable, an unmatched hash loops on the same state, so every state
                // string assigned in onBind must match one of the labels above.
                default:
                    continue;
            }
        }
    }
}
