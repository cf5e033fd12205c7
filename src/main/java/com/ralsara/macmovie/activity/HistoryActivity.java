/*
 * Shows the stored watch history as a list the user can browse or edit. initData loads the
 * HistoryVod records from ObjectBox, most recent updateTime first, into historyList. It gives the
 * adapter a copy of that list and wires the click handlers. A row tap either opens
 * VodDetailActivity with that record's vod id or, while editMode is true, deletes the record
 * through removeVod, which removes it from the store, from historyList and from the adapter. The
 * clear button deletes every stored record, and setupEmptyView runs after loading, after a single
 * delete and after clearing, so the list shows either the empty view or one footer.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are public and start null except editMode, historyList and page. The view fields are
 * filled by initView, while historyBox and adapter are filled by initData, so the listeners and
 * helpers below need both to have run.
 */
public class HistoryActivity extends BaseActivity {
    public ImageView backIcon;
    public LinearLayout titleBar;
    public ImageView actionIcon;
    public TextView titleText;
    public TextView editLabel;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * A raw-typed adapter built over its own copy of the loaded records. Each change made to
     * historyList must be repeated on the adapter so that positions in the two lists keep pointing
     * at the same record.
     */
    public BaseQuickAdapter adapter;
    /**
     * The ObjectBox store for HistoryVod records. removeVod and the clear button both delete
     * through it, so a removal outlasts this screen.
     */
    public Box<HistoryVod> historyBox;
    /**
     * Defaults to false, so the screen opens outside edit mode.
     * Cleared by exitEditMode.
     */
    public boolean editMode;
    /**
     * Made VISIBLE by the edit label before it slides in, and set INVISIBLE by the slide-out
     * listener in exitEditMode.
     */
    public LinearLayout bottomBar;
    public AppCompatButton btnClear, btnConfirm;
    /**
     * Starts as an empty list rather than null, so it can be iterated before any records load.
     * Indexes here must match adapter positions, because removeVod uses one position to find the
     * entity and remove it from the list.
     */
    public List<HistoryVod> historyList = new ArrayList<>();
    public int page = 1;

    // Static accessors used from listeners and inner classes
    public static boolean accessEditMode(HistoryActivity activity) {
        return activity.editMode;
    }

    /**
     * Stores the flag and returns the same value, so a caller can set and test it in one
     * expression.
     */
    public static boolean accessSetEditMode(HistoryActivity activity, boolean editMode) {
        activity.editMode = editMode;
        return editMode;
    }

    /**
     * Returns the context field inherited from BaseActivity, which the row listener uses to build
     * the detail Intent.
     */
    public static Context accessContext(HistoryActivity activity) {
        return activity.context;
    }

    public static TextView accessEditLabel(HistoryActivity activity) {
        return activity.editLabel;
    }

    public static LinearLayout accessBottomBar(HistoryActivity activity) {
        return activity.bottomBar;
    }

    /**
     * Returns the box as a raw Box, so callers lose the HistoryVod type. The clear button only
     * calls removeAll, which needs no element type.
     */
    public static Box accessHistoryBox(HistoryActivity activity) {
        return activity.historyBox;
    }

