/*
 * One-argument predicate that is true when the given TreeNode's key is absent from the captured
 * NodeIndex's entries.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ValueCapture implements Function1 {
  public final NodeIndex index;

  public ValueCapture(NodeIndex nodeIndex) {
    this.index = nodeIndex;
  }

  @Override
  public final Object invoke(Object obj) {
    NodeIndex nodeIndex = this.index;
    TreeNode node = (TreeNode) obj;
    Checks.checkParameter(node, "");
    return !nodeIndex.entries.containsKey(node.getKey());
  }
}
