/*
 * HolderItem subtype with an empty marker case and a Wrapper case that holds one Empty. Because it
 * is nested in an interface, Wrapper is implicitly static.
 */
package o;

public interface WrappableItem extends HolderItem {
	public final static class Empty implements WrappableItem
	{

	}
	public final class Wrapper implements WrappableItem
	{
		private final Empty value;

		public Wrapper( Empty value) {
			super();
			this.value = value;
		}

		public final Empty getValue() {
			return this.value;
		}
	}
}
