/*
 * Forwards each click on a view to EmoticonPriceBlur.blur, passing the context, WebpView and
 * reference it was built with.
 */
package o

import android.content.Context
import android.view.View
import com.melrevik.dontalk2.webp.WebpView
import kotlin.jvm.internal.Ref

class BlurClickListener(
    private val context: Context,
    private val webpView: WebpView,
    private val ref: Ref.ObjectRef<*>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        EmoticonPriceBlur.blur(context, webpView, ref)
    }
}
