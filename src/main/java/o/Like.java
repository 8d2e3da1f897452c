/*
 * Models one animated like. Its identity and appearance are fixed: uuid, original size and alpha,
 * shape and graph type. Mutable animation state covers position, delay, amplitude, alpha,
 * liveness, color filter, direction flag, size and duration. toString, hashCode and equals each
 * cover all sixteen fields, so two likes are equal only when every field matches.
 */
package o;

import android.graphics.ColorFilter;

import com.soldeno.lysn.live.like.LikeShape;

import java.util.UUID;

public final class Like {
    public final float originSize;
    /**
     * Private and final, so in this class it is read only by toString, hashCode and equals; the
     * public alpha field is the mutable counterpart.
     */
    private final int originAlpha;
    public final LikeShape shape;
    public final int graphType;

    /**
     * These initializers are always overwritten, because the private constructor assigns every
     * field.
     */
    public float x = 0.0f;
    public float positionY = 0.0f;
    public long startDelay;
    public float amplitude;
    public int alpha;
    public boolean alive = true, animating = false;
    public ColorFilter colorFilter;
    public boolean isRevers;
    public final UUID uuid;
    public float size = 0.0f;
    public long duration;

    public Like(UUID uuid, float originSize, int originAlpha, LikeShape shape, int graphType, long startDelay, float amplitude, int alpha, ColorFilter colorFilter, boolean isRevers, long duration) {
        // Delegates with x=0, y=0, alive=true, animating=false and size=0, so a new like starts
        // unplaced, with zero size and not yet animating.
        this(uuid, originSize, originAlpha, shape,graphType, 0f, 0f, startDelay, amplitude, alpha, true, false, colorFilter, isRevers, 0f, duration);
    }


    private Like(UUID uuid,float originSize, int originAlpha, LikeShape shape, int graphType, float x, float y, long startDelay, float amplitude, int alpha, boolean alive, boolean animating, ColorFilter colorFilter, boolean isRevers,float size, long duration) {
        // Rejects a null uuid or shape up front, because hashCode calls uuid.hashCode() and
        // shape.hashCode() directly.
        Checks.checkNotNullParameter(uuid, "");
        Checks.checkNotNullParameter(shape, "");
        this.uuid = uuid;
        this.originSize = originSize;
        this.originAlpha = originAlpha;
        this.shape = shape;
        this.graphType = graphType;
        this.x = x;
        this.positionY = y;
        this.startDelay = startDelay;
        this.amplitude = amplitude;
        this.alpha = alpha;
        this.alive = alive;
        this.animating = animating;
        this.colorFilter = colorFilter;
        this.isRevers = isRevers;
        this.size = size;
        this.duration = duration;
    }

    @Override
    @androidx.annotation.NonNull
    public final String toString() {
        // Copies the fields to locals before appending; the output reads Like(uuid=...,
        // originSize=..., ..., duration=...), with positionY printed as y.
        UUID uuid = this.uuid;
        float originSize = this.originSize;
        int originAlpha = this.originAlpha;
        LikeShape likeShape = this.shape;
        int graphType = this.graphType;
        float x = this.x;
        float y = this.positionY;
        long startDelay = this.startDelay;
        float amplitude = this.amplitude;
        int alpha = this.alpha;
        boolean alive = this.alive;
        boolean animating = this.animating;
        ColorFilter colorFilter = this.colorFilter;
        boolean isRevers = this.isRevers;
        float size = this.size;
        long duration = this.duration;
        StringBuilder sb = new StringBuilder("Like(uuid=");
        sb.append(uuid);
        sb.append(", originSize=");
        sb.append(originSize);
        sb.append(", originAlpha=");
        sb.append(originAlpha);
        sb.append(", shape=");
        sb.append(likeShape);
        sb.append(", graphType=");
        sb.append(graphType);
        sb.append(", x=");
        sb.append(x);
        sb.append(", y=");
        sb.append(y);
        sb.append(", startDelay=");
        sb.append(startDelay);
        sb.append(", amplitude=");
        sb.append(amplitude);
        sb.append(", alpha=");
        sb.append(alpha);
        sb.append(", alive=");
        sb.append(alive);
        sb.append(", animating=");
        sb.append(animating);
        sb.append(", colorFilter=");
        sb.append(colorFilter);
        sb.append(", isRevers=");
        sb.append(isRevers);
        sb.append(", size=");
        sb.append(size);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uuid.hashCode();
        int hashCode2 = Float.hashCode(this.originSize);
        int hashCode3 = Integer.hashCode(this.originAlpha);
        int hashCode4 = this.shape.hashCode();
        int hashCode5 = Integer.hashCode(this.graphType);
        int hashCode6 = Float.hashCode(this.x);
        int hashCode7 = Float.hashCode(this.positionY);
        int hashCode8 = Long.hashCode(this.startDelay);
        int hashCode9 = Float.hashCode(this.amplitude);
        int hashCode10 = Integer.hashCode(this.alpha);
        int hashCode11 = Boolean.hashCode(this.alive);
        int hashCode12 = Boolean.hashCode(this.animating);
        ColorFilter colorFilter = this.colorFilter;
        // Folds the field hashes with the usual multiply-by-31 chain in the order equals checks
        // them; for two fields a and b the chain gives a*31+b. A null colorFilter contributes 0.
        // Mutable fields are included, so the hash changes when x, alpha or size change; don't
        // mutate a like while it sits in a hash-based set or serves as a map key.
        return ((((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31 + Boolean.hashCode(this.isRevers)) * 31 + Float.hashCode(this.size)) * 31 + Long.hashCode(this.duration);
    }

    @Override
    public final boolean equals(@androidx.annotation.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Like)) {
            return false;
        }
        Like like = (Like) obj;
        if (!Checks.areEqual(this.uuid, like.uuid)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal likes hash alike.
        if (Float.compare(this.originSize, like.originSize) != 0) {
            return false;
        }
        if (this.originAlpha != like.originAlpha) {
            return false;
        }
        if (this.shape != like.shape) {
            return false;
        }
        if (this.graphType != like.graphType) {
            return false;
        }
        if (Float.compare(this.x, like.x) != 0) {
            return false;
        }
        if (Float.compare(this.positionY, like.positionY) != 0) {
            return false;
        }
        if (this.startDelay != like.startDelay) {
            return false;
        }
        if (Float.compare(this.amplitude, like.amplitude) != 0) {
            return false;
        }
        if (this.alpha != like.alpha) {
            return false;
        }
        if (this.alive != like.alive) {
            return false;
        }
        if (this.animating != like.animating) {
            return false;
        }
        if (!Checks.areEqual(this.colorFilter, like.colorFilter)) {
            return false;
        }
        boolean isRevers = this.isRevers;
        boolean otherIsRevers = like.isRevers;
        // The last three fields are checked in one condition; any single mismatch returns false.
        if (isRevers != otherIsRevers || Float.compare(this.size, like.size) != 0 || this.duration != like.duration) {
            return false;
        }
        return true;
    }

}
