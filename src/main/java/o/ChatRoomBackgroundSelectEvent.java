/*
 * A closed family of background-selection screen events, since the private constructor allows only
 * the nested subclasses. BackClicked and ConfirmClicked are singletons with fixed hash codes,
 * while TabClicked and BackgroundItemClicked carry a value that decides their equality and hash.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChatRoomBackgroundSelectEvent {

	private ChatRoomBackgroundSelectEvent() {
	}

	public static final class BackClicked extends ChatRoomBackgroundSelectEvent {

		/**
		 * The only instance, as the constructor is private. Even so, equals accepts any
		 * BackClicked, and hashCode returns a constant.
		 */
		public static final BackClicked INSTANCE = new BackClicked();

		private BackClicked() {
			super();
		}

		@Override
		public String toString() {
			return "BackClicked";
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof BackClicked other0)) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			return 1124792076;
		}

	}

	public static final class TabClicked extends ChatRoomBackgroundSelectEvent {

		/**
		 * Equality compares this field by reference (!=), while hashCode uses tab.hashCode(); the
		 * two agree only when equal tabs are the same instance.
		 */
		final com.tordanex.bubble.presentation.background.BackgroundTab tab;

		public TabClicked(com.tordanex.bubble.presentation.background.BackgroundTab $tab) {
			super();
			// A null tab is rejected here, with an empty message.
			Intrinsics.checkNotNull($tab, "");
			this.tab = $tab;
		}

		@Override
		public String toString() {
			com.tordanex.bubble.presentation.background.BackgroundTab $tab = this.tab;
			return "TabClicked(selectType=" + $tab + ")";
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof TabClicked other0)) {
				return false;
			}
			if (tab != ((TabClicked) other).tab) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return tab.hashCode();
		}

	}

	public static final class BackgroundItemClicked extends ChatRoomBackgroundSelectEvent {

		/**
		 * Compared by value in equals, and hashed through Integer.hashCode.
		 */
		final int themeIndex;

		public BackgroundItemClicked(final int $themeIndex) {
			super();
			this.themeIndex = $themeIndex;
		}

		@Override
		public String toString() {
			int $themeIndex = this.themeIndex;
			return "BackgroundItemClicked(themeIndex=" + $themeIndex + ")";
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof BackgroundItemClicked other0)) {
				return false;
			}
			if (themeIndex != ((BackgroundItemClicked) other).themeIndex) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return Integer.hashCode(themeIndex);
		}

	}

	public static final class ConfirmClicked extends ChatRoomBackgroundSelectEvent {

		/**
		 * The only instance. As with BackClicked, equals and hashCode do not depend on any state.
		 */
		public static final ConfirmClicked INSTANCE = new ConfirmClicked();

		private ConfirmClicked() {
			super();
		}

		@Override
		public String toString() {
			return "ConfirmClicked";
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof ConfirmClicked other0)) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			return -211619845;
		}

	}

}
