/*
 * Stand-in for an unknown, not-served outside library that MainActivity calls once before
 * super.onCreate. Nothing tells what it did; this stand-in does nothing.
 */
package YMX;

import android.app.Activity;

public class MAX {
    public static void zhubo(Activity activity) {
    }
}
