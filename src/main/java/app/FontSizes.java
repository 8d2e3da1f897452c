/*
 * Gets a level's size and converts it with the converter the scope currently holds.
 */
package app;

public final class FontSizes {
    public static final long sizeForLevel(int level, LocalScope scope) {
        float size = LevelSizes.dimensionFor(level, scope);
        return ((SizeConverter) scope.current((LocalKey) LocalKeys.converterKey())).convert(size);
    }
}
