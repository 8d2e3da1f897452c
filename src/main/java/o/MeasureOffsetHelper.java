/*
 * Rounds floats up to whole ints and builds MeasureOffsetDelta values, reusing an existing delta
 * when nothing it is checked on differs.
 */
package o;

import java.util.List;

public final class MeasureOffsetHelper {
	public static final int roundUpToInt(float value) {
		// Ceil comes first, so 2.1f becomes 3 and -2.1f becomes -2.
		return Math.round((float) Math.ceil(value));
	}

	public static MeasureOffsetDelta create(MeasureOffsetDelta delta, LayoutStrategy strategy,
											BoundsUpdateLoop loop, LayoutSaver saver, StateRegistry.Holder registry,
											boolean enabled, List list) {
		SaverUtils.Default defaults = SaverUtils.defaultValue;
		return createOrReuse(delta, strategy, loop, saver, registry, enabled,
				SaverUtils.getDefaultCount(), Integer.MAX_VALUE, 1, list);
	}

	// Reuses the given delta when all of its inputs match, otherwise builds a new one.
	private static MeasureOffsetDelta createOrReuse(MeasureOffsetDelta delta, LayoutStrategy strategy,
												   BoundsUpdateLoop loop, LayoutSaver saver, StateRegistry.Holder registry,
												   boolean enabled, int count, int maxCount, int step, List<LayoutStrategy.Entry<Content>> list) {
		// Returns delta unchanged only if strategy, loop, enabled and count match, max count is
		// MAX_VALUE, step is 1, saver and list are equal and registry is the same instance;
		// otherwise it builds a new delta.
		return (Checks.isEqual(delta.getStrategy(), strategy) && Checks.isEqual(delta.getLoop(), loop) && delta.isEnabled() == enabled && SaverUtils.countMatches(delta.getCount(), count)) ? (delta.getMaxCount() == Integer.MAX_VALUE && delta.getStep() == 1 && Checks.isEqual(delta.getSaver(), saver) && Checks.isEqual(delta.getList(), list) && delta.getRegistry() == registry) ? delta : new MeasureOffsetDelta(strategy, loop, Integer.MAX_VALUE, 1, enabled, count, saver, registry, list, (byte) 0) : new MeasureOffsetDelta(strategy, loop, Integer.MAX_VALUE, 1, enabled, count, saver, registry, list, (byte) 0);
	}
}
