package app

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A chat detail page: inflates its layout and binds it with the binding class named as its type
 * argument (that class's static bind(View)); talk is that binding while the view lives.
 */
abstract class BaseChatDetailFragment<B : ViewBinding>(@LayoutRes layoutRes: Int) : Fragment(layoutRes) {
    var talk: B? = null
        private set

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType || type.rawType != BaseChatDetailFragment::class.java) {
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        @Suppress("UNCHECKED_CAST")
        talk = (type.actualTypeArguments[0] as Class<B>).getMethod("bind", View::class.java).invoke(null, view) as B
    }

    override fun onDestroyView() {
        super.onDestroyView()
        talk = null
    }
}
