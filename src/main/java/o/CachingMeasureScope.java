/*
 * Measures list items by index on demand and stores the results, so a later request for the same
 * index returns the stored list. The item provider is fetched once in the constructor from the
 * content factory. measure asks that provider for the slot id and key, gets the item's composable
 * content from the factory, subcomposes it through the wrapped scope and measures every resulting
 * measurable with the given constraints. All density, size, layout and look-ahead methods pass
 * their arguments unchanged to the wrapped scope.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CachingMeasureScope implements ItemMeasureScope {
	private final ItemContentFactory slotFactory;
	private final SubcomposeScope measureScope;
	private final ItemProvider itemProvider;
	/**
	 * Maps an item index to the placeables from the first measure of that index; nothing in this
	 * class ever removes an entry.
	 */
	private final IntKeyedMap<List<Placeable>> cache;

	public CachingMeasureScope(
			ItemContentFactory slotFactory,
			SubcomposeScope measureScope) {

		this.slotFactory = slotFactory;
		this.measureScope = measureScope;
		// The provider supplier is invoked only here, so every later measure call uses the
		// provider that existed at construction time.
		this.itemProvider = (ItemProvider) slotFactory.getItemProvider().invoke();
		cache = IntKeyedMaps.newMap();
	}

	@Override
	public List<Placeable> measure(int index, long constraints) {
		IntKeyedMap<List<Placeable>> _this = cache;

		// A hit returns the earlier list even when the constraints differ from those of the call
		// that filled it.
		List<Placeable> placeables = _this.get(index);
		if (placeables != null) {
			return placeables;
		} else {
			Object slotId = itemProvider.getSlotId(index);
			Object key = itemProvider.getKey(index);

			Function2<Composer, Integer, Unit> slotReused =
					slotFactory.getContent(
									index,
									slotId,
									key
							);

			// The factory's content is composed into the slot named by slotId and may yield any
			// number of measurables, including none.
			List<Measurable> measurables = measureScope.subcompose(
							slotId,
							slotReused
					);

			List<Placeable> mePlaceableList = new ArrayList<>(measurables.size());

			// Each measurable gets the same constraints, and the output list keeps the order
			// produced by subcomposition.
			for (int i = 0, size = measurables.size(); i < size; ++i) {
				mePlaceableList.add(
						measurables.get(i)
								.measure(constraints)
				);
			}

			placeables = mePlaceableList;

			_this = cache;
			// findInsertIndex gives the array slot for this index, and the key and value are then
			// written straight into the parallel keys and values arrays at that slot.
			int chunk = _this.findInsertIndex(index);

			_this.keys[chunk] = index;
			_this.values[chunk] = placeables;

			return placeables;
		}
	}

	// region delegate

	@Override
	public float toPx(long value) {
		return measureScope.toPx(value);
	}

	@Override
	public float toDp(int value) {
		return measureScope.toDp(value);
	}

	@Override
	public float toPx(float value) {
		return measureScope.toPx(value);
	}

	@Override
	public long toSp(float value) {
		return measureScope.toSp(value);
	}

	@Override
	public long toSp(int value) {
		return measureScope.toSp(value);
	}

	@Override
	public long dpToSp(float value) {
		return measureScope.dpToSp(value);
	}

	@Override
	public long toSize(long value) {
		return measureScope.toSize(value);
	}

	@Override
	public long toDpSize(long value) {
		return measureScope.toDpSize(value);
	}

	@Override
	public float toDp(float value) {
		return measureScope.toDp(value);
	}

	@Override
	public float toDp(long value) {
		return measureScope.toDp(value);
	}

	@Override
	public int roundToPx(float value) {
		return measureScope.roundToPx(value);
	}

	@Override
	public int roundToPx(long value) {
		return measureScope.roundToPx(value);
	}

	@Override
	public MeasureResult layout(
			int width,
			int height,
			Map<AlignmentLine, Integer> alignmentLines,
			Function1<? super RulerScope, Unit> rulers,
			Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
		return measureScope.layout(
				width,
				height,
				alignmentLines,
				rulers,
				placementBlock
		);
	}

	@Override
	public MeasureResult layout(
			int width,
			int height,
			Map<AlignmentLine, Integer> alignmentLines,
			Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
		return measureScope.layout(
				width,
				height,
				alignmentLines,
				placementBlock
		);
	}

	@Override
	public boolean isLookingAhead() {
		return measureScope.isLookingAhead();
	}

	@Override
	public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
		return measureScope.getLayoutDirection();
	}

	@Override
	public float getDensity() {
		return measureScope.getDensity();
	}

    @Override
	public float getFontScale() {
		return measureScope.getFontScale();
	}

	// endregion
}
