/*
 * Shows the friend search's headers and results in one list. A FriendSearchHeaderItem gets view
 * type 0 and FriendSearchTagBinding, and every other item gets type 1 and
 * ItemFriendSearchResultBinding. The diff callback is cast to ItemCallback<Any>, but it casts each
 * item to FriendSearchItem, so an item of any other type throws ClassCastException when the list
 * is diffed.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * The friend search's list: each section's header (FriendSearchHeaderItem, item_friend_search_tag)
 * and its results (FriendSearchResultItem, item_friend_search_result), told apart by o.FriendSearchDiffCallback.
 */
@Suppress("UNCHECKED_CAST")
class FriendSearchResultAdapter : ListAdapter<Any, FriendSearchResultAdapter.Holder>(FriendSearchDiffCallback() as DiffUtil.ItemCallback<Any>) {
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int): Int = if (getItem(position) is FriendSearchHeaderItem) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(if (viewType == 0) FriendSearchTagBinding.inflate(inflater, parent) else ItemFriendSearchResultBinding.inflate(inflater, parent))
    }

    /**
     * Picks the binding's class from the item's class, which relies on getItemViewType having
     * chosen the matching layout for the same position. An item that is neither class is left
     * unbound.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val item = getItem(position)) {
            is FriendSearchHeaderItem -> (holder.binding as FriendSearchTagBinding).setUserInfoChangeFlag(item)
            is FriendSearchResultItem -> (holder.binding as ItemFriendSearchResultBinding).setItem(item)
        }
    }
}
