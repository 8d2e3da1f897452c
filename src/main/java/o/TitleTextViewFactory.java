/*
 * Builds a DefaultTitleTextView constructed with 2 and returns it as a TitleTextView.
 */
package o;

public final class TitleTextViewFactory {
   public static TitleTextView create() {
      return create(2);
   }

   private static TitleTextView create(int variant) {
      return (TitleTextView) new DefaultTitleTextView(2);
   }
}