    // Leaves edit mode: resets the label, refreshes the list and slides the bottom bar out.
    public final void exitEditMode() {
        // Each case sets state to a new value, so the loop moves to another branch on the next pass;
        // it exits only through the case that returns.
        String state = "\u06e8\u06d8\u06e5\u06ec\u06da\u06d7\u06d9\u06df\u06da\u06df\u06e6\u06d8\u06e6\u06e2\u06e0\u06d7\u06d6\u06e8\u06d8\u06da\u06d6\u06ec\u06dc\u06e4\u06e4\u06df\u06e1\u06e8\u06ec\u06e6\u06d9\u06dc\u06e1\u06e1\u06e2\u06eb\u06e1\u06e7\u06dc\u06d8\u06ec\u06e1\u06e1\u06e1\u06d6\u06dc\u06df\u06df\u06d6\u06d8\u06ec\u06d9\u06eb\u06e0\u06eb";
        while (true) {
            // The case taken on each pass is chosen by this computed key, not by the order the
            // cases are written in.
            switch (state.hashCode() ^ 0x387 ^ 0x281 ^ 0x366 ^ 0x30d ^ 0x393 ^ 0x39b ^ 0x7a ^ 0xddba7ffe) {
                case -2105139600:
                    // Asks the RecyclerView to rebind all rows. This is the same refresh the edit
                    // label's listener makes when entering edit mode.
                    this.adapter.notifyDataSetChanged();
                    state = "\u06e6\u06e8\u06e5\u06d8\u06da\u06e6\u06d8\u06df\u06eb\u06e7\u06d7\u06e7\u06e4\u06d6\u06e0\u06d7\u06e8\u06d6\u06d8\u06df\u06df\u06e2\u06e6\u06e7\u06d6\u06e1\u06d9\u06e0\u06e1\u06eb\u06d6\u06d8\u06d8\u06d6\u06e7\u06db\u06d7\u06e7\u06dc\u06d7\u06e0\u06d6\u06e6\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06da\u06ec\u06e0\u06eb\u06dc\u06e2\u06eb\u06ec";
                    break;
                case -800393267:
                    // Slides the bottom bar down over 200 ms. The listener is attached before
                    // playOn starts the animation, so its end callback fires when the slide
                    // finishes.
                    YoYo.with(Techniques.SlideOutDown).duration(200L).withListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            String state2 = "\u06e0\u06d6\u06e8\u06da\u06ec\u06eb\u06eb\u06e4\u06db\u06df\u06e1\u06d6\u06d8\u06da\u06d9\u06d9\u06e5\u06db\u06e0\u06df\u06db\u06d9\u06e1\u06e5\u06e7\u06da\u06eb\u06d9\u06ec\u06e0\u06df\u06e8\u06d8\u06d8\u06ec\u06db\u06eb\u06e5\u06d9\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06e6\u06d7\u06db\u06e4\u06e4\u06d9\u06e8\u06e6\u06db\u06d8\u06d6\u06ec";
                            while (true) {
                                switch (state2.hashCode() ^ 0x2fd ^ 0x127 ^ 0x3d2 ^ 0x21a ^ 0x321 ^ 0x13e ^ 0x2c1 ^ 0x689149e1) {
                                    case -1758166690:
                                        state2 = "\u06e7\u06eb\u06e7\u06e7\u06df\u06d9\u06eb\u06eb\u06db\u06d9\u06df\u06da\u06e1\u06db\u06d6\u06e8\u06eb\u06e2\u06db\u06dc\u06e7\u06d8\u06df\u06eb\u06d8\u06e5\u06da\u06e4\u06eb\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e4\u06dc\u06d7\u06d6\u06e7\u06d7\u06d6\u06e2\u06d6\u06d8\u06e0\u06d9\u06d6\u06d7\u06e5\u06d7\u06ec\u06eb\u06e5\u06e7\u06e1\u06ec\u06e6\u06d8\u06dc\u06d7\u06e6\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06eb\u06d9\u06dc\u06df\u06d8\u06d8\u06e0\u06e4\u06d8\u06e0\u06d9\u06d7\u06da\u06df\u06e2\u06eb\u06d8\u06e2";
                                        break;
                                    // HistoryActivity.this is needed here because, inside the
                                    // anonymous listener, plain this refers to the listener object
                                    // and not to the activity.
                                    case -1119841812:
                                        // INVISIBLE: the bottom bar is hidden but still takes
                                        // up its space, unlike GONE.
                                        HistoryActivity.accessBottomBar(HistoryActivity.this).setVisibility(View.INVISIBLE);
                                        state2 = "\u06e7\u06d8\u06e4\u06e8\u06ec\u06e2\u06e1\u06dc\u06e6\u06e5\u06e0\u06e4\u06e5\u06da\u06dc\u06d8\u06d9\u06e7\u06e4\u06e2\u06e6\u06da\u06e5\u06e1\u06e5\u06d8\u06da\u06ec\u06e7\u06db\u06e4\u06e2\u06d7\u06da\u06d6\u06d8\u06db\u06da\u06e5\u06e5\u06e8\u06e7\u06e5\u06e0\u06eb\u06eb\u06d6\u06d6\u06d8\u06d8\u06db\u06db\u06e0\u06e4\u06da\u06d7\u06d8\u06d7\u06d7\u06df\u06e6\u06eb\u06d7\u06db\u06e2\u06e4\u06d9\u06d7\u06ec\u06d9\u06e7\u06e1\u06d7\u06da\u06da\u06e5";
                                        break;
                                    case -6792137:
                                        state2 = "\u06e6\u06e1\u06e7\u06d8\u06d8\u06eb\u06d8\u06eb\u06eb\u06e0\u06d9\u06dc\u06ec\u06e5\u06df\u06da\u06e1\u06db\u06e8\u06d8\u06e4\u06da\u06e6\u06df\u06e1\u06e0\u06d9\u06db\u06d7\u06e5\u06eb\u06e6\u06e1\u06e4\u06d6\u06ec\u06e8\u06dc\u06db\u06db\u06e4\u06e5\u06e4\u06e8\u06d8\u06d7\u06d8\u06d8\u06db\u06d8\u06df\u06e5\u06d9\u06df\u06d8\u06ec\u06e6\u06e1\u06e5\u06eb\u06e4\u06d9\u06e1\u06d8\u06e4\u06d6\u06e1";
                                        break;
                                    case 1848559548:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).playOn(this.bottomBar);
                    state = "\u06d7\u06d6\u06e5\u06d8\u06e8\u06df\u06e2\u06d7\u06e0\u06d8\u06e0\u06d9\u06d8\u06d6\u06dc\u06e8\u06d8\u06db\u06e8\u06e5\u06eb\u06e1\u06e6\u06ec\u06db\u06d9\u06e5\u06d7\u06eb\u06d7\u06d9\u06e1\u06eb\u06d9\u06db\u06e4\u06eb\u06e6\u06d9\u06e8\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06e4\u06d8\u06ec";
                    break;
                case 266708909:
                    // Sets the label back to 编辑 (Edit), the opposite of the 完成 (Done) text set on
                    // entering edit mode.
                    this.editLabel.setText("编辑");
                    state = "\u06df\u06e0\u06e1\u06da\u06e6\u06d9\u06d7\u06db\u06e0\u06e4\u06e0\u06e6\u06d8\u06da\u06d9\u06e8\u06d8\u06da\u06db\u06e2\u06e7\u06e4\u06e2\u06e0\u06e4\u06dc\u06d8\u06ec\u06e4\u06d6\u06e2\u06e8\u06e5\u06d8\u06d7\u06e2\u06ec\u06e7\u06d9\u06e5\u06d8\u06e8\u06dc\u06da\u06eb\u06e6\u06d9\u06e4\u06d9\u06e0\u06d6\u06da\u06e4\u06da\u06e7\u06e5\u06dc\u06e5\u06d8\u06d8\u06d6\u06d8\u06df\u06ec\u06e7\u06e5\u06dc\u06ec\u06d8\u06df\u06d7\u06da\u06e6\u06e2\u06e4\u06eb\u06d6\u06d8\u06e4\u06eb\u06e0\u06e7\u06e4\u06ec\u06e0\u06d7\u06da";
                    break;
                case 1305545357:
                    state = "\u06e7\u06e7\u06da\u06ec\u06e6\u06d9\u06d9\u06e8\u06e5\u06e4\u06d9\u06eb\u06ec\u06e5\u06d6\u06d8\u06e5\u06e7\u06e7\u06eb\u06e4\u06d6\u06d8\u06d7\u06e6\u06eb\u06dc\u06db\u06d8\u06da\u06db\u06e6\u06e5\u06e4\u06e5\u06e5\u06e5\u06d9\u06d7\u06db\u06da\u06eb\u06d9\u06da\u06d6\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06d9\u06e8\u06e7\u06e8\u06e0\u06e7\u06e6\u06d6\u06e8\u06d9\u06d9\u06da\u06d7\u06e8\u06e6\u06d8\u06d9\u06e4\u06e5\u06db\u06eb\u06d8\u06e5\u06e0\u06d7\u06e8\u06e5\u06e6\u06e6\u06d8\u06df\u06d7";
                    break;
                case 1659965738:
                    return;
                case 1910417259:
                    // With the flag off, the next row tap opens the detail screen instead of
                    // deleting that row.
                    this.editMode = false;
                    state = "\u06e8\u06d8\u06e7\u06d8\u06e2\u06df\u06e5\u06d8\u06e4\u06db\u06eb\u06e4\u06d6\u06e5\u06da\u06e7\u06e1\u06d8\u06d7\u06da\u06e0\u06db\u06d7\u06d8\u06e5\u06e5\u06df\u06e6\u06e0\u06d7\u06d9\u06e1\u06d8\u06df\u06e1\u06e7\u06db\u06e4\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06ec\u06e0\u06e2\u06eb\u06ec\u06da\u06e5\u06e0\u06d6\u06e2\u06e5\u06d8\u06eb\u06e2\u06e1";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Deletes the record at an adapter position. It reads the entity from historyList, removes it
     * from ObjectBox, removes it from historyList by index, and removes it from the adapter by the
     * entity itself. The get must come before the list removal, or the entity would be lost. If
     * the store removal throws, neither list has changed yet. Example: with three rows,
     * removeVod(1) deletes the middle record, and the old index 2 becomes 1 in both lists. An
     * out-of-range position throws in get, and the catch leaves everything unchanged.
     */
    public final void removeVod(int position) {
        try {
            HistoryVod entity = this.historyList.get(position);
            this.historyBox.remove(entity);
            this.historyList.remove(position);
            this.adapter.remove(entity);
            setupEmptyView();
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds the view shown when no history is left. It inflates item_list_empty with recyclerView
     * as the parent for layout parameters but does not attach it, since setEmptyView hands it to
     * the adapter.
     */
    public final View createEmptyView() {
        View view = null;
        String state = "\u06e0\u06da\u06d7\u06d9\u06df\u06e0\u06e4\u06ec\u06db\u06da\u06e8\u06d8\u06d8\u06d6\u06d6\u06da\u06e2\u06e1\u06d8\u06e8\u06e8\u06e5\u06e1\u06df\u06d8\u06d8\u06dc\u06da\u06db\u06d7\u06e2\u06e8\u06df\u06d8\u06e5\u06e2\u06da\u06d7\u06df\u06e2\u06e1\u06d8\u06e7\u06e7\u06db\u06d6\u06db\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e6\u06d7\u06eb\u06e6\u06e4\u06d7\u06e1\u06e0\u06dc\u06ec\u06df\u06dc\u06d8\u06ec\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x378 ^ 0x24b ^ 0x241 ^ 0x3ab ^ 0x22f ^ 0x6e ^ 0x27b ^ 0x3678dff4) {
                // Sets the tip text to 空空如也~ (nothing here). This case reads view, so it relies on
                // the inflate case having assigned it first.
                case -1294688291:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
                    state = "\u06e4\u06d6\u06d6\u06db\u06e6\u06e2\u06e1\u06d6\u06e5\u06d8\u06eb\u06d6\u06db\u06e5\u06e6\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06d9\u06da\u06d7\u06d9\u06e8\u06d8\u06e5\u06d7\u06e5\u06e4\u06d6\u06e6\u06d8\u06e0\u06d6\u06e0\u06eb\u06e7\u06e6\u06d8\u06e0\u06e1\u06dc\u06e6\u06e1\u06ec\u06e1";
                    break;
                case -263478759:
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, this.recyclerView, false);
                    state = "\u06d6\u06da\u06e0\u06ec\u06eb\u06da\u06db\u06d6\u06d6\u06e6\u06d7\u06db\u06e6\u06d8\u06e5\u06d8\u06e4\u06d9\u06e1\u06d9\u06dc\u06d7\u06db\u06e5\u06e6\u06d8\u06dc\u06e1\u06d9\u06eb\u06df\u06d7\u06ec\u06ec\u06d9\u06e6\u06e1\u06e8\u06dc\u06d7\u06d6\u06e8\u06d6\u06db\u06e1\u06dc\u06e6\u06e4\u06e8\u06e1\u06d6\u06db\u06e2\u06dc\u06e5\u06d8\u06e2\u06db\u06dc\u06d7\u06e2\u06e7\u06e6\u06eb\u06e5\u06d8\u06e7\u06e4\u06e8\u06d6\u06eb\u06d7\u06e6\u06d8";
                    break;
                case 639375933:
                    return view;
                case 1893083526:
                    state = "\u06eb\u06e6\u06e0\u06e6\u06eb\u06d6\u06d8\u06e2\u06ec\u06dc\u06dc\u06e6\u06d9\u06d9\u06e2\u06ec\u06e7\u06ec\u06e7\u06dc\u06d6\u06dc\u06db\u06db\u06e5\u06d8\u06d6\u06d9\u06dc\u06e4\u06dc\u06dc\u06e2\u06e4\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06e6\u06d7\u06e1\u06e7\u06eb\u06d8\u06ec\u06d6\u06dc\u06e8\u06e6\u06e5\u06e5\u06e1\u06d8\u06df\u06eb\u06e2\u06e1\u06e2\u06e2\u06e2\u06e1\u06e7\u06d8\u06e1\u06e4\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns a freshly inflated footer on each call. setupEmptyView calls it only when the
     * adapter has no footer yet, so at most one footer is added.
     */
    public final View createFooterView() {
        String state = "\u06d6\u06d8\u06e4\u06e8\u06df\u06db\u06e1\u06ec\u06df\u06e6\u06db\u06e2\u06d8\u06e6\u06d9\u06e2\u06da\u06e5\u06dc\u06e5\u06dc\u06dc\u06eb\u06da\u06e2\u06e8\u06e7\u06e5\u06db\u06e6\u06db\u06d6\u06db\u06e6\u06db\u06db\u06e1\u06e7\u06dc\u06e2\u06e7\u06e0\u06d6\u06db\u06d9\u06e2\u06e1\u06d8\u06df\u06df\u06d9\u06da\u06e6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x261 ^ 0x279 ^ 0x16 ^ 0x191 ^ 0x156 ^ 0x229 ^ 0x1ab ^ 0x3e65eef3) {
                case -1426912369:
                    state = "\u06e0\u06e0\u06d6\u06e5\u06e6\u06e1\u06d9\u06e1\u06d8\u06d6\u06ec\u06e2\u06d7\u06e0\u06e2\u06e4\u06e5\u06e2\u06db\u06e5\u06e1\u06da\u06db\u06e2\u06eb\u06dc\u06eb\u06d9\u06df\u06e2\u06dc\u06d9\u06e5\u06db\u06dc\u06e7\u06da\u06dc\u06e8\u06e7\u06dc\u06eb\u06d7\u06d8\u06e7\u06e7\u06df\u06e2\u06df\u06e5\u06df\u06ec\u06dc\u06e6\u06db\u06dc\u06db\u06d9\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06d6\u06e5\u06e7\u06d6\u06e5\u06d7\u06e1\u06d8\u06d6\u06d8\u06eb\u06e7\u06d9\u06dc\u06d7\u06d6\u06e4\u06e2\u06d7";
                    break;
                case 1130057691:
                    // Passes recyclerView only for layout parameters and attach=false, because
                    // addFooterView adds the view to the adapter itself.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, this.recyclerView, false);
                default:
                    break;
            }
        }
    }

    // Back press: marks the result as OK, then lets the base class finish the activity.
    @Override
    public void onBackPressed() {
        String state = "\u06e1\u06db\u06df\u06df\u06e5\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06eb\u06d6\u06e2\u06eb\u06e5\u06d8\u06d8\u06e7\u06d6\u06e6\u06e0\u06e7\u06e0\u06d8\u06dc\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06ec\u06e1\u06da\u06ec\u06dc\u06db\u06db\u06d9\u06d6\u06e1\u06d8\u06d6\u06e7\u06e0";
        while (true) {
            switch ((((state.hashCode() ^ ((0x368 ^ 0x184 ^ 0x15f ^ 0x342) ^ 0x84) ^ 0x365) ^ 0x11f) ^ 0x9f426dd2)) {
                case 1494851201:
                    // -1 is the value of Activity.RESULT_OK, so the caller receives an OK code.
                    // Android delivers a result only if setResult is called before the activity
                    // finishes.
                    setResult(-1);
                    state = "\u06e5\u06eb\u06ec\u06db\u06ec\u06e4\u06eb\u06d6\u06da\u06db\u06da\u06dc\u06e0\u06e7\u06d7\u06ec\u06df\u06e8\u06d8\u06d7\u06db\u06e1\u06d7\u06df\u06e5\u06d8\u06e1\u06e6\u06e2\u06e5\u06e1\u06d7\u06d9\u06e6\u06e8\u06eb\u06e8\u06db\u06da\u06e5\u06e4\u06d6\u06e8\u06e1\u06d8\u06e6\u06e7\u06dc";
                    continue;
                case 1170709757:
                    state = "\u06e0\u06dc\u06d8\u06d8\u06e0\u06eb\u06da\u06da\u06e0\u06e8\u06d8\u06da\u06e0\u06da\u06d6\u06e8\u06eb\u06e6\u06e0\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06e8\u06e8\u06e1\u06dc\u06dc\u06d8\u06d9\u06d9\u06d9\u06d8\u06e4\u06ec\u06eb\u06e4\u06dc\u06da\u06da\u06e1\u06e7\u06e5\u06e1\u06e1\u06e8\u06d9\u06d8\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06eb\u06d9\u06db\u06da\u06d8\u06d8";
                    continue;
                case 5836061:
                    return;
                case -1979714617:
                    super.onBackPressed();
                    state = "\u06d6\u06d7\u06dc\u06d8\u06db\u06dc\u06e2\u06da\u06dc\u06ec\u06e7\u06e1\u06d6\u06e0\u06e5\u06d8\u06e4\u06d8\u06d6\u06e6\u06da\u06ec\u06e1\u06ec\u06d7\u06e2\u06e6\u06e0\u06e5\u06df\u06e2\u06e6\u06dc\u06e6\u06df\u06d9\u06d6\u06ec\u06d7\u06e0\u06e5\u06e7\u06eb\u06e4\u06e4\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e7\u06d9\u06e4\u06e6\u06e1\u06db\u06d6\u06eb\u06e7\u06da\u06e2\u06d8\u06d8\u06d9\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getLayoutId() {
        // initView looks up its views by id inside this layout.
        return R.layout.activity_history;
    }

    @Override
    public void initView() {
        // initData and its listeners use backIcon, editLabel, bottomBar, recyclerView, btnClear
        // and btnConfirm, so those ids must resolve in activity_history.
        backIcon = findViewById(R.id.iv_back);
        titleBar = findViewById(R.id.home_tab);
        actionIcon = findViewById(R.id.home_bg);
        titleText = findViewById(R.id.tv_page_title);
        editLabel = findViewById(R.id.tv_edit);
        bottomBar = findViewById(R.id.ll_bottom_menu);
        refreshLayout = findViewById(R.id.srl_history);
        recyclerView = findViewById(R.id.rv_history);
        btnClear = findViewById(R.id.btn_delete_all);
        // This button only leaves edit mode: its listener in initData calls exitEditMode and
        // deletes nothing.
        btnConfirm = findViewById(R.id.btn_cancel);
    }

    /** Lists the history records newest first; the edit label, the two buttons and a row act on them. */
    @Override
    public void initData() {
        // The box is kept in historyBox so that removeVod and the clear button delete from the
        // same store that was read here.
        historyBox = ObjectBox.get().boxFor(HistoryVod.class);
        // find() returns every HistoryVod at once, sorted by updateTime descending, so a record
        // updated later appears above one updated earlier.
        historyList = historyBox.query().orderDesc(HistoryVod_.updateTime).build().find();
        // The adapter receives a copy, so historyList and the adapter's data are two lists that
        // start in the same order. removeVod and the clear button update both.
        adapter = new HistoryAdapter(this, R.layout.item_history, new ArrayList<>(historyList));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // Picks the empty view or the footer for the initial load.
        setupEmptyView();
        backIcon.setOnClickListener(view -> onBackPressed());
        // The label toggles edit mode. When editMode is on, it calls exitEditMode. When it is off,
        // it sets the flag, shows 完成 (Done), makes the bar VISIBLE and slides it up over 200 ms,
        // then rebinds the rows. The VISIBLE call comes before the animation because the slide-out
        // listener leaves the bar INVISIBLE.
        editLabel.setOnClickListener(view -> {
            if (accessEditMode(this)) {
                exitEditMode();
                return;
            }
            accessSetEditMode(this, true);
            accessEditLabel(this).setText("完成");
            accessBottomBar(this).setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(200L).playOn(accessBottomBar(this));
            adapter.notifyDataSetChanged();
        });
        // Deletes every record in the box, then empties historyList and the adapter so that all
        // three agree. setupEmptyView then sees an empty historyList and sets the empty view
        // before edit mode is left.
        btnClear.setOnClickListener(view -> {
            accessHistoryBox(this).removeAll();
            historyList.clear();
            // setList(null) empties the adapter's data, matching the cleared historyList.
            adapter.setList(null);
            setupEmptyView();
            exitEditMode();
        });
        btnConfirm.setOnClickListener(view -> exitEditMode());
        // In edit mode a row is deleted; otherwise it opens the video's detail.
        adapter.setOnItemClickListener((a, view, position) -> {
            if (accessEditMode(this)) {
                removeVod(position);
                return;
            }
            Intent intent = new Intent(accessContext(this), VodDetailActivity.class);
            // The adapter position indexes historyList rather than the adapter's copy, relying on
            // both lists staying in step. The extra vod_id carries that record's vod id to
            // VodDetailActivity.
            intent.putExtra("vod_id", historyList.get(position).getVodId());
            startActivity(intent);
        });
    }

    /** Shows the empty view once no history is left, and otherwise the footer under the list (once). */
    public final void setupEmptyView() {
        // Example: after removeVod deletes the last row, historyList is empty and the empty view
        // is set. With rows left and a footer already present, neither branch acts, so repeated
        // calls never add a second footer.
        if (historyList.isEmpty()) adapter.setEmptyView(createEmptyView());
        else if (!adapter.hasFooterLayout()) adapter.addFooterView(createFooterView());
    }
}
