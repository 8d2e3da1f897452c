/*
 * Builds the rows of an OptionItem list using one of two row layouts, picked once per adapter by
 * the constructor flag. onCreateViewHolder inflates either the reply binding or the simple binding
 * and wraps it in the matching holder, which keeps the shared handler. onBindViewHolder tells the
 * holders apart by type, pushes the item and handler into that holder's binding, then flushes
 * pending bindings. The diff callback given to the base class decides how list updates are
 * matched.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class AlarmSoundListAdapter extends BaseRecyclerAdapter<OptionItem, RecyclerView.ViewHolder> {
	private final OptionEventHandler handler;
	/**
	 * Fixed at construction, so every holder this adapter creates uses the same layout.
	 */
	private final boolean useReplyLayout;

	public AlarmSoundListAdapter(boolean useReplyLayout, OptionEventHandler handler) {
		super(new OptionDiffCallback());
		Checks.checkNotNull(handler, "");
		this.useReplyLayout = useReplyLayout;
		this.handler = handler;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Checks.checkNotNull(parent, "");
		// The viewType argument is never consulted; only this flag chooses the layout.
		if (this.useReplyLayout) {
			ReplyItemBinding binding = ReplyItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
			Checks.checkNotNullExpressionValue(binding, "");
			return new ReplyHolder(binding, this.handler);
		}
		SimpleItemBinding binding2 = SimpleItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
		Checks.checkNotNullExpressionValue(binding2, "");
		return new SimpleHolder(binding2, this.handler);
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		Checks.checkNotNull(holder, "");
		// Holders are told apart by runtime type, and onCreateViewHolder only ever builds these
		// two kinds, so one of the branches always matches.
		if (holder instanceof ReplyHolder) {
			OptionItem item = getItem(position);
			ReplyHolder replyHolder = (ReplyHolder) holder;
			Checks.checkNotNull(item);
			Checks.checkNotNull(item, "");
			replyHolder.binding.bind(item);
			replyHolder.binding.setHandler(replyHolder.handler);
			// Called last, after both the item and the handler are on the binding.
			replyHolder.binding.bindPending();
			return;
		}
		if (holder instanceof SimpleHolder) {
			OptionItem item2 = getItem(position);
			SimpleHolder simpleHolder = (SimpleHolder) holder;
			Checks.checkNotNull(item2);
			Checks.checkNotNull(item2, "");
			simpleHolder.binding.bind(item2);
			simpleHolder.binding.setHandler(simpleHolder.handler);
			simpleHolder.binding.bindPending();
		}
	}

	/**
	 * Holds the binding so onBindViewHolder can reach it, plus the handler that is handed to the
	 * binding on each bind.
	 */
	public static final class ReplyHolder extends RecyclerView.ViewHolder {
		final ReplyItemBinding binding;
		final OptionEventHandler handler;

		public ReplyHolder(ReplyItemBinding binding, OptionEventHandler handler) {
			// The holder's item view is the root of the inflated binding.
			super(binding.root);
			Checks.checkNotNull(binding, "");
			Checks.checkNotNull(handler, "");
			this.binding = binding;
			this.handler = handler;
		}
	}

	public static final class SimpleHolder extends RecyclerView.ViewHolder {
		final SimpleItemBinding binding;
		final OptionEventHandler handler;

		public SimpleHolder(SimpleItemBinding binding, OptionEventHandler handler) {
			super(binding.root);
			Checks.checkNotNull(binding, "");
			Checks.checkNotNull(handler, "");
			this.binding = binding;
			this.handler = handler;
		}
	}
}
