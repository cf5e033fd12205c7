package app.tree;

import org.jetbrains.annotations.Nullable;

/**
 * Outlines the contract for the case where a context must provide a {@link TreeNode}.
 */
public interface NodeProvider {
  /**
   * Returns a tree node object.
   *
   * @return A tree node object
   */
  @Nullable
  TreeNode getRoot();
}
