package o;

/**
 * Stands for Compose's DelegatableNode (a modifier node that reaches its own node: getNode) under
 * the name o.ComposeNodeOwner extends; app.NodeDelegate hands on to it.
 */
public interface NodeOwner extends app.NodeDelegate {
}
