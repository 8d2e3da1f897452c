package app;

import androidx.compose.ui.node.DelegatableNode;

/**
 * Stands for Compose's DelegatableNode: a modifier node that can reach its own node.
 */
public interface NodeDelegate extends DelegatableNode {
}
