package app.tree;

import java.util.List;

import annotation.ReturnMarker;

/**
 * Outlines the hierarchical relationship between a given base node and its child nodes.
 */
public abstract class TreeNode {
  /**
   * Returns the children of this node.
   *
   * @return A list of child nodes
   */
  @ReturnMarker
  public abstract List<TreeNode> getChildren();
}
