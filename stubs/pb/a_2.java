/*
 * Stand-in for MagicIndicator's navigator adapter (not served; renamed pb.a_2 in the app's code):
 * the tab count, the indicator, and one title view per tab.
 */
package pb;

import android.content.Context;

public abstract class a_2 {
    /** The number of tabs. */
    public abstract int a();

    /** The indicator drawn under the selected tab. */
    public abstract c_2 b(Context context);

    /** The title view of one tab. */
    public abstract d_2 c(Context context, int index);
}
