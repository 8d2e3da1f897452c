package app

import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding

/**
 * A chat detail page: a binding fragment (inflates its layout and binds it with the binding class
 * named as its type argument); talk is that binding while the view lives.
 */
abstract class BaseChatDetailFragment<B : ViewBinding>(@LayoutRes layoutRes: Int) : BaseBindingFragment<B>(layoutRes) {
    val talk: B?
        get() = viewBinding
}
