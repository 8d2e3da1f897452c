package app

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * One row of the settings list: a title (and a description under it), a value and an arrow. A tap
 * goes to its OnViewClickListener (MoreSettingFragmentClickListener, which hands the row's item to
 * SettingListFragment).
 */
class SettingRow(context: Context) : LinearLayout(context) {
    /** Told of a tap on the row. */
    fun interface OnViewClickListener {
        fun onViewClick(view: View)
    }

    val titleView = TextView(context)
    val descriptionView = TextView(context)
    val valueView = TextView(context)
    val arrowView = ImageView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding / 2, padding, padding / 2)
        val texts = LinearLayout(context)
        texts.orientation = VERTICAL
        titleView.textSize = 15f
        descriptionView.textSize = 12f
        descriptionView.visibility = GONE
        texts.addView(titleView)
        texts.addView(descriptionView)
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        valueView.textSize = 13f
        addView(valueView)
        addView(arrowView)
    }

    /** Shows a menu row's title, value, description, arrow and highlight. */
    fun bind(title: String, value: String?, valueColor: Int, description: String?, arrowRes: Int, highlighted: Boolean) {
        titleView.text = title
        titleView.setTypeface(null, if (highlighted) Typeface.BOLD else Typeface.NORMAL)
        valueView.text = value ?: ""
        if (valueColor != 0) valueView.setTextColor(valueColor)
        descriptionView.text = description ?: ""
        descriptionView.visibility = if (description.isNullOrEmpty()) GONE else VISIBLE
        if (arrowRes != 0) arrowView.setImageResource(arrowRes)
    }

    fun setOnViewClickListener(listener: OnViewClickListener) {
        setOnClickListener { listener.onViewClick(it) }
    }
}
