/*
 * Holds the state of one ripple: its centre, start and target points, radii, alpha and paint. The
 * constructor converts its dp inputs to pixels using the system display density and, when jitter
 * is on, picks a random jitter radius once.
 */
package o;

import android.content.res.Resources;
import android.graphics.Paint;

import kotlin.random.Random;

public final class RippleEffect {
    FloatPoint center;
    final int color;
    private final RippleBounds bounds;
    final RadiusSpec radiusSpec;
    long startTime;
    final boolean fadeIn;
    public final float boundsSize;
    public FloatPoint startPoint;
    FloatPoint targetPoint;
    final float maxRadius;
    float startRadius;
    final float baseRadius;
    final Paint paint;
    float jitterRadius;
    public int alpha;
    float minRadius;
    float currentRadius;
    float fadeSpeed;
    final boolean clipToBounds;
    final boolean forceCenter;
    private final float jitterScale;

    private final boolean hasJitter;

    public RippleEffect(FloatPoint center, int color, RippleBounds bounds, RadiusSpec radiusSpec, long startTime, boolean fadeIn, FloatPoint targetPoint, boolean hasJitter, boolean forceCenter, float maxRadius, float jitterScale, boolean clipToBounds) {
        Checks.checkNotNullParameter(center, "");
        Checks.checkNotNullParameter(bounds, "");
        Checks.checkNotNullParameter(radiusSpec, "");
        Checks.checkNotNullParameter(targetPoint, "");
        this.center = center;
        this.color = color;
        this.bounds = bounds;
        this.radiusSpec = radiusSpec;
        this.startTime = startTime;
        this.fadeIn = fadeIn;
        // The start point begins at the origin, not at center.
        this.startPoint = new FloatPoint(0.0F, 0.0F);
        this.targetPoint = targetPoint;
        this.hasJitter = hasJitter;
        this.forceCenter = forceCenter;
        this.maxRadius = maxRadius;
        this.jitterScale = jitterScale;
        this.clipToBounds = clipToBounds;

        // Uses the system Resources, so the density comes from the device display rather than from
        // any app context.
        Resources resources = Resources.getSystem();
        Checks.checkNotNullExpressionValue(resources, "");
        this.baseRadius = resources.getDisplayMetrics().density;

        this.boundsSize = bounds.size;
        float f = bounds.startRadiusDp;
        resources = Resources.getSystem();
        Checks.checkNotNullExpressionValue(resources, "");
        // Converts dp to px: a startRadiusDp of 4 at density 3 gives 12.
        this.startRadius = f * resources.getDisplayMetrics().density;
        this.paint = new Paint();
        // The radius animation starts from startRadius, with alpha at a fully opaque 255.
        this.currentRadius = this.startRadius;
        this.fadeSpeed = 60.0F;
        this.alpha = 255;
        float f1 = this.baseRadius * 0.29F;
        if (this.hasJitter)
            this.jitterRadius = (f1 + 3.0F * f1 * (Random.Default).nextFloat()) * jitterScale;
        this.paint.setColor(color);
    }
}
