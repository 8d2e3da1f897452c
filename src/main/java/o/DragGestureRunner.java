/*
 * The key hash, the materialized modifier, the current locals and the node factory are all
 * gathered before startNode. The node is then created through the factory when the composer is
 * inserting, or the existing one is reused. A NodeUpdater then writes the default measure policy,
 * the locals and the modifier, and stores the key hash only when it has to. endNode must follow to
 * close the node that startNode opened.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

// Emits a layout node and sets its measure policy, composition locals, modifier and key hash.
public final class DragGestureRunner
{
    
	public static final void run(
			LayoutModifier enabled, 
			final UiComposer
			pointerInputScope) {
        
		final DefaultMeasurePolicy stop = DefaultMeasurePolicy.INSTANCE;
		
		int key = CompositionHelpers.getCompositeKeyHash(pointerInputScope);
		LayoutModifier materialized = ModifierMaterializer.materialize(
				pointerInputScope, enabled);
		CompositionLocalValues locals = pointerInputScope.getCurrentLocals();
		NodeFactory<UiNode> factory = UiNode.Companion.getFactory();

		if (!(pointerInputScope.getApplier() instanceof UiApplier)) {
            // An applier that is not a UiApplier is reported, and node emission still continues
            // after the report.
            CompositionHelpers.reportInvalidApplier();
        }
		pointerInputScope.startNode();
		
		if(pointerInputScope.isInserting()) {
			// When inserting, the factory builds a fresh node; otherwise useNode takes the node
			// already in that slot, so the setters below update it in place.
			pointerInputScope.createNode(factory);
		}else {
			pointerInputScope.useNode();
		}
		
		UiComposer updater = 
				NodeUpdater.of(pointerInputScope);
		HorizontalSetters:
		{
			NodeUpdater.set(updater, (LayoutMeasurePolicy) stop,
					UiNode.Companion.getSetMeasurePolicy());

			NodeUpdater.set(updater, 
					locals, UiNode.Companion.getSetLocals());

			NodeUpdater.set(updater,
					materialized, UiNode.Companion.getSetModifier());
		}
		
		NodeUpdateBlock setKeyHash = UiNode.Companion.getSetKeyHash();
		
		// Stores the key hash only when the node is new or the remembered key changed.
		if (updater.isInserting() ||
				!Intrinsics.areEqual(updater.rememberedValue(), 
						Integer.valueOf(key))) 
		{
			// The new key is remembered before it is applied, so the next run with the same key
			// skips this block.
			updater.updateRememberedValue(Integer.valueOf(key));
	        updater.apply(Integer.valueOf(key), setKeyHash);
		}
	    pointerInputScope.endNode();
	}
}
