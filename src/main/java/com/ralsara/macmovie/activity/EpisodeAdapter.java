/*
 * Fills each row of the episode list from a PlayUrlBean, reading the reverse-order flag, playing
 * position, download tasks, row count and context from VodDetailOtherActivity on every call.
 * convert runs three stages in sequence, each built as nested string-hash state machines. The
 * first settles the position, mirrored or not depending on the reverse-order flag. The second sets
 * the name and picks one of two text colours by comparing that position with the playing position.
 * The third shows and loads the download icon, or hides it, according to the task stored under the
 * bean's parse URL. A stage hands over to the next only through a break, and the third ends
 * convert with a return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import parser.DownloadTask;

/**
 * Binds each PlayUrlBean row: the name in tv_url, a text colour that marks the row being played,
 * and a download status icon in iv_download_status. Most state (order, playing position, download
 * tasks, icon contexts) is read from the owning activity on every bind, not cached here.
 */
public class EpisodeAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder>
{
    /**
     * Every bind reads from this activity through its static accessors, so the adapter must not
     * outlive it.
     */
    public final VodDetailOtherActivity activity;

    /**
     * The layout passed as layoutResId must contain tv_url as a TextView and iv_download_status as
     * an ImageView, because convert casts both without checking.
     */
    public EpisodeAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data)
    {
        // layoutResId is the row layout the library inflates for each holder that convert later
        // receives, and data becomes the list from which convert's bean argument is taken.
        super(layoutResId, data);
        this.activity = activity;
    }

    // Branches are selected through string hash states.
    @Override
    public void convert(@NonNull BaseViewHolder holder, PlayUrlBean bean)
    {
        // Any exception thrown while binding is caught and dropped. The row then keeps only what
        // was set before the throw, for example the name without its colour or status icon.
        try
        {
            // This is the position as laid out on screen. It may be mirrored below before it is
            // compared with the playing position.
            int layoutPosition = holder.getLayoutPosition();
            // The count comes from the activity's play URL adapter, not from this adapter. The
            // mirror step below stays in range only while layoutPosition lies in 0..itemCount-1 of
            // that adapter.
            int itemCount = VodDetailOtherActivity.getPlayUrlAdapter(activity).getItemCount();
            // Each loop below computes s.hashCode() XOR a constant and switches on the result. Any
            // string assigned to a state variable must hash to one of the listed cases. The
            // default branch continues with the same string, so a string that matches no case
            // would keep the loop spinning.
            String s = "\u06d6\u06e1\u06eb\u06e6\u06dc\u06df\u06eb\u06d9\u06eb\u06d8\u06e6\u06ec\u06e5\u06d9\u06e4\u06e8\u06e2\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06dc\u06e1\u06d9\u06eb\u06eb\u06e6\u06e5\u06d8\u06ec\u06e6\u06d8\u06e1\u06db\u06d8\u06e5\u06d6\u06dc\u06df\u06e5\u06e7\u06da\u06db\u06eb\u06e6\u06e8\u06da\u06e5\u06d8\u06e5\u06e7\u06dc\u06e6\u06e2\u06e0\u06e1\u06df\u06ec\u06e2\u06e8\u06db\u06e0\u06da\u06df\u06eb\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8";
            // positionLoop is the target of the labelled continues in the nested loops below.
            // Jumping here restarts the position stage with whatever string was last stored in s,
            // while layoutPosition and itemCount keep the values read above, because only the
            // mirror case changes layoutPosition and it breaks at once.
            positionLoop:
            while (true)
            {
                // Both breaks out of this switch lead to the view binding below. The mirrored case
                // changes the position first, while case 805733542 leaves it as laid out.
                switch (s.hashCode() ^ 0x5b0663d5)
                {
                    case -1561564841:
                        // Mirrors the index so that it counts from the other end. With itemCount
                        // 5, position 0 becomes 4, 4 becomes 0, and 2 stays 2.
                        layoutPosition = itemCount - layoutPosition - 1;
                        // This break leaves only the switch, not positionLoop, so control goes
                        // straight to the view lookups below with the mirrored value. With
                        // itemCount 0 the mirror turns position 0 into -1, which equals the
                        // playing position only if that is -1 as well.
                        break;
                    // A pure transition: it replaces s and dispatches again within positionLoop,
                    // doing no work of its own. Which case follows depends only on the new
                    // string's hash.
                    case -8516842:
                        s = "\u06d9\u06e6\u06e2\u06e7\u06e5\u06db\u06d8\u06e1\u06d8\u06e1\u06e5\u06da\u06d6\u06e1\u06e4\u06e0\u06ec\u06d6\u06ec\u06d7\u06e4\u06e8\u06df\u06d9\u06df\u06d9\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e4\u06d9\u06e2\u06da\u06d8\u06e8\u06e1\u06da\u06da\u06d7\u06e1\u06e7\u06e8\u06e6\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06e2\u06e6\u06d7\u06eb\u06d8\u06d8\u06d8\u06d9\u06ec\u06dc\u06ec\u06d8";
                        continue;
                    case 805733542:
                        break;
                    // Opens a nested state machine with its own string s1. The block contains no
                    // break, so control leaves it only through continue positionLoop after
                    // assigning s, or through an exception, and never by falling into the default
                    // below.
                    case 1948571877:
                    {
                        String s1 = "\u06e8\u06e6\u06e4\u06ec\u06d7\u06df\u06d9\u06ec\u06df\u06e0\u06e8\u06ec\u06da\u06d6\u06d9\u06e1\u06df\u06e0\u06e1\u06e6\u06e4\u06eb\u06d8\u06db\u06d7\u06d7\u06e1\u06db\u06d8\u06e8\u06d8\u06e7\u06e8\u06e5\u06e6\u06e4\u06eb\u06d9\u06e0\u06eb\u06e4\u06e8\u06d9\u06d7\u06d8\u06e8\u06e8\u06db\u06e4\u06eb\u06e5\u06e1\u06d8\u06e0\u06e5\u06e1\u06d6\u06e2\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06db\u06e0\u06d6\u06e5\u06e6\u06da\u06da\u06e7\u06e4\u06e5\u06e8\u06d6\u06d8\u06e4\u06da\u06e7\u06e7\u06d9\u06d6";
                        // The label lets the innermost loop restart this level after writing a new
                        // s1, instead of returning all the way to positionLoop.
                        reverseCheckLoop:
                        while (true)
                        {
                            switch (s1.hashCode() ^ 0xb29a2601)
                            {
                                // Advances s1 and dispatches again inside reverseCheckLoop without
                                // touching s, so the outer state stays unchanged until one of the
                                // two positionLoop exits runs.
                                case -665149731:
                                    s1 = "\u06dc\u06e8\u06e2\u06e2\u06e4\u06e2\u06db\u06d8\u06d9\u06d8\u06da\u06e6\u06db\u06e2\u06d7\u06e2\u06da\u06db\u06e6\u06dc\u06e4\u06eb\u06eb\u06e5\u06d8\u06ec\u06df\u06da\u06db\u06e7\u06ec\u06df\u06d7\u06dc\u06e4\u06e5\u06e8\u06e6\u06e5\u06e4\u06d8\u06dc\u06d6\u06d8\u06df\u06ec\u06db\u06db\u06d7\u06d8\u06e1\u06e5\u06d8\u06e5\u06dc\u06e4\u06e0\u06eb\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06db\u06db\u06ec\u06e8\u06db\u06e0\u06db\u06db\u06e7\u06e5\u06d6";
                                    continue;
                                // One of two exits from the nested machine. Both store a new s and
                                // restart positionLoop, which is how the outcome of the
                                // reverse-order check is carried back to the mirror case or the
                                // plain break there.
                                case -579065693:
                                    s = "\u06e5\u06e8\u06e2\u06e7\u06d7\u06d7\u06e1\u06ec\u06da\u06e2\u06ec\u06d6\u06d8\u06e2\u06e0\u06e8\u06df\u06dc\u06e1\u06d7\u06e2\u06e6\u06da\u06d8\u06e8\u06d8\u06e8\u06eb\u06e8\u06e6\u06e8\u06eb\u06dc\u06d6\u06d8\u06db\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06e5\u06e0\u06dc\u06dc\u06e8\u06e7";
                                    // A labelled continue abandons the inner loop and restarts the
                                    // outer state machine with the newly assigned s. Inner state
                                    // strings are not kept across that jump.
                                    continue positionLoop;
                                case 749746354:
                                    s = "\u06d9\u06e7\u06e0\u06db\u06e5\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06e4\u06eb\u06ec\u06da\u06d8\u06d8\u06da\u06e0\u06da\u06e7\u06db\u06e2\u06e5\u06e4\u06e8\u06e1\u06d6\u06e2\u06e7\u06e8\u06ec\u06d6\u06e5\u06d8\u06ec\u06db\u06e4\u06e1\u06dc\u06d7\u06ec\u06e4\u06e2\u06e5\u06d7\u06e5\u06d8\u06d8\u06ec\u06d6\u06e0\u06d9\u06d9\u06e8\u06da\u06eb";
                                    continue positionLoop;
                                // The deepest level of the position stage runs on s2. It needs no
                                // label because its exits name reverseCheckLoop and its own
                                // advances use a plain continue.
                                case 856818971:
                                {
                                    String s2 = "\u06d6\u06da\u06dc\u06d8\u06d8\u06e5\u06e0\u06e0\u06d7\u06da\u06d9\u06d8\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06eb\u06dc\u06da\u06eb\u06d8\u06d8\u06e6\u06d6\u06e7\u06e1\u06e5\u06e8\u06ec\u06e6\u06e7\u06d8\u06da\u06e5\u06d7\u06e1\u06e1\u06d8\u06d8\u06e6\u06ec\u06da\u06e0\u06df\u06e6\u06df\u06ec\u06d9\u06e4\u06d6\u06e1\u06e0\u06d6\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06da\u06ec\u06e5\u06d6\u06e7";
                                    while (true)
                                    {
                                        // Each nested level XORs with its own constant, so a state
                                        // string only means something to the loop that switches on
                                        // it. Moving a string to another level would hit different
                                        // cases or none.
                                        switch (s2.hashCode() ^ 0x87b8a25c)
                                        {
                                            case -1485917376:
                                                s2 = "\u06e0\u06d8\u06d8\u06db\u06db\u06d9\u06e6\u06e7\u06df\u06d9\u06e5\u06d6\u06d8\u06e1\u06da\u06e1\u06e2\u06e4\u06d6\u06d8\u06e7\u06d8\u06e5\u06da\u06db\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e2\u06d6\u06ec\u06ec\u06e4\u06dc\u06d8\u06da\u06da\u06db\u06da\u06e7\u06e5\u06e5\u06df\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06e5\u06d9\u06df\u06e7\u06da\u06eb\u06e5\u06e1\u06d6\u06d9\u06e6\u06d8\u06d7\u06e2\u06e0\u06e5\u06d7\u06e6\u06e0\u06e5\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8";
                                                continue;
                                            // This case and the next one write s1 and jump out to
                                            // reverseCheckLoop, carrying the reverse-order result
                                            // one level up. s2 belongs to this case block and is
                                            // dropped with the jump.
                                            case -555326024:
                                                s1 = "\u06eb\u06d9\u06d8\u06e4\u06da\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06d6\u06ec\u06e0\u06d6\u06e0\u06da\u06d9\u06eb\u06e1\u06d7\u06e1\u06dc\u06e5\u06d6\u06e6\u06df\u06e7\u06df\u06e1\u06e8\u06d6\u06e4\u06df\u06ec\u06eb\u06d8\u06d8\u06d6\u06d7\u06e6\u06e7\u06ec\u06e5\u06d6\u06e1\u06e8\u06d8\u06e7\u06da\u06d6\u06e7\u06eb\u06e8\u06e6\u06e6\u06d7\u06d9\u06e7\u06e2\u06eb\u06ec\u06db";
                                                continue reverseCheckLoop;
                                            case 357707496:
                                                s1 = "\u06e7\u06d6\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06db\u06e7\u06d6\u06d8\u06df\u06d8\u06df\u06db\u06e8\u06db\u06e1\u06d6\u06e6\u06e7\u06e0\u06da\u06e0\u06e5\u06dc\u06e5\u06df\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e6\u06d9\u06eb\u06df\u06e7\u06dc\u06d8\u06e5\u06d9\u06dc\u06e8\u06d6\u06d8\u06dc\u06d7\u06d6\u06dc\u06e1\u06eb\u06d6\u06ec\u06e7\u06e7\u06e8\u06e8\u06d8\u06df\u06e8\u06eb\u06db\u06d8\u06d8\u06db\u06da\u06e6\u06d6\u06d6\u06ec\u06e2\u06e6";
                                                continue reverseCheckLoop;
                                            case 654023080:
                                                // The reverse-order flag is read fresh on every
                                                // bind. This decides the state that follows, and so
                                                // whether the mirrored or the unmodified position
                                                // reaches the binding below.
                                                s2 = VodDetailOtherActivity.isReverseOrder(activity)
                                                        ? "\u06d6\u06e5\u06d8\u06d8\u06d8\u06ec\u06e0\u06e8\u06db\u06d8\u06d8\u06db\u06e8\u06e7\u06e8\u06e0\u06e1\u06e7\u06d8\u06dc\u06d7\u06d8\u06e7\u06d8\u06e4\u06e2\u06e8\u06d8\u06e8\u06e2\u06e5\u06e0\u06d6\u06d6\u06db\u06d8\u06e1\u06db\u06e5\u06eb\u06dc\u06e4\u06e0\u06e1\u06df\u06e2\u06d9\u06db\u06e8"
                                                        : "\u06d7\u06d7\u06ec\u06d9\u06df\u06e5\u06d8\u06e6\u06d8\u06e4\u06da\u06e8\u06d9\u06df\u06e2\u06d6\u06d8\u06e1\u06da\u06e4\u06dc\u06ec\u06db\u06df\u06eb\u06d6\u06e5\u06d8\u06dc\u06d8\u06e4\u06e1\u06e0\u06d9\u06e1\u06e8\u06d7\u06d8\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06d7\u06e1\u06d8\u06df\u06dc\u06d8\u06e6\u06da\u06df\u06e2\u06df\u06eb\u06d9\u06dc\u06dc\u06d8";
                                                // The plain continue dispatches on the s2 just
                                                // chosen, so the flag's value is acted on in the
                                                // next pass of this innermost loop, not immediately.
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
                    default:
                        continue;
                }
                // These statements run only after a break from the switch above. Every path after
                // them ends in a return or an exception, so the enclosing loop never binds the
                // same row twice.
                TextView urlView = holder.findView(R.id.tv_url);
                // findView resolves the id on each bind. A view of the wrong type fails at this
                // assignment with ClassCastException, and the catch at the end turns that into a
                // row that is left unbound.
                ImageView statusView = holder.findView(R.id.iv_download_status);
                // The name is set before any colour or download lookup. If a later step throws,
                // the row still shows its label.
                urlView.setText(bean.getName());
                // A new s1 for the colour stage. It does not clash with the earlier s1, because
                // that one lived only inside the position stage's case block and went out of scope
                // there.
                String s1 = "\u06da\u06e0\u06d9\u06df\u06eb\u06df\u06e0\u06e5\u06db\u06e7\u06df\u06e4\u06e5\u06ec\u06e6\u06d8\u06e1\u06e2\u06e8\u06ec\u06e4\u06da\u06d9\u06ec\u06d9\u06e0\u06e1\u06e7\u06dc\u06eb\u06e8\u06e6\u06e8\u06e8\u06d9\u06e8\u06e7\u06e2\u06df\u06d6\u06d8\u06e4\u06e1\u06da\u06e6\u06e5\u06e5";
                // colourLoop is restarted by the labelled continues from the playing-position
                // check nested in case 291145086, each after writing a new s1.
                colourLoop:
                while (true)
                {
                    // Exactly one of the two colour cases runs before the break. Recycled view
                    // holders keep their previous colour, so a colour has to be set on every bind.
                    switch (s1.hashCode() ^ 0x6b9f6277)
                    {
                        case -1521751472:
                            // This colour and theme_color below are the only two outcomes. Which
                            // one applies depends on the playing-position comparison inside this
                            // state machine.
                            urlView.setTextColor(ColorUtils.getColor(R.color.black));
                            // The break leaves colourLoop's switch and runs the download-task
                            // stage in the same loop body. That stage ends convert on every path,
                            // so colourLoop never runs again once a colour has been set.
                            break;
                        // Opens the playing-position check on s2. Like the position stage, it is
                        // left only by continue colourLoop after writing s1, never by falling into
                        // case 1552008978 below.
                        case 291145086:
                        {
                            String s2 = "\u06dc\u06d6\u06e5\u06d8\u06ec\u06dc\u06db\u06d6\u06db\u06d6\u06d8\u06ec\u06e5\u06e0\u06e7\u06d8\u06e8\u06ec\u06e5\u06db\u06eb\u06d6\u06e7\u06db\u06d7\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06e0\u06e4\u06d9\u06d6\u06e1\u06da\u06eb\u06e1\u06d8\u06e0\u06e0\u06da\u06e5\u06dc\u06df\u06e7\u06ec\u06e4\u06d8\u06e4\u06e6\u06e4\u06da\u06e1\u06d7\u06d8\u06e0\u06eb\u06da\u06e5\u06ec\u06e1\u06e5\u06d8\u06dc\u06e2\u06df";
                            playingCheckLoop:
                            while (true)
                            {
                                switch (s2.hashCode() ^ 0x4ee74a50)
                                {
                                    // Writes the colour-stage state and jumps back to colourLoop.
                                    // This is one of the two routes by which the comparison result
                                    // reaches a setTextColor case.
                                    case -955493928:
                                        s1 = "\u06df\u06eb\u06dc\u06d8\u06e6\u06e6\u06dc\u06d7\u06e7\u06e4\u06e7\u06e4\u06e0\u06e6\u06d6\u06d6\u06d8\u06d8\u06e7\u06e0\u06e4\u06db\u06d7\u06d8\u06eb\u06e7\u06df\u06e2\u06da\u06e6\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06eb\u06d9\u06d7\u06e7\u06e0\u06d9\u06e0\u06e7\u06eb\u06da\u06e0\u06d6\u06e4\u06d8\u06da\u06d7\u06db\u06e2\u06d8\u06e0\u06e8\u06e1\u06d6\u06e8\u06e2\u06dc\u06df\u06e4\u06e7\u06d9\u06d8\u06d9\u06e0\u06e8\u06e6\u06d8\u06df\u06e2\u06da\u06d9\u06e0\u06df\u06ec\u06e2\u06e2\u06e0\u06ec\u06eb";
                                        continue colourLoop;
                                    case -453438049:
                                        s2 = "\u06db\u06d8\u06e5\u06e0\u06eb\u06e8\u06e6\u06e8O\u06e8\u06e4\u06e8\u06d9\u06dc\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06e0\u06db\u06e1\u06dc\u06eb\u06e5\u06d9\u06df\u06e4\u06d7\u06e6\u06d9\u06da\u06e5\u06d8\u06dc\u06e2\u06e0\u06d8\u06d7\u06db\u06df\u06d9\u06df\u06e6\u06ec\u06e0\u06d7\u06e5\u06d7\u06e4\u06d6\u06df\u06eb\u06ec\u06e8\u06e7\u06d8\u06e2\u06e0\u06d6\u06dc\u06e4\u06df\u06e0\u06db\u06dc\u06d8\u06d6\u06d7\u06e6\u06e6\u06eb\u06df\u06ec\u06e8\u06df\u06e2\u06e2";
                                        continue;
                                    // The innermost level of the colour stage runs on s3. This is
                                    // where the position comparison is made, once per pass through
                                    // case 631393976.
                                    case 952265656:
                                    {
                                        String s3 = "\u06d6\u06e2\u06df\u06da\u06e4\u06e1\u06e0\u06d9\u06e5\u06e6\u06e6\u06ec\u06e0\u06d7\u06e7\u06d8\u06d9\u06dc\u06d9\u06d9\u06e1\u06d8\u06dc\u06e4\u06d6\u06e7\u06df\u06e7\u06e0\u06ec\u06da\u06d7\u06e6\u06db\u06d7\u06df\u06ec\u06e2\u06eb\u06d7\u06e7\u06d7\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06e7\u06d9\u06eb\u06d7\u06e5\u06d8\u06df\u06dc\u06e0\u06e1\u06d9\u06e8\u06d6\u06e8\u06d6\u06e7\u06d9\u06e6\u06df\u06db\u06e0\u06db\u06e7\u06d8\u06d6\u06d9\u06da\u06ec\u06e6\u06e2\u06e4\u06eb\u06dc\u06df\u06e2";
                                        while (true)
                                        {
                                            switch (s3.hashCode() ^ 0x5d0f43e7)
                                            {
                                                // This case and case 2093969654 write s2 and jump to
                                                // playingCheckLoop, dropping s3 together with its
                                                // block.
                                                case -1914378375:
                                                    s2 = "\u06df\u06e8\u06da\u06e1\u06df\u06e8\u06d8\u06e0\u06df\u06e5\u06d7\u06da\u06e2\u06e2\u06d9\u06e2\u06e7\u06d8\u06e5\u06d8\u06d7\u06d7\u06ec\u06dc\u06da\u06e7\u06e7\u06ec\u06db\u06db\u06eb\u06d6\u06e8\u06da\u06da\u06da\u06df\u06dc\u06ec\u06e7\u06da\u06ec\u06dc\u06d8\u06e8\u06e6\u06dc\u06d7\u06da\u06e0\u06e4\u06ec\u06e4\u06db\u06d9\u06eb\u06eb\u06e7\u06ec\u06d6\u06dc\u06e7\u06d8\u06e6\u06e0\u06e1\u06db\u06e6\u06db\u06d7\u06d8\u06db\u06e8\u06e1";
                                                    continue playingCheckLoop;
                                                case -588056938:
                                                    s3 = "\u06e6\u06d8\u06e6\u06d8\u06eb\u06d7\u06db\u06d8\u06e6\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06dc\u06e7\u06db\u06e6\u06d6\u06eb\u06e7\u06d6\u06e6\u06e6\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06ec\u06e1\u06d6\u06e2\u06df\u06d8\u06d8\u06d9\u06da\u06da\u06db\u06d8\u06e2\u06ec\u06e5\u06df\u06e0\u06d9\u06db\u06e6\u06d9\u06e4\u06eb\u06da\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e1\u06d8\u06d9\u06e2\u06d6\u06d6\u06da\u06dc\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e8\u06e4\u06da\u06eb\u06e4\u06df\u06e4\u06dc\u06db\u06d9\u06e5\u06eb";
                                                    continue;
                                                case 631393976:
                                                    // The comparison uses the position after any
                                                    // mirroring. In reversed order, the playing index is
                                                    // therefore matched against the index counted from
                                                    // the other end.
                                                    s3 = layoutPosition == VodDetailOtherActivity.getPlayingPosition(activity)
                                                            ? "\u06dc\u06d8\u06e2\u06d6\u06e6\u06ec\u06ec\u06d6\u06da\u06d9\u06e0\u06eb\u06ec\u06e6\u06d9\u06d8\u06ec\u06da\u06db\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06e6\u06d7\u06e5\u06e2\u06ec\u06df\u06e4\u06e7\u06dc\u06ec\u06d8\u06d8\u06e1\u06ec\u06d9\u06d7\u06eb\u06e6\u06e6\u06eb\u06d9\u06d8\u06e7\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06db\u06da\u06e6"
                                                            : "\u06e7\u06db\u06db\u06df\u06db\u06df\u06d6\u06d9\u06e1\u06d8\u06e8\u06e2\u06e4\u06d8\u06e5\u06e1\u06e8\u06dc\u06df\u06d9\u06e7\u06d9\u06eb\u06e7\u06d6\u06d8\u06eb\u06e6\u06e8\u06df\u06eb\u06eb\u06d8\u06d9\u06da\u06e6\u06e2\u06dc\u06e6\u06e1\u06db\u06e1\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8";
                                                    // The plain continue dispatches on the chosen s3 in
                                                    // this same loop. Example: with itemCount 5 and
                                                    // playing position 1, if the position was mirrored,
                                                    // the row laid out at 3 compares equal (5 - 3 - 1 =
                                                    // 1); if not, the row laid out at 1 does.
                                                    continue;
                                                case 2093969654:
                                                    s2 = "\u06d6\u06d9\u06e5\u06e5\u06d6\u06e0\u06e5\u06e1\u06e1\u06d8\u06df\u06ec\u06db\u06ec\u06e2\u06d6\u06d8\u06df\u06ec\u06e4\u06db\u06e8\u06d7\u06d8\u06d6\u06dc\u06e8\u06e6\u06e7\u06e1\u06d6\u06d6\u06dc\u06e8\u06da\u06df\u06e6\u06d8\u06e0\u06da\u06d7\u06e0\u06db\u06e6\u06e6\u06e6\u06d8\u06d8\u06e0\u06e8\u06d9\u06db\u06e1\u06d8\u06d8\u06db\u06d6\u06ec";
                                                    continue playingCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // The second way out of the playing-position check to
                                    // colourLoop, paired with case -955493928. Neither sets a
                                    // colour itself.
                                    case 1711496153:
                                        s1 = "\u06e1\u06eb\u06e8\u06e5\u06eb\u06e4\u06e5\u06ec\u06e6\u06d8\u06e4\u06eb\u06e8\u06e1\u06ec\u06df\u06e7\u06eb\u06e4\u06dc\u06db\u06e4\u06db\u06d8\u06e6\u06e6\u06dc\u06d7\u06da\u06d8\u06e1\u06db\u06d6\u06d6\u06d8\u06e6\u06dc\u06d6\u06da\u06e2\u06d6\u06d8\u06e8\u06e2\u06db\u06e4\u06e1\u06d8\u06d7\u06ec\u06e7\u06d8\u06e6\u06ec\u06e5\u06e6\u06e6\u06db\u06df\u06e2\u06e5\u06e6\u06d8\u06df\u06dc\u06df\u06df\u06d9\u06e2\u06e6\u06d9\u06e1\u06dc\u06da\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06d9\u06eb\u06eb\u06e2\u06df";
                                        continue colourLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // A transition inside colourLoop that sets no colour. It only swaps s1 and
                        // dispatches again.
                        case 1552008978:
                            s1 = "\u06e2\u06e7\u06ec\u06ec\u06e6\u06e4\u06e0\u06e7\u06e8\u06d8\u06e2\u06db\u06da\u06e5\u06e5\u06ec\u06da\u06e1\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06d7\u06e6\u06d8\u06e4\u06e4\u06d8\u06e2\u06d6\u06df\u06e7\u06d9\u06df\u06e6\u06e1\u06df\u06eb\u06eb\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06d7\u06eb\u06eb\u06da\u06d7\u06e8\u06d8\u06eb\u06e8\u06dc";
                            continue;
                        case 1897174521:
                            // This is the other colour outcome of the same playing-position test.
                            // Any change to how the position is computed shifts which row gets it.
                            urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                            break;
                        default:
                            continue;
                    }
                    // Download tasks are keyed by the bean's parse API URL, not by position or
                    // name. A missing entry gives null. Two beans sharing one URL would show the
                    // same task's status.
                    DownloadTask downloadTask = VodDetailOtherActivity.getDownloadTaskMap(activity).get(bean.getParseApiUrl());
                    // This s2 is a new variable in colourLoop's body, separate from the s2 used in
                    // the playing check, which was scoped to that case block.
                    String s2 = "\u06df\u06e1\u06e7\u06d8\u06eb\u06e4\u06e4\u06d9\u06d7\u06e6\u06d8\u06d9\u06ec\u06e1\u06e5\u06eb\u06dc\u06ec\u06df\u06dc\u06d8\u06e2\u06dc\u06e2\u06e4\u06d9\u06ec\u06dc\u06e8\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06dc\u06d9\u06d6\u06e5\u06e2\u06e1\u06d8\u06e4\u06e2\u06e0\u06d9\u06d7\u06d6\u06d8";
                    // taskLoop has no break on any path. Its cases either transition, receive
                    // jumps from deeper loops through continue taskLoop, or return from convert.
                    taskLoop:
                    while (true)
                    {
                        switch (s2.hashCode() ^ 0x4fa9eace)
                        {
                            // The decision subtree for the task. Its nested loops settle the null
                            // test on downloadTask and come back to taskLoop with a new s2, which
                            // then selects one of taskLoop's cases.
                            case 521163207:
                            {
                                String s3 = "\u06d8\u06da\u06dc\u06dc\u06e2\u06e2\u06e1\u06e6\u06eb\u06d8\u06e1\u06e6\u06e2\u06da\u06db\u06d6\u06e0\u06e2\u06dc\u06e0\u06e8\u06d8\u06e5\u06e4\u06d6\u06e7\u06d9\u06e1\u06d8\u06e6\u06e0\u06db\u06d9\u06e8\u06da\u06ec\u06ec\u06eb\u06e4\u06e6\u06e1\u06e2\u06eb\u06d6\u06e2\u06e0";
                                taskCheckLoop:
                                while (true)
                                {
                                    switch (s3.hashCode() ^ 0x3cbdf0b4)
                                    {
                                        case -1815204788:
                                            s3 = "\u06eb\u06d6\u06eb\u06e2\u06eb\u06e1\u06df\u06ec\u06e0\u06e2\u06d9\u06da\u06e6\u06db\u06ec\u06e4\u06dc\u06ec\u06d7\u06e8\u06d8\u06d8\u06db\u06e7\u06d6\u06e8\u06e8\u06e7\u06e5\u06db\u06e1\u06d8\u06e6\u06e4\u06e0\u06df\u06ec\u06e0\u06e4\u06d9\u06e8\u06e7\u06e8\u06e8\u06e4\u06e6\u06e6\u06d8\u06da\u06ec\u06df\u06e2\u06d8\u06e5\u06e7\u06db\u06db\u06e1\u06d7\u06d7\u06d7\u06ec\u06db\u06db\u06eb\u06df";
                                            continue;
                                        // One of the two exits from this subtree back to taskLoop,
                                        // the other being case 1255080458. Each replaces s2 and
                                        // drops s3.
                                        case -23518377:
                                            s2 = "\u06da\u06e0\u06e6\u06d8\u06e8\u06df\u06d9\u06e2\u06db\u06dc\u06d8\u06d6\u06d9\u06da\u06d7\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06d8\u06e1\u06e1\u06d7\u06eb\u06d6\u06da\u06e1\u06ec\u06d8\u06d8\u06d9\u06e6\u06df\u06d6\u06e0\u06e8\u06e5\u06d6\u06db\u06da\u06eb\u06e6\u06d8\u06e4\u06e5\u06e4\u06d8\u06eb\u06eb";
                                            continue taskLoop;
                                        case 575988251:
                                        {
                                            // s4 holds the innermost state of the task check, the
                                            // level at which downloadTask is tested for null.
                                            String s4 = "\u06d9\u06e6\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06e1\u06d7\u06e2\u06e5\u06da\u06db\u06d6\u06e6\u06dc\u06e7\u06da\u06df\u06e8\u06da\u06e5\u06d9\u06d6\u06eb\u06d7\u06eb\u06e8\u06d8\u06e2\u06d9\u06e0\u06e2\u06d8\u06ec\u06e4\u06d7\u06e0\u06e2\u06d6\u06dc\u06e1\u06e5\u06e6\u06e8\u06d6\u06d6\u06d8";
                                            while (true)
                                            {
                                                switch (s4.hashCode() ^ 0x31cc71aa)
                                                {
                                                    // This case and case 1936797694 return to
                                                    // taskCheckLoop with a new s3. The null-test result
                                                    // moves up one level per jump until taskLoop sees
                                                    // it.
                                                    case -911898249:
                                                        s3 = "\u06eb\u06e6\u06e1\u06d8\u06d7\u06e2\u06db\u06df\u06e8\u06d6\u06d8\u06eb\u06d9\u06d7\u06da\u06da\u06d8\u06dc\u06dc\u06d9\u06e7\u06d8\u06d8\u06ec\u06e4\u06d6\u06e6\u06e7\u06df\u06e6\u06dc\u06e4\u06e4\u06e5\u06d6\u06d8\u06e1\u06eb\u06d6\u06e2\u06e0\u06ec\u06eb\u06e8\u06dc\u06d9\u06dc\u06e7\u06df\u06e0\u06da\u06d9\u06d9\u06e0\u06e1\u06db\u06e8\u06d8";
                                                        continue taskCheckLoop;
                                                    case 47446040:
                                                        s4 = "\u06e1\u06d8\u06e5\u06e1\u06ec\u06e7\u06dc\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06e8\u06d8\u06d7\u06e6\u06e0\u06d8\u06e1\u06eb\u06e1\u06e8\u06d9\u06dc\u06e8\u06d8\u06eb\u06e2\u06d7\u06d9\u06e7\u06eb\u06e6\u06da\u06d7\u06e4\u06eb\u06e5\u06db\u06d6\u06df\u06d8\u06da\u06e7\u06e0\u06e2\u06e4\u06d7\u06ec\u06e0\u06e1\u06dc\u06eb\u06eb\u06e6\u06d9\u06d6\u06e8\u06d6\u06d8\u06eb\u06e5\u06e1\u06e7\u06e0\u06db\u06e4\u06d7\u06d8\u06e6\u06e4\u06d9\u06eb\u06d8\u06e2\u06d8\u06e1\u06dc\u06e4\u06da";
                                                        continue;
                                                    case 1598693384:
                                                        // The null test on the task picks the route through
                                                        // the state machine. It has to come before
                                                        // isCompleted is called further down.
                                                        s4 = downloadTask != null
                                                                ? "\u06e2\u06df\u06dc\u06d8\u06e2\u06e7\u06e6\u06e7\u06d8\u06e7\u06d8\u06df\u06e7\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06e8\u06e2\u06db\u06da\u06e5\u06d8\u06d7\u06e5\u06da\u06e5\u06dc\u06e6\u06d8\u06ec\u06e5\u06e1\u06e2\u06e8\u06ec\u06e6\u06db\u06eb\u06e1\u06e7\u06d7\u06e4\u06ec\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06e1\u06db\u06e2\u06dc\u06e6\u06da\u06e0\u06d6\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06db\u06d8\u06d9\u06df\u06e1\u06d8"
                                                                : "\u06db\u06ec\u06da\u06e6\u06e0\u06e0\u06d6\u06e5\u06d8\u06d8\u06e8\u06db\u06d9\u06e8\u06dc\u06dc\u06d8\u06e4\u06eb\u06e7\u06d6\u06d7\u06e7\u06e7\u06e4\u06db\u06df\u06eb\u06e5\u06d7\u06e6\u06e6\u06d8\u06df\u06e1\u06d7\u06d7\u06e0\u06d9\u06e0\u06da\u06ec\u06dc\u06ec\u06e8\u06d8\u06e6\u06e6\u06e8\u06e4\u06e7\u06e8\u06d9\u06e1\u06e7\u06d6\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06ec\u06dc\u06e0\u06d9\u06ec\u06e1\u06d7\u06e7\u06dc\u06d8\u06e2\u06ec\u06e1\u06d7\u06da\u06dc";
                                                        // If a null task ever reached the isCompleted call
                                                        // below, the NullPointerException would be caught at
                                                        // the end. The icon would then be left visible,
                                                        // showing whatever image an earlier bind put there.
                                                        continue;
                                                    case 1936797694:
                                                        s3 = "\u06e4\u06ec\u06e6\u06d8\u06e5\u06d7\u06df\u06da\u06d6\u06e7\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06df\u06e8\u06e7\u06d8\u06e4\u06e1\u06e5\u06e8\u06d8\u06dc\u06d6\u06e7\u06eb\u06da\u06e5\u06dc\u06dc\u06d6\u06d8\u06e5\u06e7\u06db\u06d7\u06db\u06e7\u06e0\u06d6\u06e1\u06e0\u06d9\u06e4\u06dc\u06e2\u06eb\u06d6\u06e6\u06d8\u06ec\u06e1\u06db\u06da\u06da\u06e7";
                                                        continue taskCheckLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1255080458:
                                            s2 = "\u06e4\u06db\u06da\u06df\u06eb\u06da\u06d9\u06e2\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06d8\u06d9\u06e2\u06e6\u06e1\u06d8\u06e2\u06e8\u06d7\u06df\u06d8\u06e6\u06d8\u06df\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06db\u06e2\u06e8\u06e1\u06e2\u06db\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06db\u06df\u06e4\u06e7\u06e8\u06e0\u06df\u06df\u06d7\u06df\u06e1\u06d6\u06e0\u06d7\u06ec\u06dc\u06ec\u06ec\u06e0\u06d9\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06db\u06d6\u06dc\u06e5\u06db\u06d8\u06d8";
                                            continue taskLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 556304478:
                            {
                                // The icon is made visible (View.VISIBLE) before Glide loads
                                // into it. A recycled holder may have been left invisible by an
                                // earlier bind.
                                statusView.setVisibility(View.VISIBLE);
                                // The icon stage nests two more levels. Its only ways out of
                                // convert are the two image-loading cases below, each of which
                                // returns.
                                String s3 = "\u06e2\u06e1\u06e6\u06d8\u06ec\u06df\u06e8\u06e6\u06d7\u06d8\u06df\u06ec\u06e7\u06e2\u06da\u06e8\u06e4\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e4\u06df\u06eb\u06e8\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06df\u06ec\u06d7\u06e6\u06d6\u06d8\u06e5\u06eb\u06d9\u06e5\u06dc\u06da\u06dc\u06df\u06dc\u06da\u06d8\u06d9\u06db\u06d7\u06db\u06e4\u06e1\u06e8\u06e8\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06d7\u06da\u06d8\u06d8\u06e1\u06e2\u06e4\u06e4\u06ec\u06dc\u06e4";
                                iconLoop:
                                while (true)
                                {
                                    switch (s3.hashCode() ^ 0x18dc7f8a)
                                    {
                                        case -1971653178:
                                            s3 = "\u06e0\u06e0\u06d7\u06db\u06db\u06ec\u06d8\u06e1\u06d7\u06e4\u06da\u06dc\u06d7\u06e8\u06d8\u06e0\u06ec\u06e0\u06e6\u06ec\u06d6\u06d8\u06da\u06d7\u06ec\u06e7\u06e8\u06e5\u06db\u06e6\u06eb\u06d7\u06d7\u06d8\u06d8\u06d9\u06db\u06da\u06d8\u06e5\u06e8\u06d8\u06d7\u06e7\u06ec\u06e4\u06e2\u06dc\u06d8\u06df\u06e1\u06d7\u06da\u06d9\u06e5\u06d9\u06dc\u06e6\u06d8\u06e4\u06e0\u06db\u06d8\u06d6\u06e1\u06d8\u06d9\u06d7\u06e2\u06e2\u06d9\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06e2\u06e0";
                                            continue;
                                        // Enters the completion check. It is left only by continue
                                        // iconLoop after writing s3, which carries the isCompleted
                                        // result back to one of the two load cases.
                                        case -1960455183:
                                        {
                                            String s4 = "\u06e5\u06d9\u06ec\u06dc\u06e7\u06d9\u06e5\u06e8\u06d9\u06e4\u06e4\u06db\u06d7\u06e6\u06d9\u06e2\u06e2\u06e1\u06e1\u06da\u06d9\u06e6\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06df\u06ec\u06e6\u06dc\u06e2\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06ec\u06e0\u06e1\u06db\u06eb\u06e7\u06e6\u06dc\u06d8";
                                            completedCheckLoop:
                                            while (true)
                                            {
                                                switch (s4.hashCode() ^ 0x691925a8)
                                                {
                                                    case -1159838025:
                                                        s3 = "\u06e6\u06d8\u06df\u06dc\u06e4\u06d8\u06df\u06e1\u06e7\u06e7\u06ec\u06d9\u06d8\u06dc\u06e6\u06da\u06ec\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06d9\u06eb\u06d6\u06e7\u06d8\u06d9\u06e5\u06e2\u06d9\u06e0\u06d8\u06e5\u06e4\u06db\u06d6\u06da\u06d8\u06d7\u06d6\u06e0\u06e0\u06df\u06e1\u06e8\u06e8\u06e8\u06da\u06db\u06e8\u06e0\u06e6\u06e4\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06e0\u06e2\u06e7\u06dc\u06e6\u06e6\u06e2\u06e6\u06da\u06db\u06e5\u06d8\u06dc\u06e1\u06ec";
                                                        continue iconLoop;
                                                    case -925603912:
                                                        s4 = "\u06df\u06e6\u06e7\u06eb\u06d6\u06ec\u06d9\u06e1\u06e4\u06df\u06db\u06e1\u06db\u06d6\u06db\u06e4\u06e6\u06dc\u06d8\u06da\u06e8\u06d6\u06ec\u06e4\u06e4\u06e6\u06e6\u06da\u06e7\u06e0\u06dc\u06df\u06d8\u06d8\u06e7\u06e8\u06e1\u06eb\u06ec\u06eb\u06e5\u06e1\u06e8\u06e2\u06d8\u06e5\u06d8\u06e1\u06e8\u06e2\u06ec\u06e8\u06d9\u06df\u06d9\u06d7\u06e0\u06ec\u06e5\u06dc\u06db\u06d9\u06e7\u06ec\u06d8\u06df\u06e8\u06dc\u06e4\u06d8\u06d8\u06e7\u06df\u06e6\u06d8";
                                                        continue;
                                                    // The innermost level, where isCompleted is called
                                                    // on the task found above.
                                                    case -137579838:
                                                    {
                                                        String s5 = "\u06db\u06e1\u06e1\u06d8\u06da\u06da\u06e0\u06e8\u06e0\u06d8\u06da\u06e1\u06e2\u06d9\u06ec\u06e5\u06dc\u06e6\u06df\u06e7\u06e6\u06d8\u06e8\u06ec\u06db\u06df\u06e0\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06e5\u06e8\u06dc\u06d9\u06d6\u06d8\u06e8\u06e2\u06e1\u06e8\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06d8\u06e1\u06df\u06e7\u06dc\u06d8\u06d8";
                                                        while (true)
                                                        {
                                                            switch (s5.hashCode() ^ 0x68927971)
                                                            {
                                                                case -1777252585:
                                                                    s5 = "\u06df\u06e1\u06e6\u06e1\u06eb\u06e5\u06e5\u06e5\u06e6\u06d8\u06e0\u06e2\u06e0\u06e7\u06e7\u06eb\u06dc\u06eb\u06e7\u06eb\u06db\u06e1\u06d8\u06e2\u06e0\u06da\u06e8\u06e5\u06d7\u06da\u06df\u06e5\u06df\u06e7\u06e2\u06da\u06e4\u06e6\u06d6\u06e8\u06d6\u06db\u06e1\u06e4\u06e1\u06da\u06e8\u06d8\u06e7\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06e7\u06e7\u06e6";
                                                                    continue;
                                                                // This case and the next one write s4 and return to
                                                                // completedCheckLoop one level up, dropping s5.
                                                                case -575129617:
                                                                    s4 = "\u06ec\u06d6\u06d8\u06d8\u06eb\u06e8\u06e8\u06e1\u06e8\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06df\u06e4\u06df\u06e4\u06e4\u06e8\u06d8\u06ec\u06e5\u06e5\u06d6\u06e7\u06e6\u06d8\u06e0\u06e7\u06eb\u06d7\u06e4\u06e7\u06e4\u06ec\u06e8\u06d8\u06e8\u06d7\u06df\u06e6\u06da\u06da";
                                                                    continue completedCheckLoop;
                                                                case 515572185:
                                                                    s4 = "\u06e8\u06d9\u06e8\u06d8\u06e4\u06d6\u06d8\u06d6\u06e5\u06e5\u06e1\u06d9\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06dc\u06e5\u06e8\u06eb\u06e5\u06d8\u06d6\u06d9\u06d7\u06e6\u06e8\u06d7\u06d6\u06dc\u06d7\u06e1\u06e6\u06d8\u06e8\u06dc\u06d6\u06d9\u06da\u06d9\u06db\u06e0\u06df\u06e5\u06d6\u06d9\u06d8\u06e4\u06da\u06e2\u06d6\u06e7\u06eb\u06e0\u06d8\u06d8\u06e0\u06e7\u06e8\u06e5\u06e8\u06eb\u06d8\u06d7\u06dc\u06d6\u06dc\u06d7\u06e5\u06d6\u06d6\u06d8";
                                                                    continue completedCheckLoop;
                                                                case 939919264:
                                                                    // isCompleted picks between the success icon and the
                                                                    // downloading icon. Both paths return right after
                                                                    // the load, so only one icon is requested per bind.
                                                                    s5 = downloadTask.isCompleted()
                                                                            ? "\u06d9\u06d8\u06e4\u06e7\u06e2\u06d9\u06e8\u06dc\u06d8\u06df\u06e0\u06d6\u06e5\u06ec\u06d8\u06d8\u06eb\u06e7\u06d8\u06eb\u06ec\u06dc\u06e6\u06da\u06e1\u06d8\u06e6\u06d6\u06e1\u06da\u06da\u06e8\u06e2\u06db\u06d6\u06e1\u06d8\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06d7\u06d7\u06e4\u06e0\u06e4\u06d6\u06d8\u06dc\u06d9\u06e2\u06ec\u06d9\u06e0\u06e7\u06db\u06da"
                                                                            : "\u06d6\u06df\u06d8\u06d8\u06e7\u06df\u06e7\u06e2\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06e4\u06e6\u06eb\u06eb\u06da\u06da\u06e5\u06e8\u06d8\u06e7\u06df\u06e4\u06e8\u06ec\u06e8\u06e7\u06e2\u06e8\u06eb\u06db\u06d8\u06e1\u06e1\u06e4\u06e5\u06e2\u06d7\u06e1\u06df\u06d7\u06e6\u06d9\u06e0\u06e1\u06eb\u06ec\u06e5\u06e1\u06e4\u06d6\u06e0\u06e1\u06da\u06e6\u06eb\u06d6\u06d8\u06d6\u06da\u06d7\u06eb\u06d8\u06d6\u06d8\u06e1\u06e6\u06e5\u06e5\u06da";
                                                                    // isCompleted is read only at bind time. A task that
                                                                    // finishes later shows its new icon only when the
                                                                    // row is bound again, for example after
                                                                    // notifyItemChanged for that position.
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // The second exit to iconLoop, paired with case
                                                    // -1159838025.
                                                    case 1286202176:
                                                        s3 = "\u06d8\u06e1\u06e2\u06e0\u06eb\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06e5\u06e4\u06d9\u06d6\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06e1\u06e2\u06e6\u06d9\u06d7\u06e6\u06d8\u06d6\u06dc\u06e8\u06e7\u06e8\u06d7\u06e4\u06e6\u06dc\u06eb\u06d6\u06dc\u06d6\u06e4\u06e2\u06d6\u06d9\u06e6\u06e4\u06e6\u06d9\u06e5\u06e2\u06e2\u06db\u06d8\u06e5\u06df\u06e6\u06e7\u06dc\u06e1\u06d8\u06e4\u06da\u06eb\u06d6\u06e4\u06db\u06e6\u06e6\u06e2\u06e1\u06eb\u06d6\u06db\u06db\u06eb\u06d7\u06ec\u06d9\u06da\u06e1\u06e8\u06d8\u06e1\u06db\u06e6";
                                                        continue iconLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -1837281494:
                                            // Both icons are loaded with the activity's
                                            // context.
                                            GlideUtils.loadImage(VodDetailOtherActivity.getContext(activity),
                                                    R.drawable.svg_item_download_success, statusView);
                                            // Returning from inside the nested loops ends convert
                                            // at once. Nothing else in the row is touched after
                                            // the icon request, and the catch is not entered.
                                            return;
                                        case 2104199081:
                                            GlideUtils.loadImage(VodDetailOtherActivity.getContext(activity),
                                                    R.drawable.svg_item_downloading, statusView);
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 961929888:
                                // View.INVISIBLE hides the icon but keeps its layout space.
                                // Rows with and without a task therefore keep the same width for
                                // tv_url.
                                statusView.setVisibility(View.INVISIBLE);
                                // Binding ends here for rows with no task. The name and colour
                                // were already set above, so nothing else is skipped.
                                return;
                            // A transition in taskLoop that changes no visibility. It swaps s2 and
                            // dispatches again.
                            case 1969622381:
                                s2 = "\u06e8\u06e4\u06e7\u06e5\u06e7\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e2\u06e4\u06e8\u06d6\u06d6\u06e8\u06e5\u06ec\u06ec\u06d6\u06e1\u06d6\u06e8\u06e2\u06e8\u06d8\u06e7\u06d9\u06eb\u06e4\u06eb\u06e5\u06d8\u06d8\u06d9\u06e4\u06df\u06da\u06db\u06dc\u06e4\u06d9\u06e0\u06d9\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e0\u06e4\u06e8\u06e6\u06d9\u06e7\u06d8\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }
        }
        catch (Exception ex)
        {
        }
    }
}
