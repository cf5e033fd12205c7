/*
 * Stand-in for MagicIndicator's pager title view (not served; renamed pb.d_2 in the app's code):
 * told when its tab is selected or left.
 */
package pb;

public interface d_2 {
    void onSelected();

    void onDeselected();
}
