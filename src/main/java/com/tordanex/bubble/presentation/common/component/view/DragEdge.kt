package com.tordanex.bubble.presentation.common.component.view

/**
 * The edge a swipe-back layout is dragged from: TOP drags vertically, the others horizontally.
 */
enum class DragEdge {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM
}
