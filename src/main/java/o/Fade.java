/*
 * Immutable value pairing a float alpha with an onLayout<Float> spec; toString, hashCode and
 * equals all derive from exactly these two fields, so instances with equal alpha and equal spec
 * compare equal and hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Fade {
    public final float alpha;
    public final onLayout<Float> animationSpec;

    public Fade(float f, onLayout<Float> animationSpec) {
        this.alpha = f;
        this.animationSpec = animationSpec;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Fade(alpha=");
        stringBuilder.append(this.alpha);
        stringBuilder.append(", animationSpec=");
        stringBuilder.append(this.animationSpec);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.alpha) * 31) + this.animationSpec.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0f from -0.0f, which
        // keeps equals consistent with Float.hashCode in hashCode.
        if (Float.compare(this.alpha, fade.alpha) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, fade.animationSpec)) {
            return false;
        }
        return true;
    }
}
