/*
 * Stand-in for MagicIndicator's pager indicator (not served; renamed pb.c_2 in the app's code): a
 * view that marks the selected tab.
 */
package pb;

import android.view.View;

public interface c_2 {
    void onPageSelected(View selectedTab);
}
