package app

/** A toast's text: a string resource, or the message itself. */
data class ToastMessage(val resId: Int? = null, val message: String? = null)
