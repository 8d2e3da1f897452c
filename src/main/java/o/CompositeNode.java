/*
 * A BaseNode that exposes its handler, state and info.
 */
package o;

public interface CompositeNode extends BaseNode {
    NodeHandler handler();

    NodeState read();

    NodeInfo info();
}
