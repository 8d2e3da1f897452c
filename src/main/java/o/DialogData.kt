package o

import android.view.View

/**
 * A one-button (or two-button) message dialog as the screens' events carry it: the message (a
 * string resource, or the text itself when one is given), the OK button's text and listener, an
 * optional cancel button, and whether a touch outside closes it.
 */
data class DialogData @JvmOverloads constructor(
    @JvmField var messageRes: Int = 0,
    @JvmField var message: String? = null,
    @JvmField var okButtonRes: Int = R.string.ok,
    @JvmField var onClickListener: View.OnClickListener? = null,
    @JvmField var cancelButtonRes: Int? = null,
    @JvmField var cancelClickListener: View.OnClickListener? = null,
    @JvmField var outSideAutoClose: Boolean = true,
) {
    /** Java callers' form: each set bit of defaults takes that part's default instead of the value given. */
    constructor(
        messageRes: Int,
        message: String?,
        okButtonRes: Int,
        onClickListener: View.OnClickListener?,
        cancelButtonRes: Int?,
        cancelClickListener: View.OnClickListener?,
        outSideAutoClose: Boolean,
        defaults: Int,
    ) : this(
        if (defaults and 1 != 0) 0 else messageRes,
        if (defaults and 2 != 0) null else message,
        if (defaults and 4 != 0) R.string.ok else okButtonRes,
        if (defaults and 8 != 0) null else onClickListener,
        if (defaults and 16 != 0) null else cancelButtonRes,
        if (defaults and 32 != 0) null else cancelClickListener,
        if (defaults and 64 != 0) true else outSideAutoClose,
    )
}
