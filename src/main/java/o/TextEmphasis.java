/*
 * Parses a whitespace-separated, case-insensitive list of emphasis keywords into three ints:
 * shape, fill and position. Position comes from after, before or outside, defaulting to outside.
 * The word none or auto ends parsing with fill 0. Otherwise fill comes from filled or open and
 * shape from dot, sesame or circle, each with a default when absent. Null, empty or blank input
 * gives null.
 */
package o;

import android.text.TextUtils;

import com.google.common.base.Ascii;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import java.util.Set;
import java.util.regex.Pattern;

final class TextEmphasis {
    private static final ImmutableSet<String> FILL_VALUES = ImmutableSet.of("filled", "open");
    private static final ImmutableSet<String> NONE_OR_AUTO = ImmutableSet.of("auto", "none");
    private static final ImmutableSet<String> POSITION_VALUES = ImmutableSet.of("after", "before", "outside");
    private static final ImmutableSet<String> SHAPE_VALUES = ImmutableSet.of("dot", "sesame", "circle");
    private static final Pattern WHITESPACE = Pattern.compile("\\s+");
    public final int fill;
    public final int position;
    public final int shape;

    private TextEmphasis(int shape, int fill, int position) {
        this.shape = shape;
        this.fill = fill;
        this.position = position;
    }

    public static TextEmphasis parse(String str) {
        if (str == null) {
            return null;
        }
        String trim = Ascii.toLowerCase(str.trim());
        if (trim.isEmpty()) {
            return null;
        }
        // Duplicate tokens collapse in the set, and unrecognised tokens are ignored because every
        // lookup below intersects with a fixed keyword set.
        Set<String> tokens = ImmutableSet.copyOf(TextUtils.split(trim, WHITESPACE));
        int fill = 1;
        int position = -2;
        char positionIndex = 1;
        // The intersection iterates in POSITION_VALUES order, so when several are present after
        // beats before, which beats outside.
        String first = Iterables.getFirst(Sets.intersection(POSITION_VALUES, tokens), "outside");
        // The index is 0 for after, 1 (the initial value) for outside and 2 for before; the
        // mapping below then gives position 2 for after, 1 for before and -2 for outside.
        switch (first.hashCode()) {
            case -1392885889:
                if (first.equals("before")) {
                    positionIndex = 2;
                    break;
                }
                positionIndex = 65535;
                break;
            case -1106037339:
                if (first.equals("outside")) {
                    break;
                }
                positionIndex = 65535;
                break;
            case 92734940:
                if (first.equals("after")) {
                    positionIndex = 0;
                    break;
                }
                positionIndex = 65535;
                break;
            default:
                positionIndex = 65535;
                break;
        }
        if (positionIndex != 0) {
            if (positionIndex != 1) {
                position = 1;
            }
        } else {
            position = 2;
        }
        Set<String> noneOrAuto = Sets.intersection(NONE_OR_AUTO, tokens);
        // Either keyword overrides any fill or shape words. With both present, auto comes first in
        // NONE_OR_AUTO order and gives shape -1, while none alone gives shape 0.
        if (!noneOrAuto.isEmpty()) {
            int markShape = -1;
            String next = noneOrAuto.iterator().next();
            int hashCode = next.hashCode();
            if (hashCode == 3387192 && next.equals("none")) {
                markShape = 0;
            }
            return new TextEmphasis(markShape, 0, position);
        }
        Set<String> fills = Sets.intersection(FILL_VALUES, tokens);
        Set<String> shapes = Sets.intersection(SHAPE_VALUES, tokens);
        // Without fill or shape words the result is shape -1 and fill 0, as for auto.
        if (fills.isEmpty() && shapes.isEmpty()) {
            return new TextEmphasis(-1, 0, position);
        }
        // A missing fill defaults to filled and a missing shape to circle; filled maps to fill 1
        // and open to 2.
        String fillValue = Iterables.getFirst(fills, "filled");
        char fillIndex = 65535;
        switch (fillValue.hashCode()) {
            case -1274499742:
                if (fillValue.equals("filled")) {
                    fillIndex = 0;
                    break;
                }
                break;
            case 3417674:
                if (fillValue.equals("open")) {
                    fillIndex = 1;
                    break;
                }
                break;
        }
        if (fillIndex != 0) {
            fill = fillIndex != 1 ? 1 : 2;
        }
        String shapeValue = Iterables.getFirst(shapes, "circle");
        char shapeIndex = 65535;
        switch (shapeValue.hashCode()) {
            case -1360216880:
                if (shapeValue.equals("circle")) {
                    shapeIndex = 2;
                    break;
                }
                break;
            case -905816648:
                if (shapeValue.equals("sesame")) {
                    shapeIndex = 1;
                    break;
                }
                break;
            case 99657:
                if (shapeValue.equals("dot")) {
                    shapeIndex = 0;
                    break;
                }
                break;
        }
        // Shape maps dot to 2, sesame to 3 and circle to 1; e.g. "open sesame after" gives shape
        // 3, fill 2, position 2, and "DOT" gives shape 2, fill 1, position -2.
        return new TextEmphasis(shapeIndex != 0 ? shapeIndex != 1 ? 1 : 3 : 2, fill, position);
    }
}
