/*
 * Immutable value that holds the settings of a size-change animation: an alignment, a function
 * from IntSize to IntSize, an animation spec over IntSize and a clip flag. equals compares all
 * four fields, and hashCode combines all four. Two instances are equal only when every field is
 * equal, and the size function is compared by its own equals.
 */
package o;

import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class setTitleOptional {
    private final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 alignment;
    private final onLayout<IntSize> animationSpec;
    private final boolean clip;
    private final Function1<IntSize, IntSize> size;

    public setTitleOptional(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 alignment, Function1<? super IntSize, IntSize> size, onLayout<IntSize> animationSpec, boolean clip) {
        this.alignment = alignment;
        // Unchecked cast: a function that accepts any supertype of IntSize can safely be stored as
        // one taking IntSize.
        this.size = (Function1<IntSize, IntSize>) size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 alignment() {
        return this.alignment;
    }

    public final Function1<IntSize, IntSize> size() {
        return this.size;
    }

    public final onLayout<IntSize> animationSpec() {
        return this.animationSpec;
    }

    public final boolean clip() {
        return this.clip;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 combination of the four fields in declaration order. Each of the three
        // object fields must be non-null, or the hashCode call on it throws.
        return ((((this.alignment.hashCode() * 31) + this.size.hashCode()) * 31) + this.animationSpec.hashCode()) * 31 + Boolean.hashCode(this.clip);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setTitleOptional)) {
            return false;
        }
        setTitleOptional other = (setTitleOptional) obj;
        if (!Intrinsics.areEqual(this.alignment, other.alignment)) {
            return false;
        }
        // Lambdas compare by identity, so two size functions created separately make the instances
        // unequal even when they behave the same.
        if (!Intrinsics.areEqual(this.size, other.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, other.animationSpec)) {
            return false;
        }
        if (this.clip != other.clip) {
            return false;
        }
        return true;
    }
}
