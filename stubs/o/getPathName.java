package o;

import app.DiffCalculator;

/**
 * RecyclerView's DiffUtil under the name VoiceUiStateDiff, DiffableItemCallback,
 * UserProfileComparator… use. IconCompatParcelizer is DiffUtil.ItemCallback (through
 * app.DiffCalculator): its subclasses name areItemsTheSame IconCompatParcelizer and
 * areContentsTheSame ResultReceiver, and DiffUtil's calls hand on to them.
 */
public final class getPathName {
    private getPathName() {
    }

    public abstract static class IconCompatParcelizer<T> extends DiffCalculator.ItemCallback<T> {
        public abstract boolean IconCompatParcelizer(T oldItem, T newItem);

        public abstract boolean ResultReceiver(T oldItem, T newItem);

        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return IconCompatParcelizer(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return ResultReceiver(oldItem, newItem);
        }
    }
}
