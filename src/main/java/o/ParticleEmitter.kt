/*
 * Creates randomized particles and collects them in the public particles list. The init block
 * hands addConfetti to spawn.onSpawn, so the spawn settings decide when particles appear, and each
 * call appends exactly one particle. Start position, speed, angle and size come from the random
 * generators held by the range and motion configs. Shape, image and color are picked uniformly
 * with the emitter's own generator.
 */
package o

import java.util.Random
import kotlin.math.cos
import kotlin.math.sin

class ParticleEmitter private constructor(
        private val xRange: XRangeConfig,
        private val motion: MotionConfig,
        @JvmField val origin: Vec2,
        private val shapes: Array<Shape>,
        private val images: Array<ParticleImage>,
        private val colors: IntArray,
        private val timing: ParticleTiming,
        @JvmField val spawn: SpawnSettings,
        @JvmField val createdAt: Long,
) {

    /**
     * Stamps createdAt with the current wall-clock time in milliseconds.
     */
    constructor(xRange: XRangeConfig, motion: MotionConfig, origin: Vec2, shapes: Array<Shape>, images: Array<ParticleImage>, colors: IntArray, timing: ParticleTiming, spawn: SpawnSettings) : this(
            xRange,
            motion,
            origin,
            shapes,
            images,
            colors,
            timing,
            spawn,
            System.currentTimeMillis()
    )

    @JvmField
    var running = true

    @JvmField
    val particles: MutableList<Particle> = mutableListOf()
    private val random: Random = Random::class.java.newInstance()

    private fun addConfetti() {
        val maxX = xRange.maxX
        // A null upper bound pins the coordinate to the minimum; otherwise it is uniform in the
        // range, e.g. minX 10, maxX 30 and nextFloat 0.25 give 15.
        val xStart = if (maxX == null) xRange.minX else xRange.minX + xRange.random.nextFloat() * (maxX - xRange.minX)
        val maxY = xRange.maxY
        val yStart = if (maxY == null) xRange.minY else xRange.minY + xRange.random.nextFloat() * (maxY - xRange.minY)
        val position = Vec2(xStart, yStart)

        // shapes, images and colors must be non-empty, since nextInt(0) throws
        // IllegalArgumentException.
        val shape = shapes[random.nextInt(shapes.size)]
        val particleImage = images[random.nextInt(images.size)]
        val image = if (particleImage is ParticleImage.Tinted) {
            // Mutable copy of the drawable, or the drawable itself if it cannot be copied
            val drawable = particleImage.drawable.constantState?.newDrawable()?.mutate() ?: particleImage.drawable
            particleImage.recolor(drawable)
        } else particleImage

        val color = colors[random.nextInt(colors.size)]
        val fadeTime = timing.lifetime
        val fadeOut = timing.fadeOut

        val maxSpeed = motion.maxSpeed
        val speed = if (maxSpeed == null) motion.minSpeed else (maxSpeed - motion.minSpeed) * motion.random.nextFloat() + motion.minSpeed
        val maxAngle = motion.maxAngle
        // The angle is in radians: minAngle 0, maxAngle π and nextDouble 0.5 give π/2, so the
        // velocity becomes roughly (0, speed).
        val rads = if (maxAngle == null) motion.minAngle else (maxAngle - motion.minAngle) * motion.random.nextDouble() + motion.minAngle
        val velocity = Vec2(speed * cos(rads).toFloat(), speed * sin(rads).toFloat())

        val scaleWithAge = timing.scaleWithAge
        val spin = motion.spinStart
        val fadeWithAge = timing.fadeWithAge
        // Size varies around sizeStart by up to sizeVariance of it in either direction
        val size = motion.sizeStart + motion.sizeVariance * motion.sizeStart * (motion.random.nextFloat() * 2 - 1)
        val spinWithAge = timing.spinWithAge
        particles.add(Particle(
                position,
                color,
                shape,
                image,
                fadeTime,
                fadeOut,
                velocity,
                scaleWithAge,
                fadeWithAge,
                spin,
                size,
                spinWithAge
        ))
    }

    init {
        // This sits after the particles and random initializers, so both exist before the callback
        // can run.
        spawn.onSpawn = ::addConfetti
    }
}
