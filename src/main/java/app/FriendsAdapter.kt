/*
 * Builds each row in code and binds a UserInfo's name and message to it, sending taps to onClick
 * and long presses to onMenuClick. SameUser lets ListAdapter compare a new list with the old one
 * by useridx, so a row is rebound only when its name or message changed.
 */
package app

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.soldeno.lysn.userobject.UserInfo

/** The friends tab's rows: a user's name over the profile message; a long press opens the menu. */
class FriendsAdapter(
    private val onClick: (UserInfo) -> Unit,
    private val onMenuClick: (UserInfo) -> Unit
) : ListAdapter<UserInfo, FriendsAdapter.Holder>(SameUser) {

    class Holder(val row: LinearLayout, val name: TextView, val message: TextView) : RecyclerView.ViewHolder(row)

    /**
     * A vertical LinearLayoutManager is set only when the host gave the list no layout manager, so
     * the rows still lay out; one already set is kept.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(recyclerView.context)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val context = parent.context
        val name = TextView(context).apply { textSize = 16f; setTextColor(0xFF1A1A1A.toInt()) }
        val message = TextView(context).apply { textSize = 13f; setTextColor(0xFF666666.toInt()) }
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // Padding values are raw pixels, not dp.
            setPadding(48, 24, 48, 24)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(name)
            addView(message)
        }
        return Holder(row, name, message)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val user = getItem(position)
        holder.name.text = user.username
        holder.message.text = user.profileMessage
        // Listeners are set again on each bind, so a recycled row calls back with the user it now
        // shows.
        holder.row.setOnClickListener { onClick(user) }
        // Returning true consumes the long press, so a click does not follow it.
        holder.row.setOnLongClickListener { onMenuClick(user); true }
    }

    private object SameUser : DiffUtil.ItemCallback<UserInfo>() {
        /**
         * Two users whose useridx are both null count as the same item.
         */
        override fun areItemsTheSame(oldItem: UserInfo, newItem: UserInfo) = oldItem.useridx == newItem.useridx
        override fun areContentsTheSame(oldItem: UserInfo, newItem: UserInfo) =
            oldItem.username == newItem.username && oldItem.profileMessage == newItem.profileMessage
    }
}
