package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.base.FragmentListAdapter;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the home screen's views, tab lists and history box in public fields, with static accessors
 * that take the instance explicitly.
 */
public class HomeFragment extends BaseFragment  {

    public FrameLayout bgLayout;
    public ImageView downloadIcon;
    public ImageView closeIcon;
    public TextView countDownText;
    public TextView continueText;

    public MagicIndicator magicIndicator;
    public ViewPager viewPager;

    /**
     * titles and fragments start as empty lists and are never reassigned in this class. getTitles
     * and getFragments return these same list objects, so anything a caller adds or removes
     * changes this fragment's state.
     */
    public List<String> titles = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();

    public Box<HistoryVod> historyBox;

    public ConstraintLayout contentLayout;
    public TextView messageText;
    /** The continue-watching countdown; it ends with the view. */
    public CountDownTimer countDownTimer;

    // Each accessor below steps through a state string until the state that does the work is reached.

    public static Activity getHostActivity(HomeFragment fragment) {
        String s = "\u06ec\u06e7\u06e6\u06e4\u06d9\u06e2\u06d7\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06ec\u06d9\u06df\u06e1\u06e1\u06d7\u06e0\u06e2\u06e0\u06e4\u06dc\u06d8\u06ec\u06e5\u06d6\u06d9\u06db\u06e8\u06d8\u06e8\u06d9\u06ec\u06e6\u06df\u06e4\u06e1\u06db\u06dc\u06df\u06d7\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e8\u06e2\u06e2\u06dc\u06e7\u06d8\u06d6\u06e1\u06eb\u06da\u06ec\u06df\u06db\u06e6\u06da\u06db\u06df\u06e6\u06d9\u06db\u06e1\u06d8\u06d9\u06eb\u06d9\u06d7\u06e8\u06da";
        while (true) {
            // The switch value depends only on s, so each pass is deterministic: a non-returning
            // case swaps in a new s and loops, and the return case ends the method. Editing any
            // character of a string or any XOR constant changes the hash. A value that matches no
            // case falls to default with s unchanged, and the loop never exits. The same rule
            // holds for every accessor below.
            switch (s.hashCode() ^ 0xd2 ^ 0x3a8 ^ 0x260 ^ 0x103 ^ 0x1a1 ^ 0x183 ^ 0x39b ^ 0xecd6e65f) {
                case 1255857167:
                    // Reads the same activity field that getAttachedActivity returns.
                    return fragment.activity;
                case 1313501875:
                    s = "\u06e1\u06eb\u06dc\u06e5\u06db\u06d6\u06e0\u06e0\u06df\u06e4\u06dc\u06e8\u06d8\u06e8\u06eb\u06e2\u06d8\u06d9\u06e2\u06da\u06e4\u06e6\u06d8\u06da\u06e1\u06da\u06dc\u06e7\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06e7\u06db\u06db\u06da\u06e6\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06da\u06db\u06da\u06eb\u06df\u06e1\u06e7\u06ec\u06da\u06e1\u06d6\u06d8\u06e6\u06df\u06e4\u06d6\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06d8\u06d7\u06d8\u06e0\u06d7\u06e8\u06d8\u06e0\u06db\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void callHideContentLayout(HomeFragment fragment) {
        String s = "\u06e4\u06e2\u06da\u06d6\u06d9\u06e8\u06d8\u06d6\u06d9\u06e4\u06d9\u06db\u06e8\u06df\u06d8\u06e6\u06e6\u06db\u06e2\u06d8\u06e7\u06df\u06e6\u06e6\u06e5\u06e0\u06d8\u06e8\u06d8\u06ec\u06d8\u06e1\u06e8\u06da\u06e5\u06e8\u06e7\u06d8\u06e7\u06e5\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e0\u06e4\u06e5\u06e4\u06d7\u06e8\u06d8\u06d8\u06e0\u06db\u06e1\u06e8\u06df\u06e6\u06d8\u06d8\u06dc\u06e7\u06d6\u06d9\u06db\u06d7\u06e2\u06d9\u06e0\u06e6\u06d8\u06da\u06d7\u06d9\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xe9 ^ 0x58 ^ 0x309 ^ 0x235 ^ 0x17c ^ 0x180 ^ 0x1dd ^ 0x9ae34419) {
                // This is the only accessor with a side effect; the others just read a field.
                case -992232595:
                    // hideContentLayout runs each time the hash lands on this case. The string
                    // assigned right after it must therefore lead to the return case and not back
                    // here, or the layout is hidden again on the next pass.
                    fragment.hideContentLayout();
                    s = "\u06e6\u06dc\u06db\u06e2\u06e0\u06e6\u06e2\u06d6\u06e8\u06d8\u06e1\u06e5\u06d8\u06e2\u06e0\u06d8\u06e0\u06d7\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06e5\u06e6\u06eb\u06e0\u06dc\u06e8\u06d7\u06ec\u06db\u06e2\u06d6\u06d9\u06e1\u06d8\u06d8\u06d6\u06e1\u06e5\u06d9\u06d8\u06ec\u06d7";
                    continue;
                case -728073916:
                    return;
                case 1524401649:
                    s = "\u06da\u06e7\u06d9\u06e1\u06e4\u06db\u06dc\u06df\u06dc\u06d6\u06ec\u06ec\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06e8\u06d7\u06d7\u06d8\u06ec\u06df\u06d7\u06d8\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06d7\u06e6\u06e5\u06e4\u06dc\u06d8\u06e6\u06e6\u06e6\u06e5\u06d8\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06d9\u06db\u06e1\u06eb\u06e8\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static TextView getCountDownText(HomeFragment fragment) {
        String s = "\u06ec\u06d8\u06e1\u06e0\u06df\u06da\u06e2\u06e5\u06df\u06e6\u06ec\u06e8\u06d6\u06e2\u06e6\u06d7\u06e8\u06d7\u06e2\u06d8\u06e5\u06e8\u06da\u06e2\u06d7\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e7\u06e7\u06d9\u06da\u06dc\u06e6\u06d8\u06d8\u06ec\u06eb\u06d7\u06df\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06ec\u06e5\u06ec\u06db\u06e7\u06e5\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06e2\u06e0\u06eb\u06d7\u06e4\u06d9\u06e5\u06e4\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0xc3 ^ 0x77 ^ 0x1e1 ^ 0x7b ^ 0x2c3 ^ 0x2da ^ 0x295 ^ 0xb5fff811) {
                case 849458133:
                    s = "\u06e0\u06e5\u06e6\u06dc\u06e6\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06e0\u06e8\u06da\u06ec\u06ec\u06e4\u06e7\u06e2\u06dc\u06e2\u06e1\u06d8\u06eb\u06eb\u06db\u06e1\u06dc\u06e2\u06ec\u06d7\u06da\u06d6\u06e1\u06d6\u06dc\u06dc\u06d8\u06e5\u06e6\u06e6\u06df\u06db\u06ec\u06df\u06e5\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06db\u06e8\u06e5\u06e0\u06e8\u06db\u06ec\u06ec\u06e4\u06e2\u06e6\u06e8\u06ec\u06dc\u06eb";
                    continue;
                case 1787984042:
                    return fragment.countDownText;
                default:
                    continue;
            }
        }
    }

