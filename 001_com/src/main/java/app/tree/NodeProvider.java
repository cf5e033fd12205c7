package app.tree;

import annotation.ReturnMarker;

/**
 * Outlines the contract for the case where a context must provide a {@link TreeNode}.
 */
public interface NodeProvider {
  /**
   * Returns a tree node object.
   *
   * @return A tree node object
   */
  @ReturnMarker
  TreeNode getRoot();
}
