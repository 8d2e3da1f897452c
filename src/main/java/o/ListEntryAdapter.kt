/*
 * Shows a list of ListEntry items in a RecyclerView and turns list replacements into fine-grained
 * change notifications. The list sits behind a delegated property whose ItemsObservable runs
 * DiffUtil after every assignment and dispatches the result to this adapter. Each holder's item
 * view gets an ItemClickListener built from the adapter and the holder, and the companion's
 * onItemClicked forwards the holder's adapterPosition to listener.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Shows a list of [ListEntry] items and reports clicks to [listener] by adapter position.
 */
class ListEntryAdapter(private val listener: OnItemClickListener) :
    RecyclerView.Adapter<ListEntryAdapter.ItemViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    class ItemsObservable(initialValue: List<ListEntry>,
        private val adapter: ListEntryAdapter
    ) :
        ObservableProperty<List<ListEntry>>(initialValue) {
        override fun afterChange(
            property: KProperty<*>,
            oldValue: List<ListEntry>,
            newValue: List<ListEntry>
        ) {
            // For example, old [A(id 1), B(id 2)] and new [B(id 2)] give a removal at position 0;
            // a changed entry with the same id gives a change event.
            val diffResult = DiffUtil.calculateDiff(
                adapter.DiffCallback(oldValue, newValue))
            diffResult.dispatchUpdatesTo(AdapterListUpdateCallback(adapter))
        }
    }

    /**
     * Every assignment triggers ItemsObservable.afterChange, so replacing the whole list is what
     * produces animations.
     */
    private var items: List<ListEntry>
            by ItemsObservable(ListFactory.create(), this)

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding.bind(items[position])
    }

    override fun onCreateViewHolder(group: ViewGroup, i: Int): ItemViewHolder {
        return ItemBinding.inflate(
            LayoutInflater.from(group.context),
            group
        ).run(this::ItemViewHolder)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ItemViewHolder(val binding: ItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener(
                ItemClickListener(this@ListEntryAdapter,
                    this)
            )
        }
    }

    inner class DiffCallback(
        private val oldList: List<ListEntry>,
        private val newList: List<ListEntry>) :
        DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        /**
         * Identity is decided by id alone, so two entries sharing an id count as the same item.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition].id == newList[newItemPosition].id

        /**
         * Content equality uses ListEntry's equals and is only asked for pairs that already match
         * by id.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition] == newList[newItemPosition]
    }

    companion object {
        fun ItemViewHolder.onItemClicked(adapter: ListEntryAdapter) {
            // adapterPosition is RecyclerView.NO_POSITION (-1) when the holder has no current
            // position, and that value is passed on unchanged.
            adapter.listener.onItemClick(adapterPosition)
        }
    }
}
