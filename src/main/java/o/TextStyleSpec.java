/*
 * Immutable bundle of a name and nine numeric style values. The one-argument constructor sets each
 * float to -Float.MAX_VALUE and each int to Integer.MIN_VALUE, the lowest value of its type,
 * rather than to zero.
 */
package o;

final class TextStyleSpec {
	public final String name;
	public final float scaleX;
	public final float scaleY;
	public final int startOffset;
	public final int endOffset;
	public final float alpha;
	public final float rotation;
	public final int color;
	public final float elevation;
	public final int gravity;

	public TextStyleSpec(String name) {
		// Argument order is scaleX, scaleY, startOffset, endOffset, alpha, rotation, color,
		// elevation, gravity, with floats and ints placed to match.
		this(name, -3.4028235E38f, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, Integer.MIN_VALUE, -3.4028235E38f, Integer.MIN_VALUE);
	}

	public TextStyleSpec(String name, float scaleX, float scaleY, int startOffset, int endOffset, float alpha, float rotation, int color, float elevation, int gravity) {
		this.name = name;
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.alpha = alpha;
		this.rotation = rotation;
		this.color = color;
		this.elevation = elevation;
		this.gravity = gravity;
	}
}
