package o

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

/** A text row of a o.CommonAlertDialog (a o.CommonDialog's text row); hasClickableSpan when its spans are links, which can then be clicked. */
class DialogTextItem : TextContent {
    constructor(text: CharSequence) : super(text)
    constructor(resId: Int) : super(resId)

    var hasClickableSpan = false

    override fun createView(context: Context): View {
        val view = super.createView(context)
        if (hasClickableSpan) {
            (view as TextView).movementMethod = LinkMovementMethod.getInstance()
        }
        return view
    }
}
