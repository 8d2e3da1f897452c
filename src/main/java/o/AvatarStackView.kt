/*
 * A View that draws up to four circular avatars overlapping inside a 50dp square. Calling setStyle
 * first picks a circle radius and a list of centre points. setBitmaps then scales and crops the
 * images on a background dispatcher and stores them on the main thread. onDraw pairs each stored
 * bitmap with the centre at the same index, and PorterDuff modes cut gaps and outlines between
 * overlapping circles.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AvatarStackView : View {
    /**
     * Coroutines run on the main thread. SupervisorJob keeps one failed launch from cancelling
     * later ones.
     */
    private val scope = CoroutineScope(SupervisorJob(null) + Dispatchers.Main)

    init {
        // The software layer gives this view its own offscreen pixels. The PorterDuff modes in
        // onDraw, CLEAR in particular, act on those pixels.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * Side of the square box in pixels. The centres for two or more slots are measured against it.
     */
    private val fullSize by lazy { DimensionUtils.dpToPx(context, 50f).toInt() }
    private val strokeWidth by lazy { DimensionUtils.dpToPx(context, 0.5f).toFloat() }
    private val gapWidth by lazy { DimensionUtils.dpToPx(context, 1.5f).toFloat() }
    private val placeholder by lazy { BitmapFactory.decodeResource(context.resources, R.drawable.img_profile) }
    private val fillColor by lazy { ContextCompat.getColor(context, R.color.clr_gray_ee) }
    private val strokeColor by lazy { ContextCompat.getColor(context, R.color.clr_bk_20) }

    /**
     * Stays 0 until setStyle runs computeRadius.
     */
    private var radius: Float = 0.toFloat()
    /**
     * -1 means no layout has been chosen yet, so the first setStyle call always goes through.
     */
    private var style: Int = -1

    private val bitmaps: MutableList<Bitmap?> = ArrayList()
    private val positions: MutableList<Pair<Float, Float>> = ArrayList()

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    // Lays out the avatar slots for the given count
    fun setStyle(rows: Int) {
        // Repeating the same count keeps the current bitmaps and centres.
        if (style == rows) {
            return
        }
        style = rows
        // Old bitmaps are dropped so they are not drawn into slots they were not cropped for.
        bitmaps.clear()
        // computeRadius must run before buildPositions, because every centre is derived from
        // radius.
        computeRadius(rows)
        buildPositions(rows)
        invalidate()
    }

    fun setBitmaps(res: List<Bitmap>) {
        // An empty list leaves the current bitmaps in place.
        if (res.isEmpty()) {
            return
        }
        scope.launch {
            val converted = withContext(Dispatchers.Default) {
                // Only the first four images are kept, one per slot in the largest layout. They
                // are scaled on Dispatchers.Default using the radius current at launch.
                res.take(4).map { bitmap ->
                    cropToCircle(bitmap)
                }
            }
            // The list is swapped and invalidate is called back on the main thread, where onDraw
            // reads the list.
            bitmaps.clear()
            bitmaps.addAll(converted)
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        runCatching {
            // First pass: every slot gets a grey filled disc and an outline, whether or not it has
            // a bitmap.
            positions.forEach { pos ->
                val cx: Float = pos.first
                val cy: Float = pos.second
                val fillPaint = Paint().apply {
                    color = fillColor
                    style = Paint.Style.FILL
                    isAntiAlias = true
                    xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC)
                }
                canvas.drawCircle(cx, cy, radius, fillPaint)

                val strokePaint = Paint().apply {
                    color = strokeColor
                    style = Paint.Style.STROKE
                    isAntiAlias = true
                    strokeWidth = this@AvatarStackView.strokeWidth
                    xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                }
                canvas.drawCircle(cx, cy, radius, strokePaint)
            }
            // Iterating in reverse draws index 0 last, so the first bitmap sits on top of the
            // later ones.
            bitmaps.indices.reversed().forEach { index ->
                val pos: Pair<Float, Float> = positions[index]
                val cx: Float = pos.first
                val cy: Float = pos.second
                val bitmap: Bitmap = bitmaps[index] ?: placeholder
                val paint = Paint().apply {
                    isAntiAlias = true
                    val shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
                    val matrix = Matrix()
                    // The scale maps the value returned for the bitmap's width and height onto the
                    // circle diameter. The translation then moves the shader's origin to the
                    // circle's top-left corner.
                    val scale = radius * 2f / immediatePendingResult.IconCompatParcelizer(bitmap.width, bitmap.height)
                    matrix.setScale(scale, scale)
                    matrix.postTranslate(cx - radius, cy - radius)
                    shader.setLocalMatrix(matrix)
                    this.shader = shader
                }
                canvas.drawCircle(cx, cy, radius, paint)

                val strokeInset = strokeWidth * 0.5f
                val strokePaint = Paint().apply {
                    color = strokeColor
                    style = Paint.Style.STROKE
                    isAntiAlias = true
                    strokeWidth = this@AvatarStackView.strokeWidth
                    xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
                }
                // Insetting by half the stroke width keeps the whole outline inside the avatar
                // edge.
                canvas.drawCircle(cx, cy, radius - strokeInset, strokePaint)

                // Gaps are only cut when circles can overlap.
                if (bitmaps.size > 1) {
                    val strokePaint2 = Paint().apply {
                        color = strokeColor
                        style = Paint.Style.STROKE
                        isAntiAlias = true
                        strokeWidth = this@AvatarStackView.gapWidth
                        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
                    }
                    // CLEAR erases a ring just outside this circle. That ring removes pixels of
                    // circles drawn earlier, which sit beneath this one.
                    canvas.drawCircle(cx, cy, radius + gapWidth * 0.5f, strokePaint2)
                    val strokePaint3 = Paint().apply {
                        color = strokeColor
                        style = Paint.Style.STROKE
                        isAntiAlias = true
                        strokeWidth = this@AvatarStackView.strokeWidth
                        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
                    }
                    // SRC_ATOP paints only where pixels already exist, so this outer outline shows
                    // only on the circle beneath.
                    canvas.drawCircle(cx, cy, radius + gapWidth + strokeWidth, strokePaint3)
                }
            }
        }
    }

    private fun computeRadius(rowCount: Int) {
        // Each branch is a diameter in dp, halved. For example, 2 slots give a 31dp diameter and a
        // 15.5dp radius, and 1 slot fills the whole 50dp box.
        radius = (when (rowCount) {
            1 -> DimensionUtils.dpToPx(context, 50f)
            2 -> DimensionUtils.dpToPx(context, 31f)
            3 -> DimensionUtils.dpToPx(context, 29f)
            else -> DimensionUtils.dpToPx(context, 27f)
        }) / 2f
    }

    private fun buildPositions(rowCount: Int) {
        positions.clear()
        val arrangement = when (rowCount) {
            1 -> listOf(Pair(radius, radius))
            // The two circles sit at opposite corners. In dp they are at (15.5, 15.5) and (34.5,
            // 34.5), so they overlap.
            2 -> listOf(Pair(radius, radius), Pair(fullSize - radius, fullSize - radius))
            3 -> {
                // A 2dp vertical margin moves the two upper circles down and the lower one up.
                val marginH = DimensionUtils.dpToPx(context, 2f).toFloat()
                listOf(
                    Pair(radius, radius + marginH),
                    Pair(fullSize * 0.5f, fullSize - radius - marginH),
                    Pair(fullSize - radius, marginH + radius)
                )
            }

            4 -> listOf(
                Pair(radius, radius),
                Pair(radius, fullSize - radius),
                Pair(fullSize - radius, fullSize - radius),
                Pair(fullSize - radius, radius)
            )

            else -> emptyList()
        }
        positions.addAll(arrangement)
    }

    private fun cropToCircle(src: Bitmap?): Bitmap {
        val bitmap = src ?: placeholder
        val side = (radius * 2f).toInt()
        val ratio = bitmap.width.toFloat() / bitmap.height.toFloat()
        // The shorter side is scaled to side. For example, with side 80 a 200×100 bitmap (ratio 2)
        // becomes 160×80.
        val resized = if (ratio.toDouble() > 1.0) Bitmap.createScaledBitmap(bitmap, (side * ratio).toInt(), side, true) else Bitmap.createScaledBitmap(bitmap, side, (side / ratio).toInt(), true)
        // Centre-crops to a side×side square. In the 160×80 example, the crop starts at x = 40.
        return if (resized.getWidth() > resized.getHeight()) {
            Bitmap.createBitmap(resized, (resized.getWidth() - side) / 2, 0, side, side)
        } else {
            Bitmap.createBitmap(resized, 0, (resized.getHeight() - side) / 2, side, side)
        }
    }
}
