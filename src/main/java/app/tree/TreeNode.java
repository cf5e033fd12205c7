package app.tree;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Outlines the hierarchical relationship between a given base node and its child nodes.
 */
public abstract class TreeNode {
  /**
   * Returns the children of this node.
   *
   * @return A list of child nodes
   */
  @Nullable
  public abstract List<TreeNode> getChildren();
}
