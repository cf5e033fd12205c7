/*
 * Sets up the contents of a bottom dialog whose layout holds a color strip, a text field and a
 * send view. The strip is a horizontal RecyclerView over DanmuUtils.getColorList. Tapping a row
 * stores that row's color string under the "danmaku_color" preference and rebinds every row. Typed
 * text goes to VodDetailActivity.sendDanmu, together with the dialog, from either the send view's
 * click or the field's editor action, and a delayed task focuses the field and asks for the soft
 * keyboard. Each method body is a loop over a string state: the string's hashCode, XORed with a
 * fixed mask, picks one case per pass, and locals set in one case are read by later cases and
 * captured by the listeners.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Extends the raw OnBindView, so the framework calls the Object-typed onBind, which narrows its
 * argument and hands off to the BottomDialog overload. One instance keeps one owner, and that
 * owner supplies the activity used for the adapter context, for the input method service and for
 * every sendDanmu call made from this dialog.
 */
public class DanmuColorDialogBinder extends OnBindView {
    /**
     * Set once in the constructor and final. The listeners reach it through their binder field as
     * binder.owner.activity, so every listener created by this instance works against the same
     * activity.
     */
    public final DanmuButtonClickListener owner;

    /**
     * layoutResId goes unchanged to the superclass, which inflates it into the view later passed
     * to onBind. That layout has to contain tv_send, rv_danmu_color and et_danmu, because the
     * views found by those ids are used without null checks.
     */
    public DanmuColorDialogBinder(DanmuButtonClickListener owner, int layoutResId) {
        super(layoutResId);
        this.owner = owner;
    }

