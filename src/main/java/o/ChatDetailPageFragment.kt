package o

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A page of the chat detail pager (ChatDetailPagerAdapter): an image and a text over the page's
 * background colour, bound from its view model's state, which starts from the "uiState" argument.
 */
abstract class ChatDetailPageFragment : Fragment() {
    protected lateinit var imageView: ImageView
    protected lateinit var textView: TextView

    /** The background colour as the state gives it ("#RRGGBB"); none or a bad one leaves black. */
    protected abstract fun bgColor(): Flow<String?>

    /** Binds the page's content to its views. */
    protected abstract suspend fun bindContent()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
        textView = TextView(context).apply {
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            textSize = 18f
        }
        return FrameLayout(context).apply {
            setBackgroundColor(Color.BLACK)
            addView(imageView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            addView(textView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { bgColor().collect { color -> runCatching { Color.parseColor(color) }.onSuccess(view::setBackgroundColor) } }
                bindContent()
            }
        }
    }

    /** Shows the image at url, or none. */
    protected fun showImage(url: String?) {
        if (url.isNullOrEmpty()) imageView.setImageDrawable(null) else Glide.with(this).load(url).into(imageView)
    }
}

/** A page's view model for the pages whose state it keeps as it is: the "uiState" of its saved state. */
open class ChatDetailPageViewModel<S : ChatDetailUiState>(private val handle: SavedStateHandle) : ViewModel() {
    val uiState: StateFlow<S?> = handle.getStateFlow("uiState", null)

    /** Shows the state, which is kept so that a recreated page shows it again. */
    fun updateUiState(state: S) {
        handle["uiState"] = state
    }
}

/** A length in milliseconds as m:ss. */
fun formatAudioTime(millis: Long): String {
    val seconds = millis / 1000
    return "%d:%02d".format(seconds / 60, seconds % 60)
}
