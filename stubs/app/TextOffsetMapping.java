package app;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Stands for Compose's OffsetMapping: maps offsets between the original and the transformed text.
 * Companion.getDefault() is OffsetMapping.Identity.
 */
public interface TextOffsetMapping extends OffsetMapping {
    Companion Companion = new Companion();

    final class Companion {
        private static final TextOffsetMapping DEFAULT = new TextOffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return OffsetMapping.Companion.getIdentity().originalToTransformed(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return OffsetMapping.Companion.getIdentity().transformedToOriginal(offset);
            }
        };

        private Companion() {
        }

        public TextOffsetMapping getDefault() {
            return DEFAULT;
        }
    }
}
