/*
 * Caches the platform scroll friction once, when the class loads. obtain returns a Scoped value
 * kept on a ScopeNode and builds a new one when the node reports that the state's key calls for a
 * replacement or the node still holds its Empty marker.
 */
package o;

import android.view.ViewConfiguration;

public final class ScrollFrictionProvider {
    private static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();

    public static final float getScrollFriction() {
        return SCROLL_FRICTION;
    }

    public static final <T> Scoped<T> obtain(ScopeNode scopeNode) {
        ScopeState state = (ScopeState) scopeNode.findState((DraggableElement) ScopeFactory.create());
        boolean shouldReplace = scopeNode.shouldReplace(state.key());
        Object existing = scopeNode.getValue();
        // Otherwise the value already stored on the node is reused, so repeated calls with an
        // unchanged key return the same object.
        if (shouldReplace || existing == ScopeNode.Empty.get()) {
            existing = ScopeInitializers.create((ScopeInitializer) new ScopeInitializerImpl(state));
            scopeNode.setValue(existing);
        }
        return (Scoped) existing;
    }
}
