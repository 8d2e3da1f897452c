/*
 * Feeds a RecyclerView of background choices made of four item kinds: titles, details, nested
 * artist rows and plain items. getItemViewType turns each item's subtype into a view-type number,
 * onCreateViewHolder turns that number into the matching holder, and onBindViewHolder picks its
 * branch by holder class and casts the item to the subtype that holder expects, so the three
 * mappings must stay in step. Title, detail and item holders carry the background callback behind
 * a click throttle, while the artist holder carries the artist callback for its own inner adapter.
 * Detail holders keep a blinking animator that each bind tears down and, when the detail is
 * highlighted, rebuilds.
 */
package o;

import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundSelectAdapter extends BaseListAdapter<BackgroundSelectItem, RecyclerView.ViewHolder> {
    static {
        // Builds a marker when the class loads and discards it; no field keeps the instance.
        new ConstructorMarker((byte) 0);
    }

    /**
     * Given to every artist row holder, which passes it to the inner ArtistAdapter built at bind
     * time.
     */
    private final Callback<ArtistItem, Unit> onArtistClick;
    /**
     * Shared by the title, detail and item holders created in onCreateViewHolder.
     */
    private final Callback<BackgroundSelectItem, Unit> onBackgroundClick;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public BackgroundSelectAdapter(Callback<? super BackgroundSelectItem, Unit> onBackgroundClick,
                                   Callback<? super ArtistItem, Unit> onArtistClick) {
        // The base adapter holds the list and provides getItem, which the view-type and bind
        // methods below read by position.
        super(new BackgroundSelectDiffCallback());
        // A null callback throws here, before either field is set.
        Intrinsics.checkNotNullParameter(onBackgroundClick, "");
        Intrinsics.checkNotNullParameter(onArtistClick, "");
        // The raw cast drops the wildcard so the callback can be stored and handed to holders that
        // keep it the same way.
        this.onBackgroundClick = (Callback) onBackgroundClick;
        this.onArtistClick = (Callback) onArtistClick;
    }

    public static final class ArtistViewHolder extends RecyclerView.ViewHolder {
        final ArtistListBinding binding;
        /**
         * Kept so each bind can build a fresh ArtistAdapter around it.
         */
        final Callback<ArtistItem, Unit> onArtistClick;

        public ArtistViewHolder(ArtistListBinding binding, Callback<? super ArtistItem, Unit> onArtistClick) {
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            Intrinsics.checkNotNullParameter(onArtistClick, "");
            this.binding = binding;
            this.onArtistClick = (Callback) onArtistClick;
        }
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        // Forwards the click only when the click throttle lets it through.
        public static void onItemClicked(ItemViewHolder itemViewHolder, BackgroundSelectItem.Item item) {
            // A click the throttle refuses is dropped, and nothing delivers it later.
            if (ClickThrottle.isClickAllowed()) {
                itemViewHolder.onClick.invoke(item);
            }
        }

        final ItemBinding binding;
        private final Callback<BackgroundSelectItem, Unit> onClick;

        public ItemViewHolder(ItemBinding binding, Callback<? super BackgroundSelectItem, Unit> onClick) {
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            Intrinsics.checkNotNullParameter(onClick, "");
            this.binding = binding;
            this.onClick = (Callback) onClick;
        }
    }

    public static final class TitleViewHolder extends RecyclerView.ViewHolder {
        // Forwards the click only when the click throttle lets it through.
        public static void onTitleClicked(TitleViewHolder titleViewHolder, BackgroundSelectItem.Title title) {
            if (ClickThrottle.isClickAllowed()) {
                titleViewHolder.onClick.invoke(title);
            }
        }

        final TitleBinding binding;
        private final Callback<BackgroundSelectItem, Unit> onClick;

        public TitleViewHolder(TitleBinding binding, Callback<? super BackgroundSelectItem, Unit> onClick) {
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            Intrinsics.checkNotNullParameter(onClick, "");
            this.binding = binding;
            this.onClick = (Callback) onClick;
        }
    }

    public static final class DetailViewHolder extends RecyclerView.ViewHolder {
        // Fades the view in and out endlessly.
        static void startBlinking(View view) {
            // The animator started here is not stored in the holder, unlike the one created during
            // bind.
            newBlinkAnimator(view).start();
        }

        // Builds the endless fade without starting it.
        private static ObjectAnimator newBlinkAnimator(View view) {
            // Runs alpha from opaque to transparent; with the reverse repeat below it then fades
            // back, e.g. 1.0 to 0.0 over 500 ms, then 0.0 to 1.0 over the next 500 ms, one full
            // blink per second.
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f);
            ofFloat.setDuration(500);
            // -1 is ValueAnimator.INFINITE and 2 is ValueAnimator.REVERSE, so the fade never ends
            // on its own and runs until cancelled.
            ofFloat.setRepeatCount(-1);
            ofFloat.setRepeatMode(2);
            return ofFloat;
        }

        // Forwards the click only when the click throttle lets it through.
        public static void onDetailClicked(DetailViewHolder detailViewHolder, BackgroundSelectItem.Detail detail) {
            if (ClickThrottle.isClickAllowed()) {
                detailViewHolder.onClick.invoke(detail);
            }
        }

        final DetailBinding binding;
        private final Callback<BackgroundSelectItem, Unit> onClick;
        /**
         * Non-null only while the bound detail is highlighted; onBindViewHolder cancels and clears
         * it before each rebind of this holder.
         */
        ObjectAnimator blinkAnimator;

        public DetailViewHolder(DetailBinding binding, Callback<? super BackgroundSelectItem, Unit> onClick) {
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            Intrinsics.checkNotNullParameter(onClick, "");
            this.binding = binding;
            this.onClick = (Callback) onClick;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "");
        // Branches on holder class, not on view type; each branch's cast holds only while
        // getItemViewType and onCreateViewHolder pair the same subtype with that holder, otherwise
        // it throws ClassCastException.
        if (holder instanceof TitleViewHolder) {
            TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
            BackgroundSelectItem item = getItem(i);
            Intrinsics.checkNotNull(item, "");
            BackgroundSelectItem.Title title = (BackgroundSelectItem.Title) item;
            Intrinsics.checkNotNullParameter(title, "");
            titleViewHolder.binding.setItem(title);
            // A new listener is built on every bind so it captures the item now at this position,
            // not the one a recycled holder showed before.
            titleViewHolder.binding.clickArea.setOnClickListener(new TitleClickListener(titleViewHolder, title));
        } else if (holder instanceof DetailViewHolder) {
            DetailViewHolder detailViewHolder = (DetailViewHolder) holder;
            BackgroundSelectItem item = getItem(i);
            Intrinsics.checkNotNull(item, "");
            BackgroundSelectItem.Detail detail = (BackgroundSelectItem.Detail) item;
            Intrinsics.checkNotNullParameter(detail, "");
            detailViewHolder.binding.setItem(detail);
            detailViewHolder.binding.clickArea.setOnClickListener(new DetailClickListener(detailViewHolder, detail));
            // Holders are recycled, so an animator from the previous item may still be running;
            // cancelling it first keeps two animators from fading the same indicator.
            if (detailViewHolder.blinkAnimator != null) {
                detailViewHolder.blinkAnimator.cancel();
                detailViewHolder.blinkAnimator = null;
            }
            // Cancelling stops the fade wherever it was, say at alpha 0.3, so the indicator is
            // reset to opaque and a non-highlighted detail shows steady.
            detailViewHolder.binding.indicator.setAlpha(1.0f);
            // Only a highlighted detail gets a new blinking animator, kept in the holder so the
            // next bind can cancel it.
            if (detail.highlighted) {
                ImageView imageView = detailViewHolder.binding.indicator;
                Intrinsics.checkNotNullExpressionValue(imageView, "");
                detailViewHolder.blinkAnimator = DetailViewHolder.newBlinkAnimator((View) imageView);
                detailViewHolder.blinkAnimator.start();
            }
        } else if (holder instanceof ArtistViewHolder) {
            ArtistViewHolder artistViewHolder = (ArtistViewHolder) holder;
            BackgroundSelectItem item = getItem(i);
            Intrinsics.checkNotNull(item, "");
            BackgroundSelectItem.ArtistList artistList = (BackgroundSelectItem.ArtistList) item;
            Intrinsics.checkNotNullParameter(artistList, "");
            RecyclerView recyclerView = artistViewHolder.binding.artistList;
            // Each bind makes a new inner adapter, fills it with this row's artists before
            // attaching it, and replaces whatever adapter the nested list held.
            ArtistAdapter artistAdapter = new ArtistAdapter(artistViewHolder.onArtistClick);
            artistAdapter.submitList(artistList.artists);
            recyclerView.setAdapter(artistAdapter);
        } else if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            BackgroundSelectItem item = getItem(i);
            Intrinsics.checkNotNull(item, "");
            BackgroundSelectItem.Item backgroundItem = (BackgroundSelectItem.Item) item;
            Intrinsics.checkNotNullParameter(backgroundItem, "");
            itemViewHolder.binding.setItem(backgroundItem);
            itemViewHolder.binding.clickArea.setOnClickListener(new ItemClickListener(itemViewHolder, backgroundItem));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // View types follow getItemViewType: 0 is a title, 1 a detail, 2 the artist row.
        if (i == 0) {
            TitleBinding titleBinding = TitleBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
            Intrinsics.checkNotNullExpressionValue(titleBinding, "");
            return new TitleViewHolder(titleBinding, this.onBackgroundClick);
        } else if (i == 1) {
            DetailBinding detailBinding = DetailBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
            Intrinsics.checkNotNullExpressionValue(detailBinding, "");
            return new DetailViewHolder(detailBinding, this.onBackgroundClick);
        } else if (i != 2) {
            ItemBinding itemBinding = ItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "");
            return new ItemViewHolder(itemBinding, this.onBackgroundClick);
        } else {
            ArtistListBinding artistListBinding = ArtistListBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
            Intrinsics.checkNotNullExpressionValue(artistListBinding, "");
            // Only this holder gets the artist callback; the other three get the background
            // callback.
            return new ArtistViewHolder(artistListBinding, this.onArtistClick);
        }
    }

    @Override
    public final int getItemViewType(int i) {
        // A Title yields 0, a Detail 1, an ArtistList 2 and an Item 3, matching the branches of
        // onCreateViewHolder.
        BackgroundSelectItem item = getItem(i);
        if (item instanceof BackgroundSelectItem.Title) {
            return 0;
        }
        if (item instanceof BackgroundSelectItem.ArtistList) {
            return 2;
        }
        if (item instanceof BackgroundSelectItem.Item) {
            return 3;
        }
        if (item instanceof BackgroundSelectItem.Detail) {
            return 1;
        }
        // A null item or any other subtype fails every instanceof check and throws here.
        throw new NoWhenBranchMatchedException();
    }
}
