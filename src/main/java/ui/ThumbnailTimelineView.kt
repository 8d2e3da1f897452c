/*
 * Shows a video as a horizontal strip of frame thumbnails with a draggable position indicator over
 * it. Setting uri loads the video into the retriever, derives videoLength in microseconds, adds
 * one ThumbnailImageView per slot across the display width, and launches one coroutine per slot to
 * extract and show that slot's frame. The layout listener places the indicator from prevPosition
 * once the container width is known. Touch moves drag the indicator and report the matching time
 * to timeChangeListener.onSeek. Frames load only if a view tree lifecycle owner can be found when
 * uri is set, and a detach releases the retriever those coroutines read.
 */
package ui

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.getUninterruptibly

class ThumbnailTimelineView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : getUninterruptibly(context, attrs, defStyleAttr) {

    constructor( context: Context, attr: AttributeSet?) : this(context, attr, 0)

    constructor(context: Context) : this(context, null)

    /**
     * Added to maxX in the layout listener, so the indicator can travel 5 dp beyond the container
     * width minus its own width.
     */
    private val leftOffset = dpToPx(context, 5.0f)
    private val binding: ViewThumbnailTimelineBinding
    var timeChangeListener: TimeChangeListener? = null
    /**
     * Last known playback position; the layout listener multiplies it by 1000 to match
     * videoLength's unit when placing the indicator.
     */
    var prevPosition = 0
    /**
     * Seekable length in microseconds; it starts at 1 so the layout listener divides by a non-zero
     * value before any uri is set.
     */
    var videoLength: Long = 1

    fun setIPointerImage( bitmap: Bitmap) {
        binding.imageView.setImageBitmap(bitmap)
    }

    /**
     * Released and cleared on detach; the next uri gets a new one.
     */
    var retriever: MediaMetadataRetriever? = MediaMetadataRetriever()
    var uri: Uri? = null
        set(value) {
            field = value
            // Assigning null stores the null and returns before any retriever, view or frame work.
            value ?: return

            // The frame coroutines keep this uri's retriever, even after a detach releases it.
            val retriever = this.retriever ?: MediaMetadataRetriever().also { this.retriever = it }
            retriever.setDataSource(context, value)

            // duration in microseconds, the unit the frame lookups expect
            val duration =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong()
                    ?.times(1000) ?: 0L

            // Trims the tail by 100,000 us or a thousandth of the duration, whichever is larger: a
            // 10,000 ms video gives 10,000,000 - 100,000 = 9,900,000, and missing metadata leaves
            // duration at 0.
            videoLength = duration - Math.max(100000, duration / 1000)

            val imageSize = dpToPx(context, 60.0f)
            val displayWidth =
                (currentActivity().resources.displayMetrics?.widthPixels ?: 0) - dpToPx(context, 40.0f)
            // one thumbnail per image size of width, rounded up
            var sliceCount = displayWidth / imageSize
            // Example: a 1040 px width with 180 px slots gives 5 with remainder 140, so 6 slots.
            if (displayWidth % imageSize > 0) {
                sliceCount += 1
            }
            // A zero or negative display width, as when widthPixels is missing, leaves the count
            // at or below 0, so 10 slots are used.
            if (sliceCount <= 0) {
                sliceCount = 10
            }
            val imageViews = ArrayList<ThumbnailImageView>()
            val margin = dpToPx(context, 0.5f)
            for (i in 0 until sliceCount) {
                val imageView = ThumbnailImageView(context)
                // when takes the first match, so a single slot gets only right padding;
                // neighbouring slots share a 1 dp gap made of two 0.5 dp paddings.
                when (i) {
                    0 -> imageView.setPadding(0, 0, margin, 0)
                    sliceCount - 1 -> imageView.setPadding(margin, 0, 0, 0)
                    else -> imageView.setPadding(margin, 0, margin, 0)
                }
                binding.container.addView(imageView)
                imageViews.add(imageView)
            }
            // Evenly spaced frame times: 9,900,000 / 6 = 1,650,000 us, so slot 5 shows the frame
            // at 8,250,000.
            val interval = this.videoLength / sliceCount
            val scaleWidth = dpToPx(context, 60.0f)
            val scaleHeight = dpToPx(context, 60.0f)

            for (i in 0 until sliceCount) {
                try {
                    // Without a lifecycle owner no frames load and the slots stay empty.
                    // A lookup on a retriever released by a detach throws; that slot stays blank.
                    findViewTreeLifecycleOwner()?.lifecycle?.coroutineScope?.launch(ioContext() + CoroutineExceptionHandler { _, _ -> }) {
                        // getScaledFrameAtTime needs API 27 and returns a frame scaled to fit 60
                        // dp; older versions get the full-size frame. OPTION_CLOSEST takes the
                        // frame nearest the time, not only a sync frame.
                        val bitmap = if (SDK_INT >= Build.VERSION_CODES.O_MR1) {
                            retriever.getScaledFrameAtTime(
                                interval * i,
                                MediaMetadataRetriever.OPTION_CLOSEST,
                                scaleWidth,
                                scaleHeight
                            )
                        } else {
                            retriever.getFrameAtTime(
                                interval * i,
                                MediaMetadataRetriever.OPTION_CLOSEST
                            )
                        }
                        bitmap ?: return@launch
                        if (imageViews.size > i) {
                            // Extraction runs under ioContext(); the bitmap reaches the view only
                            // inside mainContext().
                            withContext(mainContext()) {
                                imageViews[i].setImageBitmap(bitmap)
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }

    private var lastMeasuredWidth = 0
    private var maxX = 0

    init {
        // Inflates the layout and attaches it to this view, supplying the container, thumbnail and
        // imageView used elsewhere.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_thumbnail_timeline, this, true)
        isFocusableInTouchMode = true

        // Runs on every layout pass but recomputes only when the container width changes;
        // lastMeasuredWidth starting at 0 makes the first nonzero width count.
        binding.container.viewTreeObserver.addOnGlobalLayoutListener {
            val width = binding.container.measuredWidth
            if (lastMeasuredWidth != width) {
                lastMeasuredWidth = width
                maxX = width - binding.thumbnail.width + leftOffset
                // The math stays in Long until toFloat: maxX 900, prevPosition 4,950 and
                // videoLength 9,900,000 give 900 × 4,950,000 / 9,900,000 = 450.
                binding.thumbnail.x = (maxX * (prevPosition * 1000L) / videoLength).toFloat()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        retriever?.release()
        retriever = null
    }

    /**
     * Reacts only to ACTION_MOVE but returns true for every event, so the view consumes the
     * gesture from the down onward and keeps receiving moves.
     */
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_MOVE -> {
                // Centers the indicator under the finger and clamps it to 0..maxX; for example,
                // ev.x 500 with a 100 px indicator gives 450, and with maxX 900 that seeks to
                // 4,950,000.
                val offset = ev.x - binding.thumbnail.width / 2
                val x = if (offset < 0f) 0f else if (offset >= maxX) maxX.toFloat() else offset
                timeChangeListener?.onSeek((videoLength.toFloat() * (x / maxX)).toLong())
                binding.thumbnail.x = x
            }
        }
        return true
    }
}
