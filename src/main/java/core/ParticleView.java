/*
 * Draws and animates short-lived bitmap particles that rise from the bottom of the view. Each emit
 * method builds a batch from ParticleFactory, can randomize its timing, and posts it through the
 * handler, which appends it to particles and requests a redraw. onDraw drops invisible particles,
 * draws the rest with one shared Paint, and starts fade, grow and move animators the first time
 * each particle is drawn. onDraw replaces the particles list on every frame, so the animator
 * listeners look their particle up again by UUID and do nothing once it has been dropped.
 */
package core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class ParticleView extends View {
    private final ParticleFactory particleFactory;
    private final Paint paint;
    /**
     * Created with the constructing thread's Looper, so posted batches are appended, and
     * invalidate is called, on that thread.
     */
    private final Handler handler = new Handler();
    private List<Particle> particles = new ArrayList<>();
    /**
     * This initialiser runs after particles is assigned and while it is still empty, so the delay
     * is 0 * 10 = 0 ms.
     */
    private long frameDelay = ((long) particles.size()) * 10;

    /**
     * The byte parameter only tells this overload apart from the others; it forwards with
     * defStyleAttr 0.
     */
    private ParticleView(Context context, AttributeSet attributeSet, byte overloadMarker) {
        this(context, attributeSet, 0);
    }

    public ParticleView(Context context, AttributeSet attributeSet) {
        // The two-argument constructor goes through the byte overload to the three-argument one
        // with defStyleAttr 0.
        this(context, attributeSet, (byte) 0);
    }

    public ParticleView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Paint paint = new Paint();
        // This Paint is configured once here and reused for every particle in onDraw.
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        this.paint = paint;
        this.particleFactory = new DefaultParticleFactory(context);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<Particle> allParticles = this.particles;
        Collection<Particle> visibleParticles = new ArrayList<>();
        for (Particle element : allParticles) {
            if (element.visible) {
                visibleParticles.add(element);
            }
        }
        // The filtered list becomes the new particles list. Particles hidden by their fade
        // therefore disappear on the next draw, and later batches are appended to this list.
        List<Particle> remaining = CollectionUtils.toMutableList(visibleParticles);
        this.particles = remaining;
        for (Particle particle : remaining) {
            // When the factory has no bitmap for the key, the particle is neither drawn nor
            // started this frame, but it stays in the list and is tried again on the next draw.
            Bitmap bitmap = this.particleFactory.getBitmap(particle.bitmapKey);
            if (bitmap != null && particle.visible) {
                // An x of exactly 0 counts as unset and is moved to the centre; for example, a
                // width of 1080 gives 540.
                if (particle.positionX == 0.0f) {
                    particle.positionX = ((float) getWidth()) / 2.0f;
                }
                // The paint is shared by all particles. The colour filter is cleared when the
                // particle has none, so it is never carried over from the previous particle.
                this.paint.setAlpha(particle.alpha);
                ColorFilter colorFilter = particle.colorFilter;
                if (colorFilter != null) {
                    this.paint.setColorFilter(colorFilter);
                } else {
                    this.paint.setColorFilter(null);
                }
                float y = particle.positionY;
                // A particle is drawn only while y is above 0. The move animator runs from the
                // view height down to 0, so drawing stops when the particle reaches the top.
                if (y > 0.0f) {
                    float halfSize = particle.size / 2.0f;
                    // Draws a square whose side is size, centred on the position; size 40 at (540,
                    // 300) gives the rectangle 520, 280, 560, 320.
                    canvas.drawBitmap(bitmap, null, new RectF(particle.positionX - halfSize, y - halfSize, particle.positionX + halfSize, y + halfSize), this.paint);
                }
                // Setting started before the animators begin stops later draws from starting them
                // again.
                if (!particle.started) {
                    particle.started = true;
                    // Fade out, then hide the particle once fully transparent.
                    UUID fadeId = particle.id;
                    long duration = particle.duration;
                    ValueAnimator fadeAnimator = ValueAnimator.ofInt(new int[]{particle.alpha, 0});
                    fadeAnimator.addUpdateListener(animation -> {
                        int value = (Integer) animation.getAnimatedValue();
                        Particle target = null;
                        for (Particle candidate : this.particles) {
                            if (Intrinsics.areEqual(candidate.id, fadeId)) {
                                target = candidate;
                                break;
                            }
                        }
                        if (target != null) {
                            target.alpha = value;
                            if (value <= 0) {
                                target.visible = false;
                                invalidate();
                            }
                        }
                    });
                    // The fade lasts 1000 ms and begins after half the particle's duration. With
                    // duration 1200 it starts at 600 ms and reaches alpha 0 at 1600 ms; visible is
                    // then cleared and the redraw removes the particle.
                    fadeAnimator.setDuration(1000L);
                    fadeAnimator.setStartDelay(duration / 2L);
                    fadeAnimator.setInterpolator(new LinearInterpolator());
                    fadeAnimator.start();
                    // Grow the particle from zero to its full size.
                    UUID growId = particle.id;
                    // The grow animator counts from 0 to 100, so the final size equals speed.
                    // Speed 60 gives 0.6 * 100 = 60, reached 600 ms after start (a 100 ms delay
                    // plus 500 ms).
                    float sizeScale = particle.speed / 100.0f;
                    ValueAnimator growAnimator = ValueAnimator.ofInt(new int[]{0, 100});
                    growAnimator.addUpdateListener(animation -> {
                        Particle target = null;
                        for (Particle candidate : this.particles) {
                            if (Intrinsics.areEqual(candidate.id, growId)) {
                                target = candidate;
                                break;
                            }
                        }
                        if (target != null) {
                            int value = (Integer) animation.getAnimatedValue();
                            // This listener does not call invalidate, so size changes appear on
                            // redraws requested by the other listeners, such as the move listener.
                            target.size = sizeScale * value;
                        }
                    });
                    growAnimator.setDuration(500L);
                    growAnimator.setStartDelay(100L);
                    growAnimator.setInterpolator(new LinearInterpolator());
                    growAnimator.start();
                    // Move the particle from the bottom to the top along a randomized wave.
                    UUID moveId = particle.id;
                    long moveDuration = particle.duration;
                    long moveStartDelay = particle.startDelay;
                    // Animates y from the view height (bottom) to 0 (top); the height is read
                    // here, so a later resize does not change this particle's path.
                    ValueAnimator moveAnimator = ValueAnimator.ofFloat(new float[]{(float) getHeight(), 0.0f});
                    // Kotlin's nextInt excludes the upper bound, giving an amplitude of 50 to 99,
                    // a wavelength of 150 to 199 and a drift divisor of 10 to 99. Each sign is -1
                    // for a draw of 0 and 1 for a draw of 1. All five values are drawn once per
                    // particle and captured by the move listener.
                    int waveAmplitude = Random.Default.nextInt(50, 100);
                    int wavelength = Random.Default.nextInt(150, 200);
                    int driftDivisor = Random.Default.nextInt(10, 100);
                    int amplitudeSign = Random.Default.nextInt(0, 2) % 2 == 0 ? -1 : 1;
                    int driftSign = Random.Default.nextInt(0, 2) % 2 == 0 ? -1 : 1;
                    moveAnimator.addUpdateListener(animation -> updateParticlePosition(this, moveId, wavelength, amplitudeSign, waveAmplitude, driftDivisor, driftSign, animation));
                    moveAnimator.setStartDelay(moveStartDelay);
                    // The move takes twice the particle's duration and slows near the top; with
                    // duration 1200 and startDelay 300 it ends 2700 ms after it is started.
                    moveAnimator.setDuration(moveDuration * 2L);
                    moveAnimator.setInterpolator(new DecelerateInterpolator());
                    moveAnimator.start();
                }
            }
        }
    }

    /**
     * Emits 7 non-primary particles with the given alternate flag and no timing randomization;
     * mask is not read.
     */
    public static void emitParticles$default(ParticleView view, boolean alternate, int mask) {
        view.emitParticles(false, alternate, 7, false);
    }

    public final void emitParticles(boolean primary, boolean alternate, int count, boolean randomizeTiming) {
        // A count of zero or less posts nothing and requests no redraw.
        if (count <= 0) {
            return;
        }
        List<Particle> newParticles = new ArrayList<>();
        int index = 0;
        while (index < count) {
            Particle particle;
            // Setting both flags picks the combined factory method, and setting neither picks the
            // plain one.
            if (primary && alternate) {
                particle = this.particleFactory.createPrimaryAlternateParticle();
            } else if (primary) {
                particle = this.particleFactory.createPrimaryParticle();
            } else if (alternate) {
                particle = this.particleFactory.createAlternateParticle();
            } else {
                particle = this.particleFactory.createParticle();
            }
            // Randomized timing gives a duration of 1000 to 1499 ms and a startDelay of 100 to 499
            // ms, upper bounds excluded; otherwise the factory's values are kept.
            if (randomizeTiming) {
                particle.duration = Random.Default.nextLong(1000L, 1500L);
                particle.startDelay = Random.Default.nextLong(100L, 500L);
            }
            newParticles.add(particle);
            index++;
        }
        // After frameDelay, the handler appends the batch to whichever list is current at that
        // time, and invalidate makes onDraw start the new particles.
        this.handler.postDelayed(() -> {
            this.particles.addAll(newParticles);
            invalidate();
        }, this.frameDelay);
    }

    public static void emitTrails$default(ParticleView view, boolean alternate, int count) {
        // Passes the count through, with primary false and no timing randomization.
        view.emitTrails(false, alternate, count, false);
    }

    /**
     * Uses the same batching, timing and posting as emitParticles, but with the factory's trail
     * methods.
     */
    public final void emitTrails(boolean primary, boolean alternate, int count, boolean randomizeTiming) {
        if (count <= 0) {
            return;
        }
        List<Particle> newParticles = new ArrayList<>();
        int index = 0;
        while (index < count) {
            Particle particle;
            if (primary && alternate) {
                particle = this.particleFactory.createPrimaryAlternateTrail();
            } else if (primary) {
                particle = this.particleFactory.createPrimaryTrail();
            } else if (alternate) {
                particle = this.particleFactory.createAlternateTrail();
            } else {
                particle = this.particleFactory.createTrail();
            }
            if (randomizeTiming) {
                particle.duration = Random.Default.nextLong(1000L, 1500L);
                particle.startDelay = Random.Default.nextLong(100L, 500L);
            }
            newParticles.add(particle);
            index++;
        }
        this.handler.postDelayed(() -> {
            this.particles.addAll(newParticles);
            invalidate();
        }, this.frameDelay);
    }

    /**
     * Builds count particles from the factory by name, using the same timing and posting rules as
     * emitParticles.
     */
    public final void emitNamed(String name, int count, boolean randomizeTiming) {
        if (count <= 0) {
            return;
        }
        List<Particle> newParticles = new ArrayList<>();
        int index = 0;
        while (index < count) {
            Particle particle = this.particleFactory.createNamedParticle(name);
            if (randomizeTiming) {
                particle.duration = Random.Default.nextLong(1000L, 1500L);
                particle.startDelay = Random.Default.nextLong(100L, 500L);
            }
            newParticles.add(particle);
            index++;
        }
        this.handler.postDelayed(() -> {
            this.particles.addAll(newParticles);
            invalidate();
        }, this.frameDelay);
    }

    // Sets the particle's vertical position from the animator and derives its horizontal offset from its motion type.
    public static void updateParticlePosition(ParticleView view, UUID id, int wavelength, int amplitudeSign, int waveAmplitude, int driftDivisor, int driftSign, ValueAnimator valueAnimator) {
        Particle particle = null;
        // Searches the list by UUID. The particle is missing once onDraw has dropped it, and then
        // only the invalidate at the end runs.
        Iterator<Particle> it = view.particles.iterator();
        while (it.hasNext()) {
            Particle next = it.next();
            if (Intrinsics.areEqual(next.id, id)) {
                particle = next;
                break;
            }
        }
        if (particle != null) {
            float y = particle.positionY = (Float) valueAnimator.getAnimatedValue();
            // Distance risen from the bottom: 0 when the move starts and the full height at the
            // top.
            float travelled = ((float) view.getHeight()) - y;
            float offset;
            switch (particle.motionType) {
                case 0: {
                    // Case 0 is a sine wave using the particle's own amplitude, with a phase of
                    // one radian per 100 px; reversed adds pi, which mirrors the wave. Travelled
                    // 157 gives phase 1.57, a sine near 1, and an offset near the amplitude.
                    float phase = travelled * 0.01f;
                    offset = (float) Math.sin(particle.reversed ? phase + 3.1415927f : phase) * particle.amplitude;
                    break;
                }
                case 1: {
                    float phase = travelled * 0.01f;
                    // Case 1 is the same wave at a tenth of the amplitude.
                    offset = (float) Math.sin(particle.reversed ? phase + 3.1415927f : phase) * (particle.amplitude / 10.0f);
                    break;
                }
                case 2: {
                    // Case 2 is the random wave plus a linear drift. Travelled 300 with wavelength
                    // 150 gives sin(2) ≈ 0.909, which is about 72.7 with amplitude 80 and sign 1.
                    // Divisor 30 with drift sign -1 adds -10, for an offset near 62.7.
                    float phase = travelled / wavelength;
                    offset = (float) (amplitudeSign * waveAmplitude) * (float) Math.sin(particle.reversed ? phase + 3.1415927f : phase)
                            + travelled / driftDivisor * driftSign;
                    break;
                }
                case 3: {
                    float phase = travelled / wavelength;
                    offset = (float) (amplitudeSign * waveAmplitude) * (float) Math.sin(particle.reversed ? phase + 3.1415927f : phase)
                            + travelled / driftDivisor * driftSign - particle.amplitude;
                    break;
                }
                default: {
                    float phase = travelled / wavelength;
                    offset = (float) (amplitudeSign * waveAmplitude) * (float) Math.sin(particle.reversed ? phase + 3.1415927f : phase)
                            + travelled / driftDivisor * driftSign + particle.amplitude;
                    break;
                }
            }
            // The offset is measured from the horizontal centre of the view.
            particle.positionX = offset + ((float) view.getWidth()) / 2.0f;
        }
        view.invalidate();
    }

    public static void emitAllWithDefaults$default(ParticleView view, int particleCount, int trailCount, String name, int namedCount, int mask) {
        // Bit 4 of mask replaces name with null, and bit 8 sets namedCount to 0, which makes
        // emitNamed return without posting.
        if ((mask & 4) != 0) {
            name = null;
        }
        if ((mask & 8) != 0) {
            namedCount = 0;
        }
        // All three batches use primary without alternate and keep the factory's timing.
        view.emitParticles(true, false, particleCount, false);
        view.emitTrails(true, false, trailCount, false);
        view.emitNamed(name, namedCount, false);
    }

    public static void emitAll(ParticleView view, int particleCount, int trailCount) {
        // Emits primary-alternate particles and trails; no named particles are added.
        view.emitParticles(true, true, particleCount, false);
        view.emitTrails(true, true, trailCount, false);
    }
}
