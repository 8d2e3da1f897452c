/*
 * Resolves a lookup result for a window by walking the nodes under its decor view and returning
 * the first non-null answer a node gives. Two boolean states pick the mode. When both are false,
 * each node's defaultLookup is tried and the fallback mapper covers a miss. When either is true,
 * each node's overrideLookup is tried and the primary mapper covers a miss. Only LookupNode and
 * AlternateLookup.Node children can answer.
 */
package o;

public final class NonEmbeddedTabFinder implements Mapper {
    public final MutableStateSerializer serializer;
    public final Mapper primary;
    public final Mapper fallback;
    public final StateSource event;

    public NonEmbeddedTabFinder(MutableStateSerializer serializer, Mapper primary, Mapper fallback, StateSource event) {
        this.serializer = serializer;
        this.primary = primary;
        this.fallback = fallback;
        this.event = event;
    }

    @Override
    public final Object invoke(Object argument) {
        // Stays null until a node answers; if it is still null after the walk, the call goes to
        // the mapper of the chosen mode.
        LookupResult nonEmbeddedTabs = null;
        
        // The argument must be a Holder, or this cast throws a ClassCastException.
        Holder<WindowHandle> menu = (Holder<WindowHandle>) argument;
        
        final WindowHandle window = menu.value();
        
        final TreeNode decorView = window.getDecorView();
        // The decor view must be non-null and a LookupNode, because it becomes the root of the
        // walk.
        Checks.requireResultNotNull(decorView, "");
        final MutableStateSerializer.LookupNode rootNode = (MutableStateSerializer.LookupNode) decorView;

        // Both flags are read once per call, so a change during the walk cannot switch modes
        // midway.
        final boolean isManualNonEmbeddedTabsEnabled = serializer.state.getValue().booleanValue();
        final boolean isDrawOverAppsEnabled = ((Boolean) ((ValueState) event).getValue()).booleanValue();
        // For example, flags false and true still take the override branch; only false and false
        // uses the default lookups.
        if (!isManualNonEmbeddedTabsEnabled && !isDrawOverAppsEnabled) {
            final TreeNode.Companion parent = TreeNode.companion;
            final TreeNode element = (TreeNode) rootNode;
            Checks.requireArgumentNotNull(element, "");
            // Nodes are tried in the order TreeTraversal.collect returns them, and the loop stops
            // at the first non-null result.
            for (final TreeNode child : TreeTraversal.collect(element, new NodeSelector())) {
                LookupResult candidate;
                if (child instanceof MutableStateSerializer.LookupNode) {
                    final Mapper<Holder<WindowHandle>, LookupResult> defaultLookup = ((MutableStateSerializer.LookupNode) child).defaultLookup;
                    if (defaultLookup != null){
                        candidate = defaultLookup.invoke(menu);;

                    } else candidate = null;
                } else if (child instanceof AlternateLookup.Node) {
                    // The alternate node's lookup is applied when present.
                    final Mapper<Holder<WindowHandle>, LookupResult> alternateDefault = ((AlternateLookup.Node) child).defaultLookup;
                    candidate = alternateDefault != null ? alternateDefault.invoke(menu) : null;
                } else candidate = null;
                if (candidate != null) {
                    nonEmbeddedTabs = candidate;
                    break;
                }
            }
            if (nonEmbeddedTabs != null){
                return nonEmbeddedTabs;
            } else return (LookupResult)fallback.invoke(menu);

        } else {
            final TreeNode.Companion parent = TreeNode.companion;
            final TreeNode element = (TreeNode) rootNode;
            Checks.requireArgumentNotNull(element, "");
            // Mirrors the default branch, differing only in which lookup field is read and which
            // mapper handles a miss.
            for (final TreeNode child : TreeTraversal.collect(element, new NodeSelector())) {
                LookupResult candidate;
                if (child instanceof MutableStateSerializer.LookupNode) {
                    final Mapper<Holder<WindowHandle>, LookupResult> overrideLookup = ((MutableStateSerializer.LookupNode) child).overrideLookup;
                    if (overrideLookup != null){
                        candidate = overrideLookup.invoke(menu);;

                    } else candidate = null;
                } else if (child instanceof AlternateLookup.Node) {
                    // The alternate node's lookup is applied when present.
                    final Mapper<Holder<WindowHandle>, LookupResult> alternateOverride = ((AlternateLookup.Node) child).overrideLookup;
                    candidate = alternateOverride != null ? alternateOverride.invoke(menu) : null;
                } else candidate = null;
                if (candidate != null) {
                    nonEmbeddedTabs = candidate;
                    break;
                }
            }
            if (nonEmbeddedTabs != null){
                return nonEmbeddedTabs;
            } else return (LookupResult)primary.invoke(menu);

        }
    }

}
