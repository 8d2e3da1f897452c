/*
 * Keeps the setVisibility passed to its constructor in a final field.
 */
package o;

public final class HeaderTitleHolder implements setHeaderView {
   private final setVisibility visibility;

   public HeaderTitleHolder(setVisibility visibility) {
      this.visibility = visibility;
   }
}
