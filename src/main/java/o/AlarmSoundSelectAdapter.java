/*
 * Builds list rows for OptionItem values, all from the same check layout. onCreateViewHolder
 * inflates that layout through DataBindingUtil and wraps the binding in an OptionViewHolder.
 * onBindViewHolder sets the row's item and the adapter-wide controller on that binding.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

public final class AlarmSoundSelectAdapter extends BaseRecyclerAdapter<OptionItem, RecyclerView.ViewHolder> {
	private final AlarmSoundSelectController controller;

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder invoker, int position) {
		// The cast holds because onCreateViewHolder here always returns an OptionViewHolder.
		OptionViewHolder holder = (OptionViewHolder) invoker;
		Checks.checkNotNull(holder, "");
		OptionItem item = getItem(position);
		Checks.checkNotNullExpressionValue(item, "");
		Checks.checkNotNull(item, "");
		Checks.checkNotNull(this.controller, "");
		holder.binding.setItem(item);
		holder.binding.setController(this.controller);
	}

	public AlarmSoundSelectAdapter(AlarmSoundSelectController controller) {
		super(new AlarmSoundSelectDiffCallback());
		Checks.checkNotNull(controller, "");
		this.controller = controller;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Checks.checkNotNull(parent, "");
		FriendAction action = (FriendAction) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_policy_left_check, parent, false);
		Checks.checkNotNullExpressionValue(action, "");
		return new OptionViewHolder(action);
	}
}
