/*
 * Builds randomized Notice values for floating like animations and supplies, through getBitmap,
 * the bitmap to draw for each LikeShape. Eight preset methods are thin wrappers over
 * buildHeartNotice and buildParticleNotice. Their two flags choose between a white tint or a
 * random one, a restricted or full shape set, and full or 0.7 scale with higher or lower alpha.
 * Bitmaps are decoded from drawables at one fixed size per shape and cached behind weak
 * references, so they are rebuilt whenever the garbage collector clears them. artistNotice must
 * run before getBitmap(ARTIST_IP) can use a remote image: it stores the URL, which getBitmap then
 * loads with Glide and crops to a circle, returning a local circular placeholder until the loaded
 * image is cached.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.soldeno.lysn.live.like.LikeShape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.UUID
import kotlin.random.Random

/**
 * All dp sizes below are converted to pixels once, at construction, from the context's display
 * metrics, so an existing instance keeps the density it was built with.
 */
class ParticleNoticeFactory(private val context: Context): NoticeProvider {

    /**
     * Tint choices for hearts that are not white; buildHeartNotice picks one uniformly at random.
     */
    private val colors: IntArray = intArrayOf(
        ContextCompat.getColor(context, R.color.clr_mgt),
        ContextCompat.getColor(context, R.color.clr_cr),
        ContextCompat.getColor(context, R.color.clr_pk),
        ContextCompat.getColor(context, R.color.clr_pv),
        ContextCompat.getColor(context, R.color.clr_lm),
    )
    private val whiteColor : Int = ContextCompat.getColor(context, R.color.clr_wh)
    /**
     * Alpha pool for full-size hearts; smaller hearts use fallbackAlpha instead.
     */
    private val alphaValues : IntArray = intArrayOf(
        229,
        178,
        127
    )
    private val fallbackAlpha : Int = 76
    /**
     * Heart sizes in pixels, largest first. toInt truncates, so 20dp at a density of 2.625 gives
     * 52.5 and becomes 52. getBitmap renders only index 0, while each notice carries its randomly
     * chosen size.
     */
    private val heartSizes : IntArray = intArrayOf(
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DP, 20f, context.resources.displayMetrics).toInt(),
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DP, 18f, context.resources.displayMetrics).toInt(),
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DP, 16f, context.resources.displayMetrics).toInt(),
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DP, 14f, context.resources.displayMetrics).toInt()
    )
    /**
     * Only used with PorterDuff.Mode.DST, which keeps the destination pixels, so this color leaves
     * the drawn bitmap unchanged.
     */
    private val whiteFilterColor: Int = ContextCompat.getColor(context, R.color.clr_wh)
    private val maxAlpha : Int = 255
    private val midAlpha : Int = 229
    private val lowAlpha : Int = 127
    /**
     * Index order matters: buildParticleNotice draws from indices 0 to 1 for the firstTwo set and
     * 2 to 4 for the small set.
     */
    private val particleShapes = arrayOf(LikeShape.PARTICLE1, LikeShape.PARTICLE2, LikeShape.PARTICLE3, LikeShape.PARTICLE4, LikeShape.PARTICLE5)
    /**
     * Each particleNSizes array is the size pool for that shape; a single-entry array means the
     * shape always gets that size.
     */
    private val particle1Sizes: IntArray = intArrayOf(
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DP, 4f, context.resources.displayMetrics).toInt(),
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DP, 3f, context.resources.displayMetrics).toInt(),
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DP, 2f, context.resources.displayMetrics).toInt()
    )

    private val particle2Sizes : IntArray = intArrayOf(
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DP, 6f, context.resources.displayMetrics).toInt()
    )

    private val particle3Sizes : IntArray = intArrayOf(
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DP, 14f, context.resources.displayMetrics).toInt(),
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DP, 12f, context.resources.displayMetrics).toInt(),
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DP, 10f, context.resources.displayMetrics).toInt(),
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DP, 8f, context.resources.displayMetrics).toInt()
    )

    private val particle4Sizes : IntArray = intArrayOf(
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DP, 14f, context.resources.displayMetrics).toInt()
    )

    private val particle5Sizes : IntArray = intArrayOf(
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DP, 12f, context.resources.displayMetrics).toInt()
    )

    /**
     * Side of the artist image in pixels; artist notices use it without the 0.7 scale.
     */
    private val profileSize : Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DP, 26f, context.resources.displayMetrics).toInt()


    private val opaqueAlpha : Int = 255
    /**
     * Written by artistNotice and read by getBitmap(ARTIST_IP) to start the remote load; null or
     * empty means only the local placeholder is used.
     */
    private var imageUrl : String? = null

    /**
     * One weak cache slot per shape; a null or cleared slot makes getBitmap decode and scale the
     * drawable again.
     */
    private var particle1Ref : WeakReference<Bitmap>? = null
    private var particle2Ref : WeakReference<Bitmap>? = null
    private var particle3Ref : WeakReference<Bitmap>? = null
    private var particle4Ref : WeakReference<Bitmap>? = null
    private var particle5Ref : WeakReference<Bitmap>? = null
    /**
     * Circle-cropped remote artist image, assigned on the main dispatcher once the Glide load
     * finishes; artistNotice clears it when the URL changes.
     */
    private var artistIpRef : WeakReference<Bitmap>? = null
    /**
     * Circle-cropped local placeholder, returned for ARTIST_IP while artistIpRef holds no image.
     */
    private var profileBitmapRef : WeakReference<Bitmap>? = null
    private var heartRef: WeakReference<Bitmap>? = null



    /**
     * Returns the cached bitmap for the shape, or builds one by casting the drawable to
     * BitmapDrawable and scaling it to a square of the first size in that shape's pool. The local
     * variable keeps the new bitmap strongly reachable until the return, so the weak reference's
     * get still yields it.
     */
    override fun getBitmap(shape: LikeShape) : Bitmap? {
        var bitmap: Bitmap
        when(shape) {
            LikeShape.PARTICLE1 -> {
                particle1Ref?.get()?.let {
                    return it
                }
                val size = particle1Sizes[0]
                // The non-null assertion and the BitmapDrawable cast throw if the resource is
                // missing or is another drawable type, such as a vector.
                val drawable = ContextCompat.getDrawable(context, R.drawable.ic_particle_01)!!
                bitmap = (drawable as BitmapDrawable).bitmap
                // The source aspect ratio is ignored: at density 2 the 4dp size is 8px, so any
                // source becomes an 8x8 filtered bitmap.
                bitmap = Bitmap.createScaledBitmap(bitmap, size, size, true)
                particle1Ref = WeakReference(bitmap)
                return particle1Ref?.get()
            }
            LikeShape.PARTICLE2 -> {
                particle2Ref?.get()?.let {
                    return it
                }
                val size = particle2Sizes[0]
                val drawable =  ContextCompat.getDrawable(context, R.drawable.ic_particle_02)!!
                bitmap = (drawable as BitmapDrawable).bitmap
                bitmap = Bitmap.createScaledBitmap(bitmap, size, size, true)
                particle2Ref = WeakReference(bitmap)
                return particle2Ref?.get()
            }
            LikeShape.PARTICLE3  -> {
                particle3Ref?.get()?.let {
                    return it
                }
                val size = particle3Sizes[0]
                val drawable =  ContextCompat.getDrawable(context, R.drawable.ic_particle_03)!!
                bitmap = (drawable as BitmapDrawable).bitmap
                bitmap = Bitmap.createScaledBitmap(bitmap, size, size, true)
                particle3Ref = WeakReference(bitmap)
                return particle3Ref?.get()
            }
            LikeShape.PARTICLE4 -> {
                particle4Ref?.get()?.let {
                    return it
                }
                val size = particle4Sizes[0]
                val drawable =  ContextCompat.getDrawable(context, R.drawable.ic_particle_04)!!
                bitmap = (drawable as BitmapDrawable).bitmap
                bitmap = Bitmap.createScaledBitmap(bitmap, size, size, true)
                particle4Ref = WeakReference(bitmap)
                return particle4Ref?.get()
            }
            LikeShape.PARTICLE5 -> {
                particle5Ref?.get()?.let {
                    return it
                }
                val size = particle5Sizes[0]
                val drawable =  ContextCompat.getDrawable(context, R.drawable.ic_particle_05)!!
                bitmap = (drawable as BitmapDrawable).bitmap
                bitmap = Bitmap.createScaledBitmap(bitmap, size, size, true)
                particle5Ref = WeakReference(bitmap)
                return particle5Ref?.get()
            }
            // Prefers the loaded remote image. Otherwise it starts a load when a URL is set and
            // returns the placeholder at once, so the remote image only appears on a later call.
            LikeShape.ARTIST_IP -> {
                artistIpRef?.get()?.let {
                    return it
                }

                // Skipped when imageUrl is null or empty; then only the placeholder below is
                // returned.
                imageUrl?.let {
                    if (it.isNotEmpty()) {
                        CoroutineScope(Dispatchers.IO).launch {
                            // Glide decodes at the profile size, so the circle crop and rescale
                            // work on a small image.
                            val targetBuilder = Glide.with(context)
                                .asBitmap()
                                .load(imageUrl)
                                .override(profileSize, profileSize)

                            val target = object : CustomTarget<Bitmap>() {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?
                                ) {
                                    // The loaded bitmap is cropped, then scaled and cached on the
                                    // main dispatcher, so artistIpRef is assigned from the main
                                    // thread.
                                    val circleBitmap = toCircle(bitmap = resource)
                                    if (circleBitmap != null) {
                                        CoroutineScope(Dispatchers.Main).launch {
                                            artistIpRef = scaleRef(circleBitmap, profileSize)
                                        }
                                    }
                                }

                                // Nothing from the resource is kept; the cache holds a separate
                                // cropped and scaled copy.
                                override fun onLoadCleared(placeholder: Drawable?) {}
                            }

                            targetBuilder.into(target)
                        }
                    }
                }

                // Reached when no remote image is cached yet.
                profileBitmapRef?.get()?.let {
                    return it
                }
                val drawable = ContextCompat.getDrawable(context, R.drawable.img_profile_02)!!
                bitmap = (drawable as BitmapDrawable).bitmap
                // Cropped before scaling, so the outline drawn by toCircle is resized together
                // with the image.
                val smallBitmap = toCircle(bitmap)
                var artistImage = Bitmap.createScaledBitmap(smallBitmap, profileSize, profileSize, true)
                profileBitmapRef = WeakReference(artistImage)
                return profileBitmapRef?.get()
            }
            else -> {
                // Covers HEART and any other shape not matched above.
                heartRef?.get()?.let {
                    return it
                }
                val size = heartSizes[0]
                val drawable =  ContextCompat.getDrawable(context, R.drawable.ic_heart_03)!!
                bitmap = (drawable as BitmapDrawable).bitmap
                bitmap = Bitmap.createScaledBitmap(bitmap, size, size, true)
                heartRef = WeakReference(bitmap)
                return heartRef?.get()
            }
        }
    }


    /**
     * Produces a square ARGB_8888 bitmap whose side is the shorter source dimension, masks the
     * source to the inscribed circle and adds a thin outline. The source is drawn at its own
     * coordinates rather than centered: a 300x200 input gives a 200x200 output showing columns 0
     * to 199, with the circle centered at (100,100) and radius 100.
     */
    fun toCircle(bitmap: Bitmap) : Bitmap {
        var output: Bitmap
        // 원형의 bitmap 만들기
        if (bitmap.width > bitmap.height) {
            output = Bitmap.createBitmap(bitmap.height, bitmap.height!!, Bitmap.Config.ARGB_8888)
        } else {
            output = Bitmap.createBitmap(bitmap.width, bitmap.width!!, Bitmap.Config.ARGB_8888)
        }
        // The new bitmap starts transparent, so everything outside the circle stays empty.
        val canvas = Canvas(output!!)
        val original = Paint()
        val src = Rect(0, 0, bitmap.width, bitmap.height)
        if (bitmap.width > bitmap.height) {
            val dst = bitmap.height / 2
            original.isAntiAlias = true
            canvas.drawARGB(0, 0, 0, 0)
            original.color = -0xbdbdbe
            // The filled circle becomes the mask: under SRC_IN, the next bitmap draw keeps source
            // pixels only where the circle was painted.
            canvas.drawCircle(dst.toFloat(), dst.toFloat(), dst.toFloat(), original)
            original.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            // src serves as both source and destination rect, so nothing is scaled and the part
            // beyond the square falls off the canvas.
            canvas.drawBitmap(bitmap, src, src, original)
        } else {
            val dst = bitmap.width / 2
            original.isAntiAlias = true
            canvas.drawARGB(0, 0, 0, 0);
            original.color = -0xbdbdbe;
            canvas.drawCircle(dst.toFloat(), dst.toFloat(), dst.toFloat(), original)
            // Same masking as the wide-image branch, using the width as the diameter for portrait
            // or square inputs.
            original!!.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(bitmap, src, src, original)
        }

        // 두께와 color 적용하기
        original.color = ContextCompat.getColor(context, R.color.clr_bk_10)
        // The stroke is centered on the circle edge, so its outer half lies outside the bitmap and
        // is clipped. The paint still carries SRC_IN, so the stroke color appears only over pixels
        // already drawn inside the circle.
        original.strokeWidth = DisplayUtil.dpToPx(context, 0.5f)
        original.style = Paint.Style.STROKE
        if (bitmap.width > bitmap.height) {
            val dst = bitmap.height / 2
            canvas.drawCircle(dst.toFloat(), dst.toFloat(), dst.toFloat(), original)
        } else {
            val dst = bitmap.width / 2
            canvas.drawCircle(dst.toFloat(), dst.toFloat(), dst.toFloat(), original)
        }
        return output
    }



    /**
     * firstTwo picks a white tint instead of a random color. allShapes keeps full scale and picks
     * alpha from alphaValues; without it, size is multiplied by 0.7 and alpha is fixed at
     * fallbackAlpha.
     */
    private fun buildHeartNotice(firstTwo: Boolean, allShapes: Boolean): Notice {
        val id = UUID.randomUUID()
        val xPos = Random.nextFloat()
        val leftToRight = Random.nextInt(0, 2) == 0
        // Ranges from 1000 to 2999 inclusive.
        val delay  = Random.nextInt(0, 2000).toLong() + 1000
        // Ranges from 0 to 249 inclusive.
        val verticalJitter = Random.nextLong(250)

        // For example, with allShapes false, a 20dp heart at density 2 becomes 40 * 0.7 = 28.0.
        var size = heartSizes[Random.nextInt(0, heartSizes.size)].toFloat()

        val sizeVar = if (allShapes) 1.0f else 0.7f
        size *= sizeVar

        // SRC_ATOP repaints the heart's opaque pixels in the tint color and keeps its transparent
        // areas.
        val filter = PorterDuffColorFilter(
            if (firstTwo) whiteColor else colors[Random.nextInt(0, colors.size)],
            PorterDuff.Mode.SRC_ATOP
        )

        val alpha = if (allShapes) alphaValues[Random.nextInt(0, alphaValues.size)] else fallbackAlpha

        // A value from 0 to 4.
        val pathType = Random.nextInt(5)


        // The horizontal value ranges from 0 up to, but not including, 50; the same alpha fills
        // both alpha positions.
        return Notice(
            id,
            size,
            alpha,
            LikeShape.HEART,
            pathType,
            verticalJitter,
            0.0f + xPos * 50.0f,
            alpha,
            filter,
            leftToRight,
            delay
        )
    }

    /**
     * firstTwo limits the choice to PARTICLE1 or PARTICLE2. allShapes allows all five. With both
     * flags false only PARTICLE3 to PARTICLE5 are used, at 0.7 scale and low alpha.
     */
    private fun buildParticleNotice(firstTwo: Boolean, allShapes: Boolean): Notice {
        val id = UUID.randomUUID()
        val xPos = Random.nextFloat()
        val leftToRight = Random.nextInt(0, 2) == 0
        val delay  = Random.nextInt(0, 2000).toLong() + 1000
        val verticalJitter = Random.nextLong(250)

        // nextInt's upper bound is exclusive: (0, 2) yields index 0 or 1, and (2, 5) yields 2, 3
        // or 4.
        val shape  = if (firstTwo) {
            particleShapes[Random.nextInt(0, 2)]
        } else {
            if (allShapes) {
                particleShapes[Random.nextInt(0, particleShapes.size)]
            }else {
                particleShapes[Random.nextInt(2, 5)]
            }
        }

        // Always replaced, because shape is always one of the five particles.
        var size = 0
        when(shape) {
            LikeShape.PARTICLE1 -> size = particle1Sizes[Random.nextInt(0, particle1Sizes.size)]
            LikeShape.PARTICLE2 -> size = particle2Sizes[Random.nextInt(0, particle2Sizes.size)]
            LikeShape.PARTICLE3 -> size = particle3Sizes[Random.nextInt(0, particle3Sizes.size)]
            LikeShape.PARTICLE4 -> size = particle4Sizes[Random.nextInt(0, particle4Sizes.size)]
            LikeShape.PARTICLE5 -> size = particle5Sizes[Random.nextInt(0, particle5Sizes.size)]
            else -> {}
        }

        // Unlike hearts, firstTwo alone also keeps full scale: a 14dp PARTICLE3 at density 2 is
        // 28.0 in that case and 19.6 when both flags are false.
        val sizeVar = if (allShapes || firstTwo) 1.0f else 0.7f
        val scaledSize = size * sizeVar

        // DST keeps the bitmap's own colors, so particles are never tinted.
        val filter = PorterDuffColorFilter(whiteFilterColor, PorterDuff.Mode.DST)
        // lowAlpha only when both flags are false; otherwise PARTICLE3 gets midAlpha and every
        // other particle gets maxAlpha.
        val alpha = if (!allShapes && !firstTwo ) lowAlpha else {
            when (shape) {
                LikeShape.PARTICLE3 -> midAlpha
                else -> maxAlpha
            }
        }

        val pathType = Random.nextInt(5)

        return Notice(
            id,
            scaledSize,
            alpha,
            shape,
            pathType,
            verticalJitter,
            xPos * 50.0f + 0.0f,
            alpha,
            filter,
            leftToRight,
            delay
        )
    }

    /**
     * Presets: the tinted and first variants set firstTwo, and the small variants clear allShapes.
     */
    override fun randomHeartNotice() : Notice {
        return buildHeartNotice(false, true)
    }
    override fun tintedHeartNotice() : Notice {
        return buildHeartNotice(true, true)
    }
    override fun randomParticleNotice() : Notice{
        return buildParticleNotice(false, true)
    }
    override fun firstParticleNotice() : Notice{
        return buildParticleNotice(true, true)
    }
    override fun smallHeartNotice() : Notice{
        return buildHeartNotice(false, false)
    }
    override fun smallTintedHeartNotice() : Notice{
        return buildHeartNotice(true, false)
    }
    override fun smallParticleNotice() : Notice{
        return buildParticleNotice(false, false)
    }
    override fun smallFirstParticleNotice() : Notice{
        return buildParticleNotice(true, false)
    }

    /**
     * Besides building a full-opacity notice at the fixed profile size, this records the URL that
     * getBitmap(ARTIST_IP) loads.
     */
    override fun artistNotice(url: String) : Notice {
        // Dropping the cached image when the URL changes makes the next getBitmap(ARTIST_IP) load
        // the new URL rather than show the previous artist.
        if (url != imageUrl) artistIpRef = null
        imageUrl = url
        val id = UUID.randomUUID()
        val xPos = Random.nextFloat()
        val leftToRight = Random.nextInt(0, 2) == 0
        val delay  = Random.nextInt(0, 2000).toLong() + 1000
        val verticalJitter = Random.nextLong(250)

        var size = profileSize.toFloat()
        // DST leaves the artist image's own colors untouched.
        val filter = PorterDuffColorFilter(whiteFilterColor, PorterDuff.Mode.DST)
        val alpha = opaqueAlpha
        val pathType = Random.nextInt(5)

        return Notice(
            id,
            size,
            alpha,
            LikeShape.ARTIST_IP,
            pathType,
            verticalJitter,
            0.0f + xPos * 50.0f,
            alpha,
            filter,
            leftToRight,
            delay
        )
    }

    /**
     * scaleRef is called from the Glide callback in getBitmap; the returned weak reference is the
     * only handle on the scaled copy.
     */
    companion object {
        // Scales the bitmap to a square of the given size and wraps it in a weak reference
        fun scaleRef(bitmap: Bitmap, size: Int): WeakReference<Bitmap> {
            val scaled = Bitmap.createScaledBitmap(bitmap, size, size, true)
            return WeakReference(scaled)
        }
    }

}
