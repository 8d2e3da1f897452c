package app

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A fragment that inflates its layout and binds it with the first view binding class that its
 * class or a superclass names as a type argument (that class's static bind(View)); binding is there
 * from onViewCreated until the view is destroyed.
 */
abstract class BaseBindingFragment<B : ViewBinding>(@LayoutRes layoutId: Int) : Fragment(layoutId) {
    protected var viewBinding: B? = null
        private set

    val binding: B
        get() = checkNotNull(viewBinding) { "binding read outside the fragment's view" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bindingClass = generateSequence(javaClass.genericSuperclass) {
            (((it as? ParameterizedType)?.rawType ?: it) as Class<*>).genericSuperclass
        }.flatMap { (it as? ParameterizedType)?.actualTypeArguments.orEmpty().asSequence() }
            .filterIsInstance<Class<*>>().first { ViewBinding::class.java.isAssignableFrom(it) }
        @Suppress("UNCHECKED_CAST")
        viewBinding = bindingClass.getMethod("bind", View::class.java).invoke(null, view) as B
    }

    /** True once the fragment is leaving (being removed, or its activity gone or finishing): late callbacks leave it alone. */
    val isClosing: Boolean
        get() = isRemoving || activity?.isFinishing != false

    /** Gives [editText] the focus and shows the soft keyboard 50 ms later, unless the fragment is closing or detached by then. */
    fun showKeyboard(editText: EditText) {
        if (activity == null) return
        editText.postDelayed({
            if (!isClosing && !isDetached) {
                editText.requestFocus()
                (editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(editText, 0)
            }
        }, 50L)
    }

    /** Takes the focus from [view] and hides the soft keyboard of its window. */
    fun hideKeyboard(view: View) {
        view.clearFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
