/*
 * Gives padding for each edge; start and end depend on the layout direction passed in.
 */
package o;

import androidx.compose.ui.unit.LayoutDirection;

public interface DirectionalPadding {
    float calculateTop();

    float calculateBottom();

    float calculateEnd(LayoutDirection layoutDirection);

    float calculateStart(LayoutDirection layoutDirection);
}
