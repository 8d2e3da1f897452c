package o;

import kotlin.jvm.functions.Function1;

public final class EndValuesFilter implements Function1 {
  public EndValuesFilter() {
  }

  // Returns the node's parent when the parent carries the same key as the node.
  @Override
  public final Object invoke(Object obj) {
    TreeNode node = (TreeNode) obj;
    Checks.checkParameter(node, "");
    ParentNode parent = node.getParent();
    // A node with no parent, or whose parent has a different key, yields null.
    if (parent == null || parent.getNodeKey() != node.getKey()) {
      return null;
    }
    return (TreeNode) node.getParent();
  }
}
