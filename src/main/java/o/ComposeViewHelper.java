/*
 * Hosts Compose content inside an Android container, reusing the existing host view and
 * composition where possible. obtainComposeView finds or adds a ComposeHostView as the container's
 * child. ensureComposedLayout then attaches a ComposedLayoutImpl cached in that view's tag,
 * replaces its content and syncs its coroutine context with the supplied composition context.
 * Repeated calls on the same container therefore update one composition instead of building new
 * ones.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class ComposeViewHelper {
    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    private static final ViewGroup.LayoutParams WRAP_PARAMS = new ViewGroup.LayoutParams(-2,
            -2);

    public static final NodeWrapper<LayoutNode> wrapNode(LayoutNode node) {
        return (NodeWrapper) new NodeAdapter(node);
    }

    public static final ComposedLayout obtainComposeView(ViewContainer container,
                                                         CompositionContextProvider compositionContext,
                                                         ContentFunction<? super LayoutContent, ? super Integer,
                                Unit> observer) {
        ViewStateInitializer.initialize();
        ComposeHostView composeHostView = null;
        // Only the first child is checked: if it is a ComposeHostView it is reused, otherwise a
        // new host is created and added.
        if (container.getChildCount() > 0) {
            View firstChild = container.getChildAt(0);
            if (firstChild instanceof ComposeHostView) {
                composeHostView = (ComposeHostView) firstChild;
            }
        } else {
            container.removeAllViews();
        }
        if (null == composeHostView) {
            composeHostView = new ComposeHostView(container.getContext(),
                    compositionContext.getCompositionContext());
            container.addView(composeHostView.asView(), WRAP_PARAMS);
        }
        return ensureComposedLayout(composeHostView, compositionContext, observer);
    }

    private static final ComposedLayout ensureComposedLayout(ComposeHostView hostView,
                                                             CompositionContextProvider compositionContext, ContentFunction<? super LayoutContent, ? super Integer,
                                                                     Unit> content) {
        ComposeInitializer.initialize();
        // The composition is stored on the host view under wrapped_composition_tag, so a later
        // call on the same host finds and reuses it.
        Object tag = hostView.asView().getTag(ResourceIds.Tags.wrapped_composition_tag);
        ComposedLayoutImpl composedLayoutImpl = null;
        if (tag instanceof ComposedLayoutImpl) {
            composedLayoutImpl = (ComposedLayoutImpl) tag;
        }

        if (null == composedLayoutImpl) {
            composedLayoutImpl = new ComposedLayoutImpl(hostView,
                    CompositionFactory.create((ViewTreeRef) new NodeAdapter(hostView.getParentView()), compositionContext));
            hostView.asView().setTag(ResourceIds.Tags.wrapped_composition_tag, composedLayoutImpl);
        }
        // Content is replaced on every call, whether the composition is new or reused.
        composedLayoutImpl.setContent(content);
        // The context is reassigned only when it differs from the current one.
        if (!Checks.areEqual(hostView.getCoroutineContext(), compositionContext.getCompositionContext())) {
            hostView.setCoroutineContext(compositionContext.getCompositionContext());
        }
        return (ComposedLayout) composedLayoutImpl;
    }
}
