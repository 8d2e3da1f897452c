package app;

import androidx.core.view.NestedScrollingParent2;

/**
 * Stands for AndroidX's NestedScrollingParent2, the nested-scroll parent whose callbacks take the
 * scroll type; NestedScrollingHost adds the consumed out-array as NestedScrollingParent3 does.
 */
public interface NestedScrollingHostBase extends NestedScrollingParent2 {
}
