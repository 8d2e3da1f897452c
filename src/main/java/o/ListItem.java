/*
 * Models rows of a list as an abstract base holding a string id, with two final variants. Menu
 * carries a display name, badge and divider flags, an icon object and a click callback, and Tag
 * carries only a display name. Each variant checks its non-null arguments, passes the id to the
 * base and keeps its own copy, which its getId override returns. Both variants compare, hash and
 * print by every field, so items with equal field values are equal.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListItem {
    private final String id;

    private ListItem(String id) {
        super();
        this.id = id;
    }

    /**
     * Subclasses call this with a byte of 0; it forwards the id to the private constructor, which
     * stores it.
     */
    public ListItem(String id, byte marker) {
        this(id);
    }

    public String getId() {
        return this.id;
    }

    public static final class Menu extends ListItem {
        private final String id;
        public final String displayName;
        public final Function0<Unit> clicked;
        public final boolean showBottomDivider;
        public final boolean showNewBadge;
        public final Object icon;

        /**
         * Intrinsics.checkNotNullParameter throws if id, displayName, icon or clicked is null,
         * before any field is set; the two booleans are not checked.
         */
        public Menu(String id, String displayName, boolean showNewBadge, boolean showBottomDivider, Object icon, Function0<Unit> clicked) {
            super(id, ((byte)0));
            Intrinsics.checkNotNullParameter(id, "");
            Intrinsics.checkNotNullParameter(displayName, "");
            Intrinsics.checkNotNullParameter(icon, "");
            Intrinsics.checkNotNullParameter(clicked, "");
            this.id = id;
            this.displayName = displayName;
            this.showNewBadge = showNewBadge;
            this.showBottomDivider = showBottomDivider;
            this.icon = icon;
            this.clicked = clicked;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String toString() {
            return "Menu(id=" + this.id + ", displayName=" + this.displayName + ", showNewBadge=" + this.showNewBadge + ", showBottomDivider=" + this.showBottomDivider + ", icon=" + this.icon + ", clicked=" + this.clicked + ")";
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31; Boolean.hashCode gives
            // 1231 for true and 1237 for false.
            return ((((this.id.hashCode() * 31 + this.displayName.hashCode()) * 31 + Boolean.hashCode(this.showNewBadge)) * 31 + Boolean.hashCode(this.showBottomDivider)) * 31 + this.icon.hashCode()) * 31 + this.clicked.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            // The same reference returns true at once; otherwise every field must match, and
            // clicked is compared with its own equals, so two distinct function objects are
            // unequal unless their equals says otherwise.
            if(this != other) {
                if(!(other instanceof Menu)) {
                    return false;
                }

                Menu menu = (Menu)other;
                // Fields are compared through Intrinsics.areEqual in hashCode's order, stopping at
                // the first mismatch.
                if(!Intrinsics.areEqual(this.id, menu.id)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.displayName, menu.displayName)) {
                    return false;
                }

                if(this.showNewBadge != menu.showNewBadge) {
                    return false;
                }

                if(this.showBottomDivider != menu.showBottomDivider) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.icon, menu.icon)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.clicked, menu.clicked)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * The simplest row: an id and a displayName, both required to be non-null.
     */
    public static final class Tag extends ListItem {
        private final String id;
        public final String displayName;

        public Tag(String id, String displayName) {
            super(id, ((byte)0));
            Intrinsics.checkNotNullParameter(id, "");
            Intrinsics.checkNotNullParameter(displayName, "");
            this.id = id;
            this.displayName = displayName;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String toString() {
            return "Tag(id=" + this.id + ", displayName=" + this.displayName + ")";
        }

        @Override
        public final int hashCode() {
            // Example: id "a" and displayName "b" give 97 * 31 + 98 = 3105.
            return this.id.hashCode() * 31 + this.displayName.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            // Matches only another Tag with an equal id and displayName; a Menu with the same id
            // is never equal.
            if(this != other) {
                if(!(other instanceof Tag)) {
                    return false;
                }

                Tag tag = (Tag)other;
                if(!Intrinsics.areEqual(this.id, tag.id)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.displayName, tag.displayName)) {
                    return false;
                }
            }

            return true;
        }
    }

}
