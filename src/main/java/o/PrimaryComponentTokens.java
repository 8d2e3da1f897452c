/*
 * Supplies a fixed set of component style tokens: colour roles, a corner shape and several
 * dimensions. Every value is computed once when the class initialises and is read through static
 * getters, so the singleton instance is not needed to reach them. The dimension values come from
 * static calls on ContextMenuUi_androidKtContextMenuPopup21, so they depend on what that class
 * returns at initialisation.
 */
package o;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class PrimaryComponentTokens {

    /**
     * Created during class initialisation before the static block runs. The empty private
     * constructor makes this the only instance built here.
     */
    public static final PrimaryComponentTokens INSTANCE = new PrimaryComponentTokens();
    private static final ColorSchemeKeyTokens primaryColor = ColorSchemeKeyTokens.Primary;
    /**
     * These final fields have no initialiser, and each is assigned exactly once in the static
     * block below.
     */
    private static final float headerHeight;
    private static final ShapeKeyTokens shapeToken;
    private static final ColorSchemeKeyTokens onSurfaceColor;
    private static final float iconSize;
    private static final ColorSchemeKeyTokens surfaceToken;
    private static final float trailingSize;
    private static final float dividerWidth;
    private static final ColorSchemeKeyTokens trailingColor;
    private static final float labelSize;

	static {
		ContextMenuUi_androidKtContextMenuPopup21 tokenSource1 = ContextMenuUi_androidKtContextMenuPopup21.write;
		// headerHeight, iconSize, trailingSize and labelSize each take the value of a separate
		// ResultReceiver() call made at that point.
		headerHeight = ContextMenuUi_androidKtContextMenuPopup21.ResultReceiver();
		DpValues.of(40.0F);
		shapeToken = ShapeKeyTokens.CornerFull;
		onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
		ContextMenuUi_androidKtContextMenuPopup21 tokenSource2 = ContextMenuUi_androidKtContextMenuPopup21.write;
		iconSize = ContextMenuUi_androidKtContextMenuPopup21.ResultReceiver();
		// Holds the same OnSurface role as onSurfaceColor.
		surfaceToken = ColorSchemeKeyTokens.OnSurface;
		ContextMenuUi_androidKtContextMenuPopup21 tokenSource3 = ContextMenuUi_androidKtContextMenuPopup21.write;
		trailingSize = ContextMenuUi_androidKtContextMenuPopup21.ResultReceiver();
		ColorSchemeKeyTokens unusedColor1 = ColorSchemeKeyTokens.OnPrimary;
		ContextMenuUi_androidKtContextMenuPopup21 tokenSource4 = ContextMenuUi_androidKtContextMenuPopup21.write;
		// dividerWidth alone is read through read() rather than ResultReceiver().
		dividerWidth = ContextMenuUi_androidKtContextMenuPopup21.read();
		ColorSchemeKeyTokens unusedColor2 = ColorSchemeKeyTokens.OnPrimary;
		// The trailing colour is the OnPrimary role, unlike the OnSurface values above.
		trailingColor = ColorSchemeKeyTokens.OnPrimary;
		TypographyKeyTokens unusedTypography = TypographyKeyTokens.LabelLarge;
		ContextMenuUi_androidKtContextMenuPopup21 tokenSource5 = ContextMenuUi_androidKtContextMenuPopup21.write;
		labelSize = ContextMenuUi_androidKtContextMenuPopup21.ResultReceiver();
		ColorSchemeKeyTokens unusedColor3 = ColorSchemeKeyTokens.OnPrimary;
		ColorSchemeKeyTokens unusedColor4 = ColorSchemeKeyTokens.OnSurface;
		ColorSchemeKeyTokens unusedColor5 = ColorSchemeKeyTokens.OnPrimary;
		ColorSchemeKeyTokens unusedColor6 = ColorSchemeKeyTokens.OnPrimary;
		ColorSchemeKeyTokens unusedColor7 = ColorSchemeKeyTokens.OnPrimary;
		DpValues.of(18.0F);
		ColorSchemeKeyTokens unusedColor8 = ColorSchemeKeyTokens.OnPrimary;
	}

    private PrimaryComponentTokens() {
    }

    public static ColorSchemeKeyTokens getPrimaryColor() {
        return primaryColor;
    }

    /**
     * Returns the value captured at class initialisation, so later changes in the source class are
     * not seen.
     */
    public static float getHeaderHeight() {
        return headerHeight;
    }

    public static ShapeKeyTokens getShapeToken() {
        return shapeToken;
    }

    public static ColorSchemeKeyTokens getOnSurfaceColor() {
        return onSurfaceColor;
    }

    public static float getIconSize() {
        return iconSize;
    }

    public static ColorSchemeKeyTokens getSurfaceToken() {
        return surfaceToken;
    }

    public static float getTrailingSize() {
        return trailingSize;
    }

    public static float getDividerWidth() {
        return dividerWidth;
    }

    public static ColorSchemeKeyTokens getTrailingColor() {
        return trailingColor;
    }

    public static float getLabelSize() {
        return labelSize;
    }
}
