package o

import android.view.View

/** Shows the view, or takes it out of the layout (app.BindingAdapters.setVisible). */
fun View.setVisible(visible: Boolean) = app.BindingAdapters.setVisible(this, visible)