    public static Activity getAttachedActivity(HomeFragment fragment) {
        String s = "\u06d7\u06e4\u06d8\u06d8\u06d6\u06e8\u06d7\u06ec\u06e7\u06e5\u06df\u06eb\u06e5\u06da\u06e5\u06e0\u06e5\u06e1\u06d8\u06ec\u06d8\u06e1\u06e1\u06d8\u06da\u06dc\u06e6\u06d7\u06e6\u06dc\u06d6\u06d8\u06dc\u06e7\u06e1\u06dc\u06d7\u06dc\u06e2\u06e8\u06db\u06e6\u06d8\u06e6\u06e0\u06e8\u06e8\u06d6\u06e0\u06e0\u06d9\u06df\u06e4\u06e0\u06e5\u06e7\u06db\u06d8\u06dc\u06df\u06df\u06d6\u06da\u06dc\u06e4\u06df\u06e6\u06d8\u06e0\u06ec\u06e1\u06ec\u06d7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x111 ^ 0x76 ^ 0x25f ^ 0x93 ^ 0x1d3 ^ 0x15b ^ 0x351 ^ 0x2f68de1c) {
                case 331252865:
                    // Same field as getHostActivity, so both accessors always agree.
                    return fragment.activity;
                case 1895182491:
                    s = "\u06d7\u06eb\u06eb\u06e0\u06e2\u06eb\u06dc\u06da\u06da\u06eb\u06d6\u06db\u06d6\u06d8\u06d8\u06d9\u06d9\u06db\u06e1\u06dc\u06d8\u06ec\u06db\u06e5\u06e0\u06d7\u06e8\u06e7\u06df\u06e6\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06ec\u06e7\u06df\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static List getFragments(HomeFragment fragment) {
        String s = "\u06e1\u06dc\u06df\u06db\u06d9\u06e0\u06e8\u06e6\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06d6\u06e2\u06e0\u06e1\u06dc\u06e5\u06db\u06e5\u06ec\u06e2\u06df\u06dc\u06e1\u06d6\u06d7\u06d8\u06eb\u06da\u06d6\u06d8\u06dc\u06e7\u06d9\u06df\u06e1\u06e8\u06d9\u06e7\u06e7\u06d7\u06eb\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x2a7 ^ 0x13e ^ 0x312 ^ 0x3e1 ^ 0xd5 ^ 0x11f ^ 0x1ea ^ 0x5df431d7) {
                case -1855722919:
                    s = "\u06e2\u06d7\u06ec\u06eb\u06da\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06df\u06d9\u06db\u06d7\u06da\u06db\u06db\u06e2\u06e7\u06e8\u06e7\u06e2\u06e2\u06e1\u06e5\u06d8\u06d7\u06eb\u06db\u06df\u06eb\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06ec\u06df\u06e7\u06d6\u06e7\u06d6\u06e0\u06e8\u06d8\u06d8\u06d6\u06eb\u06dc\u06e4\u06e7\u06dc\u06d8\u06e1\u06df\u06e6\u06e7\u06dc\u06e5\u06d8";
                    continue;
                case 2023142504:
                    // The live list is returned as a raw List, so callers get no element type
                    // check when adding to it.
                    return fragment.fragments;
                default:
                    continue;
            }
        }
    }

    public static List getTitles(HomeFragment fragment) {
        String s = "\u06da\u06d6\u06d6\u06d6\u06eb\u06e1\u06e8\u06d9\u06e4\u06db\u06dc\u06e8\u06e6\u06e1\u06dc\u06d8\u06da\u06e5\u06dc\u06e6\u06e6\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06da\u06e5\u06df\u06e8\u06d8\u06e8\u06e5\u06d6\u06d6\u06d8\u06e5\u06db\u06d7\u06e2\u06e7\u06e2\u06e4\u06e4\u06e1\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x28a ^ 0x192 ^ 0x3ca ^ 0x37f ^ 0x2b4 ^ 0xaf ^ 0x3e7 ^ 0x7ef50bbb) {
                case 1756295683:
                    // Returns the live titles list as a raw List; changes made through it show up
                    // in this fragment.
                    return fragment.titles;
                case 1857603822:
                    s = "\u06e1\u06e6\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e1\u06ec\u06e0\u06e4\u06d8\u06d9\u06e2\u06df\u06e5\u06d8\u06e7\u06d9\u06e4\u06d7\u06e4\u06da\u06eb\u06e8\u06e7\u06d7\u06e5\u06dc\u06d8\u06df\u06e7\u06d6\u06d6\u06d9\u06e5\u06d7\u06e5\u06d6\u06d8\u06eb\u06e6\u06da\u06e2\u06e4\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06e6\u06d7\u06ec\u06e1\u06d6\u06e4\u06e7\u06dc\u06df\u06e7\u06e1\u06d8\u06da\u06ec\u06db\u06ec\u06df\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06ec\u06da\u06e4\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static ViewPager getViewPager(HomeFragment fragment) {
        String s = "\u06eb\u06d7\u06e0\u06d7\u06ec\u06d8\u06d8\u06d9\u06d8\u06e0\u06e7\u06d9\u06e2\u06e6\u06d7\u06ec\u06ec\u06e8\u06e4\u06d9\u06e4\u06e5\u06e4\u06e5\u06e0\u06d7\u06e5\u06e8\u06d8\u06e7\u06eb\u06e6\u06eb\u06d9\u06dc\u06df\u06e7\u06ec\u06e6\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e4\u06e8\u06e4\u06e2\u06d7\u06dc\u06d6\u06e4\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x202 ^ 0x3dc ^ 0x367 ^ 0x2a7 ^ 0x2f6 ^ 0x1bb ^ 0x1b ^ 0x9fe9ce0e) {
                case 843666982:
                    return fragment.viewPager;
                case 929444185:
                    s = "\u06e2\u06d7\u06eb\u06ec\u06e2\u06e5\u06e6\u06e7\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06ec\u06e7\u06df\u06e1\u06e5\u06d6\u06e1\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06df\u06db\u06e2\u06d8\u06eb\u06e0\u06d6\u06d6\u06d7\u06d6\u06d7\u06e6\u06e8\u06e6\u06e5\u06d8\u06da\u06e8\u06da\u06d7\u06e1\u06e2\u06dc\u06e8\u06e8\u06d9\u06e7\u06da\u06df\u06d6\u06e8\u06ec\u06e0\u06e8\u06e1\u06d8\u06d9\u06ec\u06dc\u06e1\u06d8\u06da\u06e1\u06d8\u06e4\u06e7\u06e8\u06e7\u06e4\u06e7\u06e6\u06d9\u06eb\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Slides the content layout out to the left.
    public final void hideContentLayout() {
        String hideContentLayout = "\u06df\u06d6\u06e5\u06df\u06db\u06eb\u06d8\u06dc\u06d7\u06e8\u06eb\u06d8\u06d8\u06e0\u06d9\u06e4\u06eb\u06e0\u06dc\u06e0\u06e1\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06e4\u06dc\u06e4\u06db\u06dc\u06e4\u06e4\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06e6\u06e4\u06e1\u06df\u06e4\u06e6\u06dc\u06e5\u06eb\u06e2\u06e7\u06eb\u06e6\u06e7\u06db\u06d6\u06d7\u06e0\u06dc\u06d8\u06ec\u06ec\u06e6";
        while (true) {
            // The hash of the current string, XORed with fixed constants, picks the step, so
            // changing any string or constant changes which step runs, whatever the order of the
            // cases.
            switch (hideContentLayout.hashCode() ^ 0x2ea ^ 0x35d ^ 0x283 ^ 0x1c3 ^ 0x3c5 ^ 0x210 ^ 0x326 ^ 0x9f4da268) {
                case -1172131507:
                    // Only this case leaves the loop.
                    return;
                case 1353849551:
                    // A 300 ms slide-out plays on whatever contentLayout holds at this point, and
                    // HomeAnimatorListener receives this fragment.
                    YoYo.with(Techniques.SlideOutLeft).duration(300L).withListener(new HomeAnimatorListener(this)).playOn(contentLayout);
                    hideContentLayout = "\u06d9\u06e5\u06d7\u06e7\u06d7\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e6\u06e5\u06d9\u06e0\u06e6\u06e8\u06eb\u06ec\u06da\u06e8\u06e2\u06db\u06d6\u06e8\u06df\u06e6\u06dc\u06e4\u06e4\u06db\u06e2\u06d6\u06e4\u06d8\u06e5\u06d9\u06ec\u06df\u06e6\u06d8\u06d9\u06e4\u06eb\u06dc\u06e7\u06e1\u06dc\u06df\u06dc\u06d8\u06e0\u06e0\u06db\u06e5\u06eb\u06e2";
                    continue;
                case 2104754418:
                    hideContentLayout = "\u06d7\u06e8\u06e7\u06ec\u06da\u06d8\u06d8\u06e1\u06dc\u06e6\u06ec\u06e1\u06d7\u06eb\u06e2\u06e5\u06d6\u06ec\u06d6\u06d8\u06da\u06e4\u06da\u06d6\u06df\u06d8\u06d8\u06e2\u06e0\u06e6\u06d6\u06d8\u06ec\u06da\u06e7\u06e2\u06e5\u06da\u06d8\u06df\u06ec\u06eb\u06d7\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06e7\u06e5\u06eb\u06df\u06e8\u06d8\u06dc\u06eb\u06d7\u06d9\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06da\u06e4\u06d6";
                    continue;
                default:
                    // Any other value re-evaluates the same unchanged string.
                    continue;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initViews() {
        magicIndicator = rootView.findViewById(R.id.magic_indicator);
        viewPager = rootView.findViewById(R.id.view_pager);
        contentLayout = rootView.findViewById(R.id.cl_content);
        messageText = rootView.findViewById(R.id.tv_message);
        continueText = rootView.findViewById(R.id.tv_continue);
        countDownText = rootView.findViewById(R.id.tv_count_down);
        closeIcon = rootView.findViewById(R.id.iv_close);
    }

    @Override
    public void initListener() {
        rootView.findViewById(R.id.tv_search).setOnClickListener(new SearchClickListener(this));
        rootView.findViewById(R.id.tv_history).setOnClickListener(new HistoryClickListener(this));
        rootView.findViewById(R.id.tv_filter).setOnClickListener(new FilterClickListener(this));
        closeIcon.setOnClickListener(v -> hideContentLayout());
    }

    /** One page per type of the init data under its tab, then the continue-watching prompt. */
    @Override
    public void initData() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (TypeBean type : homeBox.getTypeList()) {
            titles.add(type.getTypeName());
            fragments.add(NormalTypeBannerFragment.newInstance(type.getTypeId()));
        }
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentListAdapter(getChildFragmentManager(), fragments));
        magicIndicator.setAdapter(new TabAdapter(this));
        magicIndicator.bind(viewPager);
        showLastHistory();
    }

    /**
     * Offers to go on with the newest watch history entry: its video and episode, and a countdown
     * of five seconds after which the prompt slides out.
     */
    public void showLastHistory() {
        historyBox = ObjectBox.get().boxFor(HistoryVod.class);
        HistoryVod last = historyBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (last == null) {
            return;
        }
        messageText.setText(getString(R.string.home_last_watch, last.getVodName(), last.getUrlName()));
        continueText.setOnClickListener(v -> startActivity(new Intent(activity, VodDetailActivity.class).putExtra("vod_id", last.getVodId())));
        contentLayout.setVisibility(View.VISIBLE);
        HomeFragment fragment = this;
        countDownTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                getCountDownText(fragment).setText(getString(R.string.home_count_down, (millisUntilFinished + 999L) / 1000L));
            }

            @Override
            public void onFinish() {
                callHideContentLayout(fragment);
            }
        }.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (countDownTimer != null) countDownTimer.cancel();
    }

}