    /**
     * Receives the dialog and its inflated custom view. The five locals start null and are filled
     * by separate cases. Any case that dereferences one of them (setLayoutManager, setAdapter or
     * one of the listener setters) needs the case that assigns it to have run earlier in this same
     * loop, or it throws NullPointerException.
     */
    public void onBind(BottomDialog dialog, View view) {
        // Starting state. Its hashCode, XORed with the constant chain in the switch, gives the
        // label of the first case to run. Every later step is chosen the same way from the string
        // that a case assigns to str2.
        String str2 = "\u06eb\u06d9\u06e1\u06db\u06e4\u06dc\u06d8\u06d7\u06dc\u06e4\u06e7\u06d8\u06e0\u06eb\u06d7\u06d8\u06eb\u06e2\u06d8\u06da\u06e4\u06e7\u06e4\u06ec\u06eb\u06d8\u06d6\u06d6\u06d8\u06d9\u06ec\u06df\u06e4\u06eb\u06df\u06da\u06d7\u06e7\u06d6\u06df\u06db\u06e5\u06dc\u06dc\u06d8\u06e7\u06d8";
        BaseQuickAdapter adapter = null;
        List<ColorBean> list = null;
        RecyclerView recyclerView = null;
        EditText editText = null;
        TextView textView = null;
        // The loop is left only through the case holding a bare return. Every other listed case
        // does at most one step and then replaces str2, so the next pass dispatches to a different
        // case.
        while (true) {
            // XOR is associative, so all the constants fold into one fixed mask and the key is
            // just str2.hashCode() XOR that mask. Changing any constant remaps every state, and
            // every case label would then have to be recomputed.
            switch (str2.hashCode() ^ 0x379 ^ 0x384 ^ 0x200 ^ 0x60 ^ 0x239 ^ 0x34e ^ 0x237 ^ 0x7cdb450a) {
                case -1427168756:
                    str2 = "\u06d9\u06e7\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06d8\u06df\u06e1\u06e6\u06d9\u06e2\u06ec\u06e2\u06d8\u06eb\u06e5\u06d8\u06e0\u06d8\u06d8\u06ec\u06db\u06ec\u06ec\u06dc\u06e1\u06e7\u06e2\u06d8\u06d7\u06db\u06d9\u06e0\u06e7\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06eb\u06d9\u06df\u06dc\u06d7\u06dc\u06eb\u06d9\u06e0\u06e6\u06e7\u06d8\u06d8\u06e6\u06db\u06dc\u06eb\u06d8\u06d8\u06e7\u06db\u06d8\u06e2\u06d6\u06e8\u06df\u06ec\u06dc\u06d8\u06df\u06dc\u06e2\u06da\u06e1\u06e8";
                    // Transition-only case: no work is done, only the next state is chosen.
                    break;
                case -713402365:
                    // Colors are laid out in a single left-to-right row, not reversed. The context
                    // comes from getActivityContext for the owner's activity.
                    recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getActivityContext(this.owner.activity), RecyclerView.HORIZONTAL, false));
                    str2 = "\u06e0\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e7\u06dc\u06d8\u06e6\u06e6\u06ec\u06e4\u06df\u06e0\u06d7\u06e2\u06e1\u06e2\u06d6\u06e6\u06d8\u06e8\u06e5\u06dc\u06e4\u06eb\u06e5\u06d8\u06e1\u06db\u06e8\u06e0\u06dc\u06e8\u06d8\u06e7\u06e1\u06db\u06e7\u06d6\u06eb\u06da\u06eb\u06db\u06d6\u06e5\u06e0\u06da\u06d8\u06eb\u06db\u06e8\u06ec\u06eb\u06d8\u06df\u06d7\u06ec\u06e0\u06dc\u06db\u06e5\u06d9\u06e5\u06e8";
                    break;
                case -416609078: {
                    // editText is reassigned inside the loop, so it is not effectively final and
                    // an anonymous class cannot capture it. This copy is the reference the click
                    // listener reads each time it fires.
                    EditText input = editText;
                    // The listener is only registered here and runs on later clicks, so the text
                    // it sends is whatever the field holds at click time, not at bind time.
                    textView.setOnClickListener(new View.OnClickListener() {
                        // Holds the enclosing binder. The instance initializer sets it when the
                        // listener is created, so it is the same reference as
                        // DanmuColorDialogBinder.this, and it is used only to reach
                        // owner.activity.
                        public final DanmuColorDialogBinder binder;

                        {
                            binder = DanmuColorDialogBinder.this;
                        }

                        @Override
                        public void onClick(View v) {
                            // Carries the text from the reading case to the sending case. It
                            // starts null on every click and holds the typed text only after the
                            // getText case has run during that same click.
                            String str3 = null;
                            String str = "\u06e0\u06e5\u06e2\u06e1\u06e2\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e5\u06e5\u06e1\u06e6\u06e5\u06e5\u06e6\u06e6\u06d6\u06e0\u06ec\u06df\u06d8\u06d9\u06da\u06e0\u06eb\u06d6\u06d6\u06d9\u06dc\u06e7\u06d9\u06e6\u06dc\u06da\u06e8\u06da\u06d8\u06dc\u06d8\u06eb\u06db\u06e7\u06e1\u06e7\u06ec";
                            while (true) {
                                // Uses the same dispatch scheme as onBind but with its own mask.
                                // Each click runs a fresh pass from the starting string until the
                                // case that returns.
                                switch (str.hashCode() ^ 0x127 ^ 0x1bf ^ 0x20a ^ 0x387 ^ 0xa6 ^ 0x21d ^ 0x1dc
                                        ^ 0xcc772d21) {
                                    case -1561882012:
                                        // toString copies the Editable's current content. No
                                        // trimming or length check happens here, so whatever is in
                                        // the field, including whitespace, is passed on as is.
                                        str3 = input.getText().toString();
                                        str = "\u06e1\u06e0\u06e8\u06d8\u06df\u06e8\u06dc\u06dc\u06e8\u06e7\u06db\u06dc\u06e2\u06ec\u06e8\u06dc\u06d8\u06ec\u06e7\u06d7\u06e1\u06e6\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06db\u06d6\u06e1\u06d9\u06e6\u06e2\u06d6\u06e4\u06da\u06e5\u06e7\u06d8\u06dc\u06da\u06da\u06e1\u06da\u06e8\u06d8\u06e2\u06e5\u06ec";
                                        break;
                                    case -977517748:
                                        str = "\u06e7\u06df\u06dc\u06dc\u06ec\u06e7\u06e8\u06e5\u06e6\u06e5\u06e4\u06e0\u06d6\u06e5\u06d9\u06eb\u06d7\u06e1\u06d8\u06e4\u06dc\u06e7\u06dc\u06e0\u06da\u06d8\u06df\u06e0\u06e4\u06d7\u06e1\u06e0\u06da\u06e1\u06df\u06e7\u06db\u06e5\u06e8\u06e8\u06dc\u06e6\u06e8\u06e8\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06db\u06eb\u06ec\u06da\u06dc\u06e4\u06e1\u06d6";
                                        break;
                                    case -388935838:
                                        // Sole exit of the click handler. Nothing after sendDanmu
                                        // touches the field or the dialog in this listener.
                                        return;
                                    case 553044114:
                                        str = "\u06d6\u06df\u06e1\u06db\u06e4\u06d6\u06d8\u06ec\u06dc\u06eb\u06e4\u06df\u06e4\u06dc\u06d9\u06e7\u06e4\u06e1\u06da\u06ec\u06d9\u06ec\u06e4\u06ec\u06e6\u06e1\u06e2\u06e1\u06d8\u06e4\u06e4\u06ec\u06d8\u06d9\u06e5\u06db\u06e1\u06e1\u06d8\u06e2\u06e8\u06d6\u06e1\u06dc\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e8\u06e8\u06e0\u06e0\u06d6\u06db\u06dc\u06e8\u06e2\u06e7\u06e6\u06e1\u06da\u06e6\u06e6\u06d8\u06e6\u06e1\u06eb";
                                        break;
                                    case 1298037312:
                                        // This is the same hand-off as the Done action on the
                                        // input: the typed text and this dialog go to
                                        // sendDanmu.
                                        VodDetailActivity.sendDanmu(binder.owner.activity, str3, dialog);
                                        str = "\u06eb\u06e2\u06e7\u06d6\u06ec\u06e8\u06d8\u06e2\u06e7\u06df\u06da\u06e1\u06e5\u06d8\u06e4\u06e7\u06d7\u06e8\u06d6\u06e7\u06d9\u06e6\u06e6\u06d8\u06e5\u06eb\u06e6\u06e7\u06db\u06e7\u06e5\u06da\u06d9\u06d9\u06d6\u06e8\u06ec\u06e7\u06e6\u06e0\u06d6\u06d8\u06eb\u06eb\u06e1\u06e8\u06e6\u06e8\u06e4\u06d7\u06d9\u06da\u06e2\u06df\u06e6\u06d7\u06e5\u06d8";
                                        break;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str2 = "\u06eb\u06e4\u06ec\u06e5\u06db\u06e1\u06e0\u06dc\u06d7\u06e0\u06d6\u06ec\u06e2\u06ec\u06eb\u06df\u06d6\u06e7\u06d8\u06d7\u06e6\u06d8\u06ec\u06eb\u06e1\u06df\u06d9\u06da\u06db\u06dc\u06df\u06e5\u06e8\u06e7\u06d9\u06eb\u06df\u06db\u06eb\u06e6\u06e5\u06e4\u06e8\u06d8\u06e1\u06e8\u06e4\u06d8\u06e4\u06e5\u06d8\u06e2\u06ec\u06db\u06e5\u06da\u06e1\u06e4\u06e1\u06e8\u06eb\u06d6\u06db\u06e4\u06eb\u06d6\u06d8\u06eb\u06e8\u06e7\u06d6\u06e8\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06dc\u06e5\u06d7\u06df\u06df\u06db\u06e1\u06e4\u06e6";
                    break;
                }
                case -136591291:
                    // Another transition-only case. Cases like this can only be removed or
                    // reordered together with every state string that leads into them.
                    str2 = "\u06e5\u06e0\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06e7\u06e6\u06d7\u06e5\u06df\u06d9\u06e4\u06e5\u06d7\u06e8\u06ec\u06e8\u06d8\u06d9\u06e0\u06df\u06e0\u06d8\u06e8\u06e7\u06ec\u06e8\u06d9\u06eb\u06e8\u06d8\u06dc\u06e5\u06da\u06e5\u06e7\u06e5\u06e7\u06dc\u06d8\u06d6\u06df\u06ec\u06da\u06e5";
                    break;
                case 89477218:
                    // The view that acts as the send button. findViewById returns null if the
                    // layout lacks this id, and the case that sets its click listener would then
                    // throw.
                    textView = view.findViewById(R.id.tv_send);
                    str2 = "\u06e8\u06d7\u06e8\u06da\u06dc\u06dc\u06d8\u06df\u06e8\u06e2\u06df\u06d7\u06eb\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06d8\u06d9\u06e6\u06eb\u06d9\u06e5\u06d8\u06e4\u06e6\u06e8\u06df\u06eb\u06ec\u06e1\u06e8\u06d6\u06d8\u06e1\u06e7\u06dc\u06d6\u06e6\u06e1\u06d8\u06e8\u06e0\u06d9\u06e6\u06e0\u06e7\u06e8\u06e2\u06d6\u06db\u06e7\u06e6\u06df\u06e0\u06e4";
                    break;
                case 107518293:
                    // The color strip. setLayoutManager and setAdapter in other cases both
                    // dereference it, so this lookup has to run before either of them.
                    recyclerView = view.findViewById(R.id.rv_danmu_color);
                    str2 = "\u06d9\u06eb\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06da\u06dc\u06e5\u06da\u06dc\u06e1\u06d9\u06d9\u06e6\u06d8\u06e0\u06da\u06eb\u06d7\u06e6\u06da\u06db\u06e2\u06e5\u06d8\u06e0\u06db\u06df\u06d6\u06e7\u06e4\u06da\u06e5\u06e7\u06d8\u06d6\u06eb\u06df\u06d8\u06d6\u06e4\u06eb\u06db\u06dc\u06d8\u06db\u06df\u06d6\u06e0\u06db\u06d6\u06d8\u06d7\u06e0\u06e2\u06e6\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06dc\u06e5\u06d9\u06dc\u06eb\u06ec\u06d7\u06db\u06e4\u06df\u06df\u06e0\u06e7\u06dc\u06d8";
                    break;
                case 167305009:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str2 = "\u06d7\u06dc\u06e7\u06e0\u06e7\u06d9\u06d9\u06db\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06e4\u06d9\u06e6\u06e0\u06e0\u06ec\u06ec\u06d8\u06e1\u06eb\u06d9\u06e2\u06e6\u06d7\u06ec\u06e1\u06d8\u06d9\u06d7\u06d8\u06ec\u06e1\u06e7\u06d8\u06d9\u06d9\u06e0\u06e2\u06df\u06df\u06e2\u06e8\u06e6\u06e8\u06e1\u06dc\u06eb\u06e8\u06db\u06e0\u06e1\u06e5\u06e1\u06db\u06e7\u06d6\u06df\u06e5\u06e4\u06e1\u06e4\u06ec\u06e5\u06d8\u06dc\u06e2\u06ec\u06d9\u06db\u06d9\u06db\u06df\u06e7\u06e8\u06e8\u06e8\u06e1\u06d6";
                    break;
                case 168022335:
                    // Hands the color adapter to the strip. If the case that builds the adapter
                    // has not run yet, adapter is still null here and the RecyclerView is left
                    // without an adapter.
                    recyclerView.setAdapter(adapter);
                    str2 = "\u06df\u06d6\u06e1\u06e0\u06eb\u06e5\u06d8\u06df\u06e5\u06d6\u06d6\u06e1\u06e6\u06d8\u06e7\u06ec\u06df\u06d6\u06ec\u06df\u06e7\u06d7\u06e6\u06eb\u06d6\u06dc\u06e1\u06d8\u06d7\u06d6\u06d8\u06d6\u06da\u06e1\u06dc\u06d8\u06ec\u06e5\u06d6\u06e4\u06d7\u06df\u06dc\u06e0\u06d6\u06d8\u06db\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d9\u06da\u06eb\u06da\u06db\u06d8\u06e7\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06e8\u06e5\u06d9";
                    break;
                case 440760725:
                    // The text field. Three captures share it: the delayed focus task, the
                    // editor-action listener and the send view's click listener.
                    editText = view.findViewById(R.id.et_danmu);
                    str2 = "\u06e1\u06e4\u06e5\u06e6\u06eb\u06e8\u06d8\u06e1\u06e7\u06dc\u06e2\u06d6\u06db\u06e4\u06e6\u06dc\u06e2\u06e1\u06e1\u06db\u06e6\u06e5\u06df\u06e1\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06df\u06d7\u06e5\u06dc\u06d8\u06e8\u06d8\u06db\u06d8\u06e4\u06ec\u06e4\u06e2\u06ec\u06d6\u06eb\u06e1\u06d6\u06dc\u06d9\u06e1\u06d6\u06e2\u06e5\u06e8\u06eb\u06eb\u06eb\u06d8\u06d8\u06e5\u06e1\u06e8\u06df\u06d6\u06e6\u06d8\u06db\u06d8\u06d7\u06eb\u06d6\u06da\u06eb\u06db\u06d7\u06e2\u06ec\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8";
                    break;
                case 509589020: {
                    // Same effectively-final copy as for the click listener. The Runnable only
                    // ever sees this reference.
                    EditText input = editText;
                    // postDelayed queues the task on the view's message queue, where it runs about
                    // 100 ms later on the UI thread and not during this onBind call. This gives
                    // the dialog a chance to attach and lay out the field before focus and the
                    // keyboard are requested.
                    editText.postDelayed(new Runnable() {
                        // As in the click listener, binder stands for the enclosing instance. Here
                        // it is used to reach owner.activity for the input method service.
                        public final DanmuColorDialogBinder binder;

                        {
                            this.binder = DanmuColorDialogBinder.this;
                        }

                        @Override
                        public void run() {
                            // Each run of the task walks its own state loop. The focus request,
                            // the two focusability queries and the keyboard request are separate
                            // cases.
                            String str = "\u06e8\u06e8\u06e1\u06e1\u06e2\u06e0\u06da\u06e7\u06d7\u06e1\u06e8\u06e2\u06ec\u06e4\u06e8\u06e4\u06e6\u06dc\u06db\u06e8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e1\u06e6\u06e2\u06e7\u06e5\u06d8\u06e5\u06e1\u06e5\u06d6\u06df\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06db\u06e1\u06d9\u06ec\u06db\u06e4\u06d6\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e1\u06d9\u06e6\u06e5\u06d9\u06eb\u06df\u06e7\u06d9\u06df\u06d7\u06d7\u06d8\u06dc\u06e7\u06e7\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06e0\u06da";
                            while (true) {
                                switch (str.hashCode() ^ 0x322 ^ 0x32a ^ 0x31 ^ 0x31d ^ 0x1e4 ^ 0xd6 ^ 0x3b9
                                        ^ 0x2af7df3d) {
                                    case -2082316316:
                                        return;
                                    case -1316675878:
                                        input.isFocusableInTouchMode();
                                        str = "\u06eb\u06e1\u06e5\u06d8\u06e4\u06d8\u06e6\u06e0\u06df\u06e0\u06e5\u06e8\u06dc\u06eb\u06e7\u06eb\u06e5\u06e1\u06dc\u06e2\u06d6\u06d8\u06da\u06e0\u06d7\u06ec\u06da\u06ec\u06dc\u06d8\u06d9\u06e6\u06e4\u06d6\u06e1\u06e2\u06df\u06df\u06e8\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06d9\u06e5\u06d7\u06dc\u06e6\u06e0\u06df\u06d9";
                                        break;
                                    case -1103889822:
                                        str = "\u06e0\u06d9\u06e8\u06d9\u06eb\u06df\u06e1\u06eb\u06d9\u06df\u06e4\u06dc\u06e1\u06e8\u06ec\u06d6\u06ec\u06db\u06e1\u06e0\u06e2\u06e7\u06e8\u06db\u06e8\u06db\u06e4\u06e1\u06eb\u06e2\u06d7\u06dc\u06df\u06df\u06e7\u06d8\u06d8\u06e7\u06e6\u06e0\u06ec\u06e0\u06ec\u06df\u06d9\u06e4\u06e1\u06df\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06e1\u06e4\u06e1\u06df\u06ec\u06e8\u06df\u06dc\u06d8\u06e7\u06d6\u06eb\u06e4\u06db\u06e4\u06e7\u06e6\u06e8\u06e4\u06eb\u06d6\u06d8";
                                        break;
                                    case -438718297:
                                        input.isFocusable();
                                        str = "\u06eb\u06e8\u06e6\u06d8\u06d7\u06e1\u06e5\u06dc\u06e0\u06dc\u06d6\u06d8\u06db\u06eb\u06d8\u06d7\u06dc\u06da\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06e8\u06e2\u06d6\u06e6\u06d8\u06d7\u06e0\u06d6\u06e2\u06df\u06eb\u06eb\u06e5\u06da\u06db\u06db\u06e7\u06e2\u06d8\u06e5\u06d9\u06db\u06dc\u06d8\u06e6\u06d8\u06db\u06eb\u06d7\u06d9\u06e8\u06e0\u06e0\u06e6\u06e7\u06ec\u06e6\u06d6\u06d8\u06d8\u06e0\u06e0\u06eb";
                                        break;
                                    case -388147855:
                                        ((InputMethodManager) this.binder.owner.activity.getSystemService("input_method"))
                                                .showSoftInput(input, 0);
                                        str = "\u06e8\u06dc\u06d6\u06d8\u06da\u06d7\u06e2\u06d8\u06d7\u06db\u06dc\u06e8\u06dc\u06eb\u06e2\u06d7\u06d7\u06db\u06d8\u06d8\u06e6\u06e8\u06e1\u06da\u06dc\u06e7\u06d7\u06e4\u06d7\u06d7\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06d8\u06d9\u06e5\u06df\u06e1\u06e7\u06d8\u06db\u06eb\u06eb\u06eb\u06d9\u06e5\u06d8\u06db\u06e7\u06e2\u06da\u06d8\u06dc\u06e0\u06df\u06db\u06e8\u06e8\u06d6\u06eb\u06e6\u06e1\u06e0\u06e1\u06eb\u06db\u06d7\u06e4\u06db\u06dc\u06eb\u06da\u06d9\u06d6";
                                        break;
                                    case 1186087678:
                                        // Gives the field focus. requestFocus returns false and
                                        // changes nothing when the view cannot take focus, and the
                                        // keyboard request may then show nothing.
                                        input.requestFocus();
                                        str = "\u06e1\u06e6\u06e2\u06ec\u06da\u06df\u06e1\u06eb\u06df\u06e8\u06ec\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e0\u06d7\u06eb\u06e6\u06e2\u06e1\u06d8\u06e2\u06e7\u06d6\u06dc\u06ec\u06e0\u06df\u06e8\u06eb\u06e4\u06d6\u06dc\u06dc\u06e2\u06d6\u06db\u06d7\u06dc\u06d8\u06dc\u06eb\u06e1\u06da\u06e6\u06d6\u06d8\u06e7\u06eb\u06eb\u06e8\u06e6\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06d6\u06e8\u06eb\u06eb\u06db\u06d9\u06dc\u06db";
                                        break;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 100L);
                    str2 = "\u06eb\u06e0\u06e2\u06d6\u06d7\u06d6\u06d8\u06d8\u06eb\u06e7\u06e8\u06dc\u06db\u06eb\u06e8\u06d9\u06da\u06eb\u06df\u06da\u06eb\u06ec\u06d7\u06d7\u06dc\u06e2\u06df\u06e8\u06dc\u06da\u06d8\u06e7\u06df\u06da\u06eb\u06db\u06eb\u06dc\u06e0\u06d9\u06e5\u06d6\u06d8\u06e1\u06ec\u06e5\u06da\u06d7\u06df\u06db\u06d9\u06e6\u06da\u06e7\u06d7\u06e4\u06eb\u06dc\u06d7\u06e1\u06df\u06e1\u06d7\u06e5\u06d7\u06e2\u06d8\u06e4\u06e8\u06d8\u06db\u06df\u06e7\u06db\u06e6\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06e5\u06e4\u06dc";
                    break;
                }
                case 690726116:
                    // Transition-only case; it only forwards to the next state.
                    str2 = "\u06e6\u06d6\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06e6\u06d8\u06eb\u06e5\u06d8\u06d9\u06d9\u06d8\u06e0\u06e0\u06d7\u06e7\u06e6\u06d7\u06d6\u06e6\u06e2\u06da\u06e1\u06da\u06e4\u06db\u06d8\u06d8\u06d9\u06e1\u06e2\u06e7\u06e1\u06e1\u06d6\u06d8\u06e8\u06d8\u06da\u06e7\u06e7\u06dc\u06eb\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06df\u06e4\u06e7\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06eb\u06e2\u06d7\u06e1\u06d9";
                    break;
                case 693945859:
                    // The adapter receives this binder, the row layout and the color list. list
                    // must already hold the result of getColorList, because the row-click listener
                    // indexes that same list by adapter position.
                    adapter = new VodDetailColorAdapter(this, R.layout.item_danmu_color, list);
                    str2 = "\u06e1\u06e0\u06d8\u06d8\u06e5\u06eb\u06e6\u06e5\u06d6\u06e5\u06e0\u06e6\u06df\u06e6\u06e0\u06e6\u06e7\u06e1\u06e6\u06eb\u06e4\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06e7\u06e5\u06d6\u06d9\u06e2\u06e6\u06e6\u06d7\u06e8\u06e2\u06d6\u06e5\u06e7\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06d6\u06e7\u06dc\u06df\u06e1\u06d8\u06e1\u06e0\u06e6\u06ec\u06e8\u06e5\u06dc\u06d7\u06ec\u06d7\u06dc\u06d8\u06da\u06db\u06d6\u06ec\u06d7\u06ec\u06e8\u06eb\u06e1\u06d8\u06dc\u06e2\u06e5";
                    break;
                case 776236171:
                    // This single list object is shared by the adapter constructor and, through
                    // colors, by the row-click listener. Keeping both on one object is what makes
                    // a clicked position refer to the same color that the row displays.
                    list = DanmuUtils.getColorList();
                    str2 = "\u06e8\u06df\u06e8\u06df\u06e1\u06e2\u06e6\u06e5\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e4\u06e8\u06e4\u06e0\u06e4\u06d6\u06e5\u06db\u06e1\u06e5\u06df\u06dc\u06e4\u06da\u06ec\u06da\u06dc\u06eb\u06e0\u06dc\u06ec\u06eb\u06eb\u06e4\u06e5\u06e6\u06d8\u06e2\u06e1\u06e8\u06e6\u06d6\u06e6\u06d6\u06e6\u06e0\u06e0\u06e2\u06e5\u06d6\u06d7\u06e2\u06ec\u06eb\u06dc\u06d8\u06ec\u06dc";
                    break;
                case 817988375: {
                    // Effectively final copies of list and adapter for the row-click listener,
                    // needed because the loop reassigns both originals.
                    List<ColorBean> colors = list;
                    BaseQuickAdapter colorAdapter = adapter;
                    // Registered on the adapter, so adapter must have been built earlier in this
                    // loop. position is the index of the clicked row among the adapter's items.
                    adapter.setOnItemClickListener(new OnItemClickListener() {
                        public final DanmuColorDialogBinder binder;

                        {
                            binder = DanmuColorDialogBinder.this;
                        }

                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View itemView,
                                int position) {
                            // Holds the color string of the tapped row between the case that reads
                            // it and the case that stores it. It is null until that read case runs
                            // during the current tap.
                            String str3 = null;
                            String str = "\u06d8\u06ec\u06e6\u06d6\u06e7\u06e6\u06d8\u06e1\u06e5\u06e4\u06d7\u06d6\u06d8\u06d8\u06da\u06e4\u06e0\u06df\u06d7\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e4\u06d9\u06dc\u06eb\u06d7\u06e4\u06da\u06e7\u06eb\u06d7\u06eb\u06e8\u06e6\u06e8\u06df\u06d9\u06e0\u06d6\u06e8\u06d9\u06df\u06e1\u06dc\u06d7\u06e0\u06d7\u06e8\u06e7\u06d8\u06ec\u06e1\u06d8\u06e5\u06e0\u06d7\u06e1\u06d6\u06df\u06e0\u06e4\u06e1";
                            while (true) {
                                switch (str.hashCode() ^ 0x366 ^ 0x295 ^ 0x305 ^ 0x304 ^ 0x156 ^ 0x3f2 ^ 0x57
                                        ^ 0x444e19f3) {
                                    case -1864591011:
                                        str = "\u06df\u06eb\u06d6\u06e5\u06d6\u06d9\u06d8\u06e1\u06e1\u06d8\u06df\u06da\u06e0\u06dc\u06d7\u06d6\u06d7\u06e4\u06dc\u06d9\u06db\u06eb\u06db\u06d8\u06df\u06df\u06df\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06dc\u06eb\u06d7\u06ec\u06d7\u06e5\u06ec\u06eb\u06e4\u06da\u06e5\u06d8\u06e7\u06dc\u06df\u06eb\u06d8\u06d7\u06ec\u06e2\u06dc\u06d8\u06da\u06e4\u06e8\u06d7\u06db\u06e6\u06d8\u06e8\u06d8\u06e1\u06dc\u06eb\u06d6\u06eb\u06e6\u06d8\u06d7\u06e6\u06e1";
                                        break;
                                    case -1785847122:
                                        // position indexes colors, the same list given to the
                                        // adapter, so it stays in range as long as that list is
                                        // not changed behind the adapter's back. getColor returns
                                        // the string that gets stored.
                                        str3 = colors.get(position).getColor();
                                        str = "\u06dc\u06d7\u06e5\u06d9\u06d8\u06e2\u06e2\u06d8\u06e7\u06df\u06e5\u06e5\u06e1\u06d9\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06db\u06e6\u06e6\u06e8\u06db\u06d6\u06e7\u06e4\u06e2\u06e6\u06e4\u06e8\u06e7\u06e6\u06d8\u06ec\u06e7\u06d9\u06e8\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06d8\u06e8\u06db\u06d6\u06e1\u06d8\u06e2\u06df\u06db\u06e2\u06da\u06e6\u06d8\u06dc\u06eb\u06da\u06db\u06e5\u06db\u06e8\u06e7\u06eb\u06e0\u06e1\u06d8\u06d8";
                                        break;
                                    case -1411485876:
                                        // Rebinds every row, not only the tapped one, after the
                                        // stored color has changed.
                                        colorAdapter.notifyDataSetChanged();
                                        str = "\u06d7\u06e0\u06d9\u06d8\u06d6\u06d6\u06e7\u06e1\u06e0\u06e4\u06d8\u06da\u06e4\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06ec\u06d8\u06e4\u06e0\u06e1\u06e7\u06eb\u06d6\u06e0\u06d9\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e6\u06d9\u06e8\u06d7\u06e4\u06ec\u06d6\u06d8\u06eb\u06e8\u06e0\u06e6\u06db\u06da\u06e1\u06dc\u06e2\u06df\u06ec\u06db\u06d6\u06ec\u06da\u06e2\u06db\u06e0\u06e1\u06e7\u06d6\u06e1\u06d9\u06d9\u06e2\u06e8\u06e7\u06d8\u06e6\u06e8\u06da";
                                        break;
                                    case -764462717:
                                        // Writes to the default SPUtils store with isCommit true,
                                        // so SharedPreferences.commit runs synchronously instead
                                        // of apply. Any later read of "danmaku_color" then sees
                                        // this string. The key has to match wherever the color is
                                        // read back.
                                        SPUtils.getInstance().put("danmaku_color", str3, true);
                                        str = "\u06da\u06da\u06d8\u06d8\u06d8\u06e1\u06d9\u06db\u06e1\u06d6\u06d6\u06e2\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06e5\u06d7\u06ec\u06dc\u06db\u06ec\u06e2\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06ec\u06d6\u06e8\u06df\u06eb\u06e5\u06d6\u06dc\u06da\u06d8\u06d7\u06ec\u06d7\u06e2\u06ec\u06e8\u06d6\u06d6\u06eb\u06e1\u06eb\u06e0\u06eb\u06d6\u06e6\u06eb";
                                        break;
                                    case 40673242:
                                        str = "\u06e2\u06db\u06db\u06e0\u06d7\u06e6\u06d8\u06e4\u06e1\u06e6\u06e2\u06e7\u06e5\u06d8\u06db\u06e7\u06e0\u06da\u06dc\u06e1\u06e6\u06da\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06e2\u06e5\u06ec\u06e0\u06d9\u06db\u06e2\u06eb\u06d9\u06e7\u06eb\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06dc\u06e2\u06e2\u06e8\u06e6\u06ec\u06d7\u06e1\u06d8\u06e7\u06e7\u06d6\u06e7\u06eb\u06e1\u06d8";
                                        break;
                                    case 343644471:
                                        str = "\u06df\u06e5\u06e6\u06db\u06dc\u06e6\u06d8\u06db\u06dc\u06d7\u06da\u06db\u06eb\u06e2\u06d8\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06e0\u06da\u06e1\u06e8\u06e8\u06e7\u06e5\u06d8\u06ec\u06e6\u06d7\u06e4\u06e7\u06e4\u06e8\u06e6\u06e2\u06d6\u06e1\u06e5\u06e1\u06d9\u06e1\u06db\u06e6\u06e0\u06e6\u06e6\u06d7\u06e0\u06e8\u06d8\u06d8\u06e2\u06d6\u06d6\u06d6\u06e7\u06d9\u06ec\u06db\u06e8\u06df\u06e2\u06d8\u06e0\u06e4\u06e8\u06d6\u06d8\u06e4\u06d9\u06e6";
                                        break;
                                    case 953580438:
                                        str = "\u06d9\u06df\u06e8\u06d8\u06df\u06ec\u06db\u06d6\u06df\u06db\u06e1\u06eb\u06e0\u06d8\u06d8\u06ec\u06e0\u06e1\u06e6\u06d6\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06ec\u06e5\u06e6\u06e4\u06e5\u06d6\u06e7\u06db\u06ec\u06d6\u06db\u06da\u06dc\u06e7\u06df\u06db\u06e0\u06d9\u06d7\u06e1\u06e1\u06eb\u06e6\u06e5\u06d8\u06df\u06e7\u06eb\u06e5\u06e8\u06dc\u06e5\u06e7\u06e4\u06e7\u06da\u06e5\u06d8\u06ec\u06e4\u06e5\u06ec\u06d6\u06e0\u06e6\u06dc\u06e1\u06ec\u06e1\u06da\u06d9\u06da\u06e4\u06e1\u06db\u06eb\u06d8\u06ec\u06d8";
                                        break;
                                    case 1928736324:
                                        // Sole exit of the row handler. It does not dismiss the
                                        // dialog, so picking a color leaves the field available
                                        // for typing.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Next outer state after the row listener has been attached.
                    str2 = "\u06e2\u06e0\u06e5\u06d8\u06e8\u06da\u06dc\u06da\u06e5\u06e1\u06d8\u06da\u06dc\u06d8\u06e8\u06e8\u06e2\u06db\u06e5\u06d6\u06d8O\u06ec\u06e4\u06e6\u06d8\u06d9\u06dc\u06eb\u06d8\u06e6\u06e2\u06eb\u06e1\u06da\u06e0\u06e5\u06d6\u06e8\u06e7\u06e0\u06e8\u06d9\u06e6\u06d8\u06db\u06d6\u06d9\u06dc\u06d7\u06da\u06da\u06e4\u06d9\u06dc\u06e2\u06e2\u06eb\u06db\u06e5\u06d7\u06e6\u06d8\u06e8\u06e2\u06ec";
                    break;
                }
                case 1634801432:
                    // Sole exit of onBind. The listeners and the delayed task registered before it
                    // stay active after it returns and keep the locals they captured.
                    return;
                case 2061401148: {
                    // Effectively final copy of the field for the editor-action listener, for the
                    // same reason as the other two captures.
                    EditText input = editText;
                    // Fires for editor actions on the field, which include the soft keyboard's
                    // action key and a hardware Enter. The boolean returned tells the TextView
                    // whether the action was consumed.
                    editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        public final DanmuColorDialogBinder binder;

                        {
                            binder = DanmuColorDialogBinder.this;
                        }

                        @Override
                        public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                            // Same role as in the click listener: the text is read in one case and
                            // passed to sendDanmu in another. It is null until the read case runs
                            // during the current action.
                            String str3 = null;
                            String str = "\u06da\u06e5\u06d8\u06db\u06dc\u06e7\u06dc\u06d9\u06e8\u06d8\u06d6\u06db\u06d8\u06eb\u06e1\u06df\u06e8\u06db\u06e5\u06e7\u06e5\u06e2\u06ec\u06e2\u06e0\u06db\u06e1\u06dc\u06e7\u06e6\u06d8\u06d8\u06e4\u06e5\u06df\u06d6\u06da\u06d6\u06e8\u06eb\u06d6\u06d8\u06e0\u06eb\u06e2\u06e7\u06e1\u06d6\u06d7\u06d6\u06eb\u06d8\u06d8\u06dc\u06e5\u06e1\u06e7\u06eb\u06e2\u06d6\u06d8\u06dc\u06df\u06d9\u06dc\u06e6\u06dc\u06d6\u06e7\u06e6\u06e4\u06eb\u06e8\u06d8\u06d9\u06e2\u06e5";
                            // Labeled so that the nested loops can jump straight back here with
                            // continue stateLoop, after they have put the next outer state in str.
                            stateLoop: while (true) {
                                // Declared inside the loop and assigned only by the two cases that
                                // break out of the switch. Every other case continues, so the
                                // return below always finds it assigned, as Java's
                                // definite-assignment rules require.
                                boolean handled;
                                switch (str.hashCode() ^ 0x21c ^ 0x79 ^ 0x29c ^ 0x38a ^ 0x25f ^ 0x26c ^ 0x246
                                        ^ 0x6f547fb) {
                                    case -1840891124:
                                        // The Done action and the send button both pass the typed
                                        // text and this dialog to sendDanmu, so the two
                                        // paths behave alike. str3 must already have been read, or
                                        // null is passed.
                                        VodDetailActivity.sendDanmu(binder.owner.activity, str3, dialog);
                                        str = "\u06e0\u06d7\u06e4\u06d7\u06d8\u06d7\u06d9\u06eb\u06e0\u06e4\u06df\u06d6\u06d9\u06e2\u06d9\u06e1\u06d7\u06da\u06da\u06d8\u06d6\u06eb\u06ec\u06db\u06da\u06e8\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06d8\u06e4\u06d7\u06d9\u06e5\u06e1\u06df\u06eb\u06d9\u06df\u06e4\u06e6\u06d6\u06e5\u06e2\u06e8\u06d8\u06eb\u06d7\u06df\u06e5\u06db\u06e7\u06e6\u06d8\u06db\u06ec\u06e6\u06e8\u06da\u06d7";
                                        continue;
                                    case -1315290410:
                                        str = "\u06e2\u06e8\u06e7\u06dc\u06d8\u06db\u06e6\u06ec\u06d9\u06df\u06e2\u06e7\u06da\u06dc\u06e8\u06d9\u06d7\u06e6\u06d8\u06e8\u06e4\u06e6\u06e0\u06e7\u06d6\u06d8\u06e6\u06e0\u06e2\u06e1\u06e6\u06da\u06e5\u06e5\u06d7\u06e5\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06d6\u06d8\u06db\u06dc\u06dc";
                                        continue;
                                    case -891845681: {
                                        String str4 = "\u06db\u06e1\u06d9\u06e6\u06da\u06d6\u06da\u06da\u06e6\u06d8\u06ec\u06e5\u06ec\u06e6\u06df\u06d9\u06dc\u06e4\u06d8\u06e7\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06eb\u06d9\u06dc\u06db\u06eb\u06db\u06d8\u06d9\u06e5\u06dc\u06e4\u06e5\u06e8\u06d6\u06e1\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e6\u06db\u06dc\u06e4\u06df\u06db\u06e5\u06d7\u06d6\u06d8\u06e8\u06d7\u06e6\u06e6\u06df\u06e0\u06eb\u06d8\u06dc\u06d8\u06d6\u06dc\u06e0\u06d9\u06db\u06dc\u06d8";
                                        // Inner loop over str4. Its cases either put a new outer
                                        // state in str and continue stateLoop, or move further
                                        // into the nested loops.
                                        checkLoop: while (true) {
                                            // Each nested key uses a single XOR constant, but the
                                            // rule is the same: the string's hashCode picks the
                                            // case.
                                            switch (str4.hashCode() ^ 0xae7e7f46) {
                                                case -1528871422:
                                                    str = "\u06db\u06e8\u06e5\u06d8\u06d6\u06e8\u06dc\u06e4\u06da\u06d8\u06d8\u06db\u06e4\u06e2\u06d9\u06df\u06ec\u06e8\u06d9\u06d8\u06e0\u06e4\u06d6\u06d8\u06da\u06e8\u06e8\u06e8\u06da\u06e2\u06dc\u06dc\u06e0\u06d6\u06e5\u06dc\u06d8\u06df\u06e4\u06e0\u06e6\u06eb\u06df\u06d9\u06d6\u06da\u06ec\u06dc\u06ec\u06d9\u06eb\u06ec\u06d9\u06e8\u06e7\u06df\u06e5\u06df\u06e5\u06e2\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06e6\u06e6\u06df\u06ec\u06e1\u06d7\u06e7\u06eb";
                                                    // Leaves both nested levels at once, with str
                                                    // already holding the next outer state.
                                                    continue stateLoop;
                                                case 452425908: {
                                                    String str5 = "\u06dc\u06e5\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06e8\u06d7\u06dc\u06e7\u06d6\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06da\u06e2\u06d9\u06ec\u06df\u06d6\u06da\u06d6\u06eb\u06e7\u06dc\u06eb\u06d9\u06d9\u06e4\u06e7\u06d7\u06e2\u06dc\u06e1\u06db\u06e4\u06e0\u06db\u06e0\u06e4\u06ec\u06da\u06e2";
                                                    // actionLoop and the loop inside it carry out the
                                                    // Done test. They are left only by assigning str4
                                                    // and continuing checkLoop.
                                                    actionLoop: while (true) {
                                                        switch (str5.hashCode() ^ 0xcfe1dea0) {
                                                            case -1799961017:
                                                                str4 = "\u06d8\u06eb\u06e1\u06d8\u06dc\u06e4\u06e4\u06d6\u06e6\u06d8\u06ec\u06d7\u06e0\u06e4\u06d7\u06ec\u06e6\u06e7\u06e5\u06d8\u06e2\u06e2\u06d7\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06db\u06e1\u06e1\u06e7\u06d8\u06e8\u06d6\u06d9\u06e8\u06e4\u06dc\u06d6\u06e4\u06e6\u06d9\u06d6\u06da\u06e8\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06d7\u06df\u06ec\u06e8\u06eb\u06eb\u06dc\u06d8\u06d8\u06da\u06d7\u06d9\u06e8\u06dc\u06e6\u06d8\u06e8\u06e4\u06db\u06dc\u06dc\u06e6\u06dc\u06db\u06e6\u06d8";
                                                                // continue checkLoop abandons actionLoop and
                                                                // dispatches checkLoop again on the new str4.
                                                                continue checkLoop;
                                                            case 306716699:
                                                                str4 = "\u06e2\u06e0\u06dc\u06d8\u06e8\u06eb\u06dc\u06e0\u06e5\u06eb\u06db\u06da\u06db\u06da\u06e8\u06ec\u06db\u06d6\u06db\u06e2\u06ec\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e1\u06df\u06df\u06dc\u06df\u06d7\u06db\u06dc\u06d7\u06e8\u06eb\u06df\u06d8\u06df\u06db\u06eb\u06df\u06ec\u06d7\u06da\u06e6\u06d8\u06e4\u06eb\u06da\u06df\u06df\u06d7\u06d9\u06d8\u06d6\u06d9\u06e6\u06eb\u06d9\u06df\u06d8\u06d8\u06e2\u06d9\u06df\u06d9\u06db\u06e8\u06d8\u06dc\u06e5\u06d6\u06e4\u06ec\u06e2";
                                                                continue checkLoop;
                                                            case 353664288:
                                                                str5 = "\u06df\u06d7\u06d9\u06d8\u06e1\u06e8\u06da\u06e6\u06e4\u06da\u06d8\u06d9\u06d7\u06e8\u06dc\u06d8\u06d6\u06db\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06d6\u06da\u06e7\u06e8\u06df\u06dc\u06dc\u06e1\u06df\u06ec\u06e8\u06d8\u06e4\u06e6\u06e1\u06da\u06d9\u06e0\u06e5\u06df\u06db\u06db\u06e0\u06e4\u06e7\u06e2\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d6\u06eb\u06df\u06e8\u06eb\u06e8\u06d8\u06eb\u06e0\u06ec\u06e2\u06d9\u06df\u06db\u06dc\u06d6\u06e6\u06dc\u06d7\u06db\u06df\u06d8\u06eb\u06d9\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e0\u06df\u06e0";
                                                                continue;
                                                            case 564107545: {
                                                                String str6 = "\u06d6\u06da\u06e7\u06e1\u06e1\u06dc\u06ec\u06e0\u06e2\u06e0\u06d7\u06eb\u06e5\u06e1\u06d8\u06e2\u06da\u06d8\u06d9\u06ec\u06e6\u06da\u06dc\u06e8\u06df\u06e7\u06e0\u06d7\u06d7\u06ec\u06e6\u06eb\u06da\u06e5\u06e2\u06d6\u06ec\u06da\u06e1\u06d8\u06e7\u06e2\u06d8\u06e8\u06e2\u06d8\u06d7\u06ec\u06e8\u06e5\u06ec\u06e8\u06d8\u06ec\u06d9\u06da";
                                                                while (true) {
                                                                    switch (str6.hashCode() ^ 0xa78b617f) {
                                                                        case -899505876:
                                                                            str5 = "\u06da\u06e7\u06d8\u06d8\u06eb\u06e5\u06ec\u06d7\u06d6\u06db\u06da\u06e0\u06eb\u06e4\u06dc\u06e5\u06e1\u06e8\u06e2\u06db\u06e7\u06e1\u06d6\u06e4\u06df\u06e1\u06d8\u06e5\u06d6\u06d8\u06da\u06d7\u06e4\u06dc\u06e1\u06d8\u06e5\u06e8\u06e2\u06e1\u06e0\u06e5\u06df\u06e8\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06d9\u06d6\u06d7\u06d7\u06d9\u06e5\u06d6\u06eb\u06db\u06db\u06e1\u06e4\u06d6\u06e6\u06dc";
                                                                            // continue actionLoop leaves the innermost loop and
                                                                            // dispatches actionLoop again on the new str5.
                                                                            continue actionLoop;
                                                                        case 218555560:
                                                                            // The only branch in this listener that depends on
                                                                            // its arguments. IME_ACTION_DONE selects one next
                                                                            // state, and any other actionId, including IME_NULL,
                                                                            // which comes with a hardware Enter, selects the
                                                                            // other. keyEvent is never read.
                                                                            str6 = actionId == EditorInfo.IME_ACTION_DONE
                                                                                    ? "\u06da\u06d9\u06e6\u06e6\u06e6\u06e5\u06d8\u06db\u06d7\u06ec\u06e5\u06eb\u06db\u06df\u06e6\u06e0\u06da\u06d8\u06db\u06e0\u06d8\u06e4\u06d7\u06db\u06d6\u06d8\u06d8\u06e8\u06db\u06d6\u06d6\u06e6\u06dc\u06da\u06df\u06eb\u06e8\u06e0\u06e2\u06df\u06e6\u06d8\u06e0\u06e8\u06d6\u06d9\u06df\u06dc\u06db\u06e2\u06e1\u06eb\u06e6\u06dc\u06e6\u06e5\u06df\u06e6\u06e0\u06e5\u06db\u06e0\u06e5\u06e2\u06e7\u06e0"
                                                                                    : "\u06d6\u06d8\u06e6\u06d8\u06d9\u06eb\u06da\u06e6\u06e5\u06e0\u06e1\u06d7\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06da\u06eb\u06e0\u06e8\u06d9\u06e6\u06d8\u06e1\u06e7\u06e6\u06eb\u06e0\u06e4\u06e6\u06d8\u06d6\u06df\u06e0\u06d6\u06e1\u06da\u06d9\u06e7\u06e6\u06e8\u06d8\u06e1\u06e2\u06eb\u06e4\u06e1\u06df";
                                                                            continue;
                                                                        case 1035254622:
                                                                            str5 = "\u06e8\u06dc\u06e0\u06d7\u06ec\u06db\u06e7\u06eb\u06da\u06e0\u06e6\u06d8\u06e0\u06d6\u06eb\u06da\u06dc\u06da\u06e4\u06df\u06d9\u06dc\u06d6\u06d8\u06e4\u06dc\u06e7\u06eb\u06e0\u06db\u06d7\u06e0\u06d7\u06eb\u06da\u06dc\u06db\u06e8\u06eb\u06d6\u06ec\u06d6\u06e1\u06e6\u06eb\u06ec\u06db\u06e2\u06e8\u06df\u06e4\u06e7\u06d9\u06e1\u06d7\u06ec\u06d7\u06e7\u06db\u06db\u06e7\u06e6\u06e4";
                                                                            continue actionLoop;
                                                                        case 1269410287:
                                                                            str6 = "\u06e6\u06d6\u06df\u06e4\u06db\u06eb\u06e0\u06ec\u06db\u06d7\u06e6\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e8\u06db\u06db\u06dc\u06df\u06d7\u06e7\u06e2\u06e7\u06e1\u06e0\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06d8\u06d6\u06e1\u06dc\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06eb\u06e6\u06e1\u06e2\u06da\u06e4\u06d8\u06d9\u06e1\u06d8\u06dc\u06e0\u06d7\u06df\u06e8\u06df\u06e0\u06e4\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e0\u06e0\u06dc";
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
                                                case 533804855:
                                                    str4 = "\u06d9\u06e4\u06da\u06da\u06df\u06e7\u06ec\u06d8\u06e1\u06d8\u06dc\u06eb\u06e1\u06dc\u06eb\u06dc\u06df\u06da\u06d8\u06d9\u06db\u06e6\u06d7\u06e6\u06d8\u06db\u06db\u06d7\u06e1\u06e1\u06e1\u06d8\u06e7\u06eb\u06e8\u06eb\u06e2\u06da\u06e7\u06e6\u06e0\u06da\u06d7\u06e6\u06e6\u06da\u06e8\u06d9\u06d7\u06e5\u06d6\u06e4\u06db\u06d7\u06d7\u06e8\u06dc\u06d7\u06dc\u06da\u06d7\u06ec\u06e8\u06e2\u06e1\u06e6\u06eb\u06db\u06e5\u06db\u06d6\u06d8\u06e4\u06eb\u06db\u06df\u06eb\u06d9\u06d6\u06eb\u06ec\u06db\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1647620922:
                                                    str = "\u06d9\u06e4\u06e8\u06e1\u06e8\u06d9\u06ec\u06e5\u06e2\u06d6\u06d8\u06d8\u06d8\u06d9\u06e7\u06e1\u06e0\u06eb\u06e1\u06d8\u06e8\u06e0\u06df\u06d7\u06d8\u06e1\u06d7\u06e5\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06d7\u06eb\u06d9\u06db\u06d6\u06ec\u06e2\u06d9\u06e4\u06e2\u06d6\u06d8\u06dc\u06e1\u06d8\u06e1\u06d7\u06dc\u06ec\u06e2\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e8\u06e7\u06e7\u06e7\u06e6\u06da\u06dc\u06e8\u06dc\u06db\u06d9\u06e2\u06d6\u06eb";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -871369777:
                                        // Reads the field text when the action fires, because the
                                        // captured value is the field itself and not a string.
                                        str3 = input.getText().toString();
                                        str = "\u06e4\u06e6\u06d7\u06e5\u06e0\u06ec\u06ec\u06ec\u06eb\u06df\u06d6\u06e5\u06df\u06da\u06e6\u06d9\u06ec\u06d9\u06e8\u06e1\u06e2\u06d7\u06dc\u06e1\u06e2\u06d8\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e6\u06d7\u06e7\u06da\u06d6\u06e1\u06da\u06e4\u06da\u06d7\u06e4\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06d8\u06e4\u06eb\u06d7\u06ec\u06e6\u06e5\u06d8\u06e6\u06ec\u06db";
                                        continue;
                                    case -841171592:
                                        str = "\u06df\u06d6\u06d8\u06d8\u06d8\u06e0\u06d9\u06dc\u06d7\u06e0\u06df\u06e2\u06e2\u06ec\u06d8\u06df\u06e2\u06da\u06df\u06db\u06e7\u06d8\u06d8\u06e5\u06d7\u06ec\u06e5\u06e1\u06e4\u06dc\u06e4\u06db\u06e0\u06da\u06e0\u06d7\u06eb\u06d6\u06d8\u06e6\u06d7\u06df\u06d9\u06df\u06d7\u06df\u06e2\u06e4\u06df\u06e2\u06dc\u06d8\u06eb\u06d9\u06ec\u06d6\u06da\u06e4\u06e7\u06eb\u06e1\u06df\u06d7\u06e1\u06eb\u06eb\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06e8\u06d8\u06e5\u06d8\u06e7";
                                        continue;
                                    case -21769645:
                                        // Returning false lets the TextView run its default
                                        // handling for this action.
                                        handled = false;
                                        break;
                                    case 190335960:
                                        // Returning true consumes the action, so the TextView
                                        // skips its default handling for it.
                                        handled = true;
                                        break;
                                    case 246994100:
                                        str = "\u06ec\u06eb\u06d9\u06e8\u06e7\u06e6\u06d8\u06d8\u06e4\u06e7\u06e6\u06e0\u06d8\u06db\u06e4\u06e8\u06e4\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e7\u06e7\u06d6\u06db\u06e0\u06e6\u06e6\u06d7\u06d7\u06db\u06d7\u06d6\u06e6\u06dc\u06d8\u06dc\u06d8\u06e8\u06d9\u06e1\u06e5\u06d8\u06d6\u06e4\u06df\u06da\u06d9\u06d6\u06d8\u06e2\u06dc\u06e2";
                                        continue;
                                    case 861852376:
                                        str = "\u06db\u06d8\u06e5\u06df\u06e0\u06e1\u06d8\u06e5\u06e5\u06db\u06e4\u06da\u06e1\u06d8\u06df\u06dc\u06e6\u06df\u06db\u06d6\u06d8\u06df\u06da\u06e7\u06e1\u06df\u06da\u06df\u06eb\u06e8\u06e6\u06e8\u06e5\u06df\u06e0\u06db\u06eb\u06da\u06e6\u06d8\u06eb\u06dc\u06d9\u06dc\u06df\u06d7\u06e2\u06e0\u06eb\u06d7\u06d9\u06e8\u06dc\u06e5\u06ec\u06e0\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only after one of the two cases that set handled. This
                                // value is the listener's answer to the TextView.
                                return handled;
                            }
                        }
                    });
                    str2 = "\u06df\u06dc\u06eb\u06e7\u06e0\u06dc\u06e1\u06df\u06e8\u06db\u06d6\u06d8\u06d7\u06e7\u06eb\u06df\u06d7\u06e6\u06d8\u06d6\u06da\u06d6\u06e8\u06dc\u06e4\u06db\u06ec\u06dc\u06dc\u06d7\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06d7\u06d6\u06e6\u06e8\u06e1\u06e4\u06df\u06db\u06db\u06eb\u06d9\u06d6\u06dc\u06da\u06e6\u06d8\u06e8\u06e1\u06e4\u06dc\u06e6\u06e7\u06d8";
                    break;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * The entry point the framework calls. obj is cast to BottomDialog, so binding this view to
     * any other dialog type throws ClassCastException.
     */
    @Override
    public void onBind(Object obj, View view) {
        // Starting state of this method's own dispatch loop, resolved through the mask in the
        // switch below.
        String str2 = "\u06e6\u06e1\u06db\u06e5\u06d8\u06e5\u06d8\u06da\u06e6\u06ec\u06e0\u06df\u06e6\u06d8\u06ec\u06dc\u06e2\u06e8\u06ec\u06e7\u06e1\u06db\u06dc\u06d9\u06d6\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06ec\u06e4\u06d6\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06e1\u06d7\u06d6\u06e8\u06e6\u06dc\u06e6";
        while (true) {
            switch (str2.hashCode() ^ 0x1a6 ^ 0x1d0 ^ 0x45 ^ 0x92 ^ 0x211 ^ 0x266 ^ 0x3d4 ^ 0x7e063371) {
                case -1221349324:
                    str2 = "\u06eb\u06d6\u06e6\u06d8\u06d9\u06d7\u06da\u06d8\u06d8\u06d8\u06d8\u06dc\u06e6\u06e6\u06e4\u06e0\u06d7\u06df\u06e6\u06eb\u06e6\u06dc\u06d9\u06e5\u06e8\u06d8\u06e0\u06da\u06e7\u06e5\u06e1\u06d8\u06d8\u06e5\u06e7\u06d9\u06d8\u06d7\u06e6\u06eb\u06da\u06eb\u06db\u06e1\u06e5\u06d9\u06e7\u06da\u06e4\u06eb\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06da\u06e5\u06e4\u06da\u06d7\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06df\u06e0\u06e2\u06d8\u06e8\u06e5\u06da\u06d7\u06e4\u06e0\u06e6";
                    break;
                case -1119137843:
                    // The static type of the cast makes overload resolution choose
                    // onBind(BottomDialog, View) at compile time. This is a single hand-off, not a
                    // recursive call.
                    onBind((BottomDialog) obj, view);
                    str2 = "\u06e1\u06e7\u06e6\u06db\u06d9\u06da\u06db\u06d6\u06db\u06eb\u06e0\u06e0\u06da\u06d6\u06d6\u06e5\u06e6\u06da\u06da\u06db\u06dc\u06d8\u06e6\u06e2\u06ec\u06e5\u06d6\u06db\u06d6\u06e5\u06d7\u06e8\u06e8\u06e1\u06d8\u06d8\u06e7\u06d8\u06e6\u06d7\u06d7\u06da\u06dc\u06e2\u06da\u06e0\u06dc\u06d8\u06e7\u06db\u06e6\u06da\u06df\u06e5\u06eb\u06d9\u06e2\u06d8\u06e4\u06e0\u06eb\u06d9\u06d6\u06d8\u06dc\u06df\u06e2\u06e5\u06e1\u06e7\u06da\u06dc\u06e6\u06d6\u06d6\u06dc";
                    break;
                case 57842550:
                    // Sole exit of this method, reached after the hand-off to the typed overload.
                    return;
                case 1436811372:
                    str2 = "\u06e1\u06e5\u06dc\u06d8\u06eb\u06d8\u06dc\u06dc\u06e2\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e5\u06e2\u06d8\u06db\u06d8\u06e8\u06d8\u06e7\u06db\u06e8\u06e0\u06db\u06d6\u06ec\u06db\u06da\u06e6\u06d6\u06d6\u06e7\u06d6\u06e2\u06eb\u06d6\u06d8\u06eb\u06e5\u06e5\u06eb\u06df\u06db\u06e0\u06d9\u06e5\u06d8\u06d7\u06e4\u06df\u06e4\u06e8\u06da\u06e8\u06e8\u06e4\u06da\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06e6\u06df\u06e0\u06ec\u06eb\u06d8\u06e0\u06df\u06db\u06d8\u06db\u06e6\u06df\u06e6\u06e8\u06ec\u06d7\u06e7\u06e7\u06d8";
                    break;
                case 1970857356:
                    str2 = "\u06e5\u06eb\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06e4\u06df\u06e5\u06d7\u06e8\u06d8\u06e4\u06eb\u06d8\u06da\u06e2\u06e1\u06e6\u06e2\u06e5\u06d9\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06d6\u06e7\u06e7\u06df\u06db\u06e7\u06e5\u06e7\u06e8\u06d8\u06dc\u06e0\u06e7";
                    break;
                default:
                    continue;
            }
        }
    }
}
