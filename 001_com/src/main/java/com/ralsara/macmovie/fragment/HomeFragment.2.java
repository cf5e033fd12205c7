package com.ralsara.macmovie.fragment;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.ralsara.macmovie.base.BaseFragment;
import animation.AnimationComposer;
import animation.AnimationTechnique;

public class HomeFragment extends BaseFragment {

    public ConstraintLayout contentLayout;
    public TextView messageText;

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
                    AnimationComposer.with(AnimationTechnique.SlideOutLeft).duration(300L).withListener(new HomeAnimatorListener(this)).playOn(contentLayout);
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

}
