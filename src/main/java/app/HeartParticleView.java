/*
 * Draws tinted heart bitmaps that rise from the bottom of the view and fade out. addParticle posts
 * a new Particle onto the shared particles list through a Handler. onDraw drops dead particles,
 * picks each one's x position and colour the first time, draws it at its current y, and on its
 * first draw starts two ValueAnimators. One animator moves y upward; the other fades alpha to 0
 * and clears alive, so the following onDraw removes the particle. The listeners find particles by
 * UUID in the current list because onDraw replaces that list on every frame.
 */
package app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import o.isGooglePublicSignedPackage;

public class HeartParticleView extends View {

    public static final class Init {
        private Init(){}

        public Init(byte b) {
            this();
        }
    }

    static {
        new Init((byte) 0);
    }

    /**
     * Held weakly so the scaled heart bitmap can be reclaimed; loadBitmap rebuilds it when the
     * reference is cleared.
     */
    private WeakReference<Bitmap> mDrawableRef;
    private final Handler handler;
    private List<Particle> particles;
    private final Paint paint;
    private final int[] colors;
    private long addDelay;
    public HeartParticleView(Context context, AttributeSet attributeSet, byte b) {
        this(context, attributeSet, 0);
    }

    public HeartParticleView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.handler = new Handler();
        this.particles = new ArrayList();
        // Evaluated while the list is still empty, so addDelay is 0 * 10 = 0, and nothing else
        // assigns it.
        this.addDelay = this.particles.size() * 10L;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        this.paint = paint;
        // Eight palette colours; each particle gets one at random on its first draw and keeps it.
        this.colors = new int[]{
                ContextCompat.getColor(context, R.color.clr_particle_01),
                ContextCompat.getColor(context, R.color.clr_particle_02),
                ContextCompat.getColor(context, R.color.clr_particle_03),
                ContextCompat.getColor(context, R.color.clr_particle_04),
                ContextCompat.getColor(context, R.color.clr_particle_05),
                ContextCompat.getColor(context, R.color.clr_particle_06),
                ContextCompat.getColor(context, R.color.clr_particle_07),
                ContextCompat.getColor(context, R.color.clr_particle_08)
        };
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter((Object) canvas, "");
        super.onDraw(canvas);
        Iterable<Particle> iterable = this.particles;
        // Particles whose fade animation has finished have alive set to false, and this filter is
        // the only place they leave the list.
        Collection visibleParticles = new ArrayList();
        for (Particle candidate : iterable) {
            if (candidate.alive) {
                visibleParticles.add(candidate);
            }
        }
        this.particles = isGooglePublicSignedPackage.writeToParcel(visibleParticles);
        for (Particle particle : this.particles) {
            // With no bitmap (the heart drawable failed to load), the particle is skipped for this
            // frame but stays in the list.
            Bitmap bitmap = this.loadBitmap();
            if (bitmap != null) {
                // x is picked once, in [margin, width - margin), so the heart stays off the edges.
                // When that range is empty, x is 0.
                // Magnitude 5 gives margin 10, and a 300 px wide view gives x from 10 to 289.
                int margin = (int) (particle.magnitude * 2.0f);
                if (particle.x == -1.0f) {
                    particle.x = getWidth() - margin > margin
                            ? (float) Random.Default.nextInt(margin, getWidth() - margin)
                            : 0.0f;
                }
                // The Paint is shared by all particles, so alpha and colour filter are set again
                // before every drawBitmap.
                this.paint.setAlpha(particle.alpha);
                if (particle.colorFilter == null) {
                    particle.colorFilter
                            = new PorterDuffColorFilter(this.colors[
                            Random.Default.nextInt(0, this.colors.length)],
                            PorterDuff.Mode.SRC_ATOP);
                }
                ColorFilter colorFilter = particle.colorFilter;
                if (colorFilter != null) {
                    this.paint.setColorFilter(colorFilter);
                }
                // Before the rise animator first updates, y is -1, so the bitmap's top edge is
                // placed at the bottom edge of the view, outside the visible area.
                float height = particle.y == -1.0f
                        ? (float) getHeight() : particle.y;
                canvas.drawBitmap(bitmap, particle.x, height,
                        this.paint);
                // onDraw runs every frame, and this flag keeps each particle to a single pair of
                // animators.
                if (!particle.animated) {
                    particle.animated = true;
                    // The listeners capture the id and magnitude instead of the particle and
                    // search this.particles, since onDraw swaps in a new list each frame.
                    UUID moveId = particle.id;
                    float magnitude = particle.magnitude;
                    // Moves the particle from the bottom of the view up to its target position.
                    ValueAnimator ofFloat = ValueAnimator.ofFloat(
                            (float) getHeight(), magnitude);
                    Intrinsics.checkNotNullExpressionValue(ofFloat, "");
                    // Each update sets y and calls invalidate, which drives the redraws. The end
                    // value is magnitude in pixels from the top: amount 20 gives magnitude 5 and
                    // an end at y = 5.
                    ofFloat.addUpdateListener(animation -> {
                        Particle target = null;
                        for (Particle candidate : this.particles) {
                            if (Intrinsics.areEqual(candidate.id, moveId)) {
                                target = candidate;
                                break;
                            }
                        }
                        if (target != null) {
                            Object animatedValue = animation.getAnimatedValue();
                            target.y = ((Float) animatedValue).floatValue();
                        }
                        invalidate();
                    });
                    // The duration truncates magnitude: 5.0 gives 5 * 100 + 8000 = 8500 ms, and
                    // 2.25 gives 8200 ms.
                    ofFloat.setDuration(((long) magnitude) * 100L + 8000L);
                    ofFloat.setInterpolator(new LinearInterpolator());
                    ofFloat.start();
                    UUID fadeId = particle.id;
                    float fadeMagnitude = particle.magnitude;
                    // Fades the particle out and marks it as finished once fully transparent.
                    ValueAnimator ofInt = ValueAnimator.ofInt(new int[]{204, 0});
                    Intrinsics.checkNotNullExpressionValue(ofInt, "");
                    // The fade starts from 204, the same alpha a Particle is created with, so it
                    // begins without a jump.
                    ofInt.addUpdateListener(animation -> {
                        Object animatedValue = animation.getAnimatedValue();
                        int alpha = ((Integer) animatedValue).intValue();
                        Particle target = null;
                        for (Particle candidate : this.particles) {
                            if (Intrinsics.areEqual(candidate.id, fadeId)) {
                                target = candidate;
                                break;
                            }
                        }
                        if (target != null) {
                            target.alpha = alpha;
                        }
                        // Only the final value reaches 0; the particle is then marked dead, and
                        // invalidate lets the next onDraw drop it.
                        if (alpha <= 0) {
                            Particle finished = null;
                            for (Particle candidate : this.particles) {
                                if (Intrinsics.areEqual(candidate.id, fadeId)) {
                                    finished = candidate;
                                    break;
                                }
                            }
                            if (finished != null) {
                                finished.alive = false;
                            }
                            invalidate();
                        }
                    });
                    ofInt.setDuration(250);
                    // The fade starts 6400 ms minus a random 0–299 times magnitude; magnitude 5
                    // with a draw of 100 gives 5900 ms. With magnitude at least 0, the fade ends
                    // by 6650 ms, before the rise of at least 8000 ms finishes.
                    ofInt.setStartDelay(6400L - (long) Random.Default.nextInt(0, 300) * ((long) fadeMagnitude));
                    ofInt.setInterpolator(new LinearInterpolator());
                    ofInt.start();
                }
            }
        }
    }

    // Returns the cached bitmap; a missing one is loaded, cached and returned.
    public Bitmap loadBitmap() {
        Bitmap cached = null;
        Object result;
        kotlin.Result.Companion companion;
        // Any failure, such as a drawable that is not a BitmapDrawable, is caught and wrapped in a
        // Result that is discarded. The method then returns null, and onDraw skips the particle.
        try {
            companion = kotlin.Result.Companion;
            WeakReference<Bitmap> drawableRef = this.mDrawableRef;
            if (drawableRef != null) {
                cached = drawableRef.get();
            }
            if (cached == null) {
                Drawable drawable = getContext()
                        .getResources().getDrawable(R.drawable.ic_heart_01);
                Intrinsics.checkNotNull(drawable, "");
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                // The heart is scaled to a square of 12 dp in pixels, whatever the drawable's own
                // proportions.
                int size = ConvertUtils
                        .dpToPx(getContext(), 12.0f);
                Bitmap bitmap = Bitmap.createScaledBitmap(
                        bitmapDrawable.getBitmap(), size, size, true);
                if (bitmap != null) {
                    this.mDrawableRef = new WeakReference(bitmap);
                    cached = bitmap;
                }
            }
            result = Unit.INSTANCE;
            KotlinResult.constructor_impl(result);
        } catch (Throwable th) {
            companion = kotlin.Result.Companion;
            Intrinsics.checkNotNullParameter((Object) th, "");
            result = new kotlin.Result.Failure(th);
            KotlinResult.constructor_impl(result);
        }
        return cached;
    }

    public final void setMDrawableRef(WeakReference<Bitmap> mDrawableRef) {
        this.mDrawableRef = mDrawableRef;
    }

    public final WeakReference<Bitmap> getMDrawableRef() {
        return this.mDrawableRef;
    }

    public final void addParticle(int amount) {
        // The cap of 25 counts dead particles until onDraw filters them out, and it does not count
        // ones still waiting in the Handler.
        if (this.particles.size() >= 25) {
            return;
        }
        UUID randomUUID = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(randomUUID, "");
        // Magnitude is |amount| / 4, so amount -20 gives 5.0. It sets the x margin, the rise's end
        // y and duration, and the fade delay.
        Particle particle = new Particle(randomUUID,
                ((float) Math.abs(amount)) / 4.0f);
        this.handler.postDelayed(() -> {
            // The add is skipped when CommonUtils.isContextDestroyed reports the view's context as
            // destroyed.
            if (!CommonUtils.isContextDestroyed(getContext())) {
                this.particles.add(particle);
            }
        }, this.addDelay);
        invalidate();
    }

    /**
     * Constructor used when the view is built from layout attributes; it reaches super through the
     * byte overload with default style 0.
     */
    public HeartParticleView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, (byte) 0);
        Intrinsics.checkNotNullParameter((Object) context, "");
    }

    /**
     * Per-heart state written by onDraw and by the animator listeners; x and y of -1 mean not yet
     * set.
     */
    public static final class Particle {
        final UUID
        id;
        float magnitude;
        float x;
        float y;
        int alpha;
        boolean alive;
        boolean animated;
        ColorFilter colorFilter;
        /**
         * Apart from uuid and magnitude, the arguments are ignored, and the fields always start at
         * the fixed values below.
         */
        private Particle(UUID uuid, float magnitude, float x, float y,
                         int alpha, boolean alive, boolean animated,
                         ColorFilter colorFilter) {
            super();
            Intrinsics.checkNotNullParameter((Object)uuid, "");
            this.id = uuid;
            this.magnitude = magnitude;
            this.x = -1.0f;
            this.y = -1.0f;
            this.alpha = 204;
            this.alive = true;
            this.animated = false;
            this.colorFilter = (ColorFilter) null;
        }

        public Particle(UUID uuid, float f) {
            this(uuid, f, -1.0f, -1.0f, 204, true, false, null);
        }
    }
}
