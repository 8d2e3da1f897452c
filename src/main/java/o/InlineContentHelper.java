package o;

/**
 * Appends alternate text wrapped in a string annotation under the Compose inline-content key with
 * the given id. pop closes that annotation. Empty text goes to Requirements.fail.
 */
public final class InlineContentHelper {
    public static final void addInlineContent(
            StyledText.TextBuilder builder,
            String id,
            String alternateText) {

        if (((CharSequence) alternateText).length() <= 0) {
            Requirements.fail("alternateText can't be an empty string.");
        }

        builder.addStringAnnotation("androidx.compose.foundation.text.inlineContent", id);
        builder.append(alternateText);
        builder.pop();
    }
}
