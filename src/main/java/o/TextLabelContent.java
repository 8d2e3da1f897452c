/*
 * Composable content lambda that draws one text label with font size 14 and line height 16 from
 * TextUnits. The label is colored by the given ColorHolder, or by the white color resource when
 * none is given. Its three arguments are the layout scope, the composer and a change bitmask.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextLabelContent implements TripleArgFunction {
    private ColorHolder color;
    private String text;

    public TextLabelContent(String text, ColorHolder color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long textColor;
        LayoutScope scope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNull(scope, "");
        // Only bits 1 and 16 of the flags matter here. With flags 16, (16 & 17) equals 16, so the
        // first argument is false and the composer may skip; with 17 or 0 it is true.
        if (composer.shouldCompose((intValue & 17) != 16, intValue & 1)) {
            // Without an explicit color the white color resource is used.
            if (this.color == null) {
                // Each branch brackets its work between read with its own key and send, so the
                // composer can tell the two branches apart.
                composer.read(-321246358);
                textColor = ColorResources_androidKt.colorResource(AppResources.color.clr_wh, composer, 0);
                composer.send();
            } else {
                composer.read(-321246947);
                composer.send();
                textColor = this.color.getColor();
            }
            long fontSize = TextUnits.write(14);
            FontStyleValue.Companion companion = FontStyleValue.Companion;
            FontStyleValue style = ((FontStyleValue.Companion) null).write();
            long lineHeight = TextUnits.write(16);
            TextOptions options = new TextOptions();
            TextComponents.text(this.text, null, textColor, fontSize, null, style, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, new TextStyleSpec(0L, 0L, null, 0L, 0L, 0, 0, 0L, options, 0, 0, 16252927), composer, 199680, 6, 64466);
        } else {
            // When composition is not needed, the rest of this content is skipped and nothing is
            // drawn.
            composer.skipRemaining();
        }
        return Unit.INSTANCE;
    }
}
