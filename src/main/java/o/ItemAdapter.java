/*
 * Turns a list of UiState items into RecyclerView rows, with one view type for each of eight state
 * classes and a text row for everything else. getItemViewType maps an item's class to a code from
 * 1 to 8, or 0 for any other class. onCreateViewHolder inflates the binding for that code and
 * wraps it in a holder. onBindViewHolder then dispatches on the holder class, casts the item back
 * to its state class, pushes it into the binding and styles one bubble view from the item's
 * ChatBubbleStyle. Sticker rows also load their image through StickerHolder.loadSticker, which
 * records a per-view sticker id so that load callbacks arriving for a view that has since been
 * rebound are ignored.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.domains.PackageItemInfo;

import java.util.AbstractMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no fields of its own. Row data lives in the base adapter's list, and the only other state
 * is the static sticker-id map in StickerHolder.
 */
public final class ItemAdapter extends BaseListAdapter<UiState, RecyclerView.ViewHolder> {

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
    }

    /**
     * Passes a VoiceUiStateDiff to BaseListAdapter, which supplies the items that getItem reads
     * below.
     */
    public ItemAdapter() {
        super(new VoiceUiStateDiff());
    }

    /**
     * Wraps a VoiceBinding for view type 5. Its items are VoiceUiState, and its bubble is the
     * binding's startButton.
     */
    public static final class SystemInfoHolder extends RecyclerView.ViewHolder {
        final VoiceBinding binding;

        public SystemInfoHolder(VoiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Wraps the binding for view type 1, bound from BoxOverviewSingleEmojiUiState, with leftButton
     * as its bubble.
     */
    public static final class SingleEmojiHolder extends RecyclerView.ViewHolder {
        final BoxOverviewSingleEmojiBinding binding;

        public SingleEmojiHolder(BoxOverviewSingleEmojiBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * onCreateViewHolder returns this holder for code 0 and for every code outside 1 to 8, and its
     * items are always cast to BoxOverviewTextState.
     */
    public static final class TextHolder extends RecyclerView.ViewHolder {
        final BoxOverviewTextBinding binding;

        public TextHolder(BoxOverviewTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Wraps the binding for view type 2. Besides bubble styling, its webpView gets its image from
     * loadSticker.
     */
    public static final class StickerHolder extends RecyclerView.ViewHolder {
        final app.ItemBoxOverviewSticonBinding binding;

        public StickerHolder(app.ItemBoxOverviewSticonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // The sticker id most recently requested for each view.
        private static final Map<BaseImageView, String> requestedIds = new WeakHashMap<>();

        // Uses a bundled icon when one matches, else a cached item, else loads the sticker.
        static void loadSticker(final String stickerId, final BaseImageView view) {
            final Context context = view.getContext();
            // The id is stored before any lookup, so the asynchronous callbacks below can check
            // it. A later call for the same recycled view overwrites it, which makes callbacks
            // from the earlier request return early. WeakHashMap keys do not keep views alive.
            requestedIds.put(view, stickerId);
            app.EmoticonManager.getInstance();
            PackageItemInfo localItem = app.EmoticonManager.findItemById(context, stickerId);
            String itemName;
            Integer num;
            // First path: the locally found item has a name, and that name has an entry in the
            // identifier map. The drawable for that resource id is set directly and the method
            // returns without starting a load. For example, a name mapped to id n shows
            // ContextCompat.getDrawable(context, n).
            if (localItem != null && (itemName = localItem.getItemName()) != null) {
                AbstractMap<String, Integer> iconMap = app.EmoticonManager.getIdentifierMap(context);
                String str2 = itemName;
                if (str2 != null && iconMap != null && (num = iconMap.get(str2)) != null) {
                    view.setImageDrawable(ContextCompat.getDrawable(context, num.intValue()));
                    return;
                }
            }
            app.EmoticonManager.getInstance();
            // Second path, reached when the local item, its name, the map or the map entry is
            // missing. An item that getItemInfo already returns is drawn with showItemIcon, using
            // 0.0f and no callback.
            PackageItemInfo cachedItem = app.EmoticonManager.getItemInfo(stickerId);
            if (cachedItem != null) {
                app.EmoticonManager.getInstance().showItemIcon(context, (ImageView) view, cachedItem, 0.0f, null);
            } else {
                // Third path: the view's sticon_drawble_tag is cleared, then the manager loads the
                // icon for stickerId into the view. The callbacks decide what else is drawn.
                app.EmoticonManager stickerManager = app.EmoticonManager.getInstance();
                view.setTag(R.id.sticon_drawble_tag, null);
                stickerManager.loadItemIcon(context, view, stickerId, false, 0.0f, new app.EmoticonManager.Callback() {
                    @Override // app.EmoticonManager.Callback
                    public final void onStart() {
                    }

                    @Override // app.EmoticonManager.Callback
                    public final void onFailure() {
                        // The failure is acted on only if this view still maps to stickerId. In
                        // that case a background drawable from createBackgroundDrawable replaces
                        // the image. A stale failure changes nothing.
                        if (!Intrinsics.areEqual(requestedIds.get(view), stickerId)) {
                            return;
                        }
                        view.setImageDrawable((Drawable) app.EmoticonManager.createBackgroundDrawable(context, 0.0f));
                    }

                    @Override // app.EmoticonManager.Callback
                    public final void onSuccess() {
                        // Example: if the holder is rebound from sticker A to sticker B before A
                        // finishes loading, requestedIds maps the view to B. A's onSuccess then
                        // returns here without drawing.
                        if (!Intrinsics.areEqual(requestedIds.get(view), stickerId)) {
                            return;
                        }
                        Context context2 = context;
                        if (context2 != null) {
                            // The item is fetched again after the load. It is drawn through
                            // showItemIcon only when its item type equals the string "2". Any
                            // other type returns without drawing here.
                            PackageItemInfo item = app.EmoticonManager.getInstance().getPackageItemInfo(context2, stickerId);
                            if (item != null) {
                                Context context3 = context;
                                BaseImageView target = view;
                                if (Intrinsics.areEqual(item.getItemType(), "2")) {
                                    app.EmoticonManager.getInstance().showItemIcon(context3, (ImageView) target, item, 0.0f, null);
                                    return;
                                }
                                return;
                            }
                            app.EmoticonManager.getInstance().getPackageItemInfo(context, stickerId);
                        }
                    }
                });
            }
        }
    }

    public static final class ImageHolder extends RecyclerView.ViewHolder {
        final ItemBoxOverviewImageBinding binding;

        public ImageHolder(ItemBoxOverviewImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static final class LiveStartHolder extends RecyclerView.ViewHolder {
        final LiveStartItemBinding binding;

        public LiveStartHolder(LiveStartItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static final class VideoHolder extends RecyclerView.ViewHolder {
        final ItemBoxOverviewVideoBinding binding;

        public VideoHolder(ItemBoxOverviewVideoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static final class LiveEndHolder extends RecyclerView.ViewHolder {
        final app.BoxOverviewLiveEndItemBinding binding;

        public LiveEndHolder(app.BoxOverviewLiveEndItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static final class LiveCancelHolder extends RecyclerView.ViewHolder {
        final ItemBoxOverviewLiveCancelBinding binding;

        public LiveCancelHolder(ItemBoxOverviewLiveCancelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        switch (i) {
            case 1:
                BoxOverviewSingleEmojiBinding singleEmojiBinding = BoxOverviewSingleEmojiBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
                Intrinsics.checkNotNullExpressionValue(singleEmojiBinding, "");
                return new SingleEmojiHolder(singleEmojiBinding);
            case 2:
                app.ItemBoxOverviewSticonBinding stickerBinding = app.ItemBoxOverviewSticonBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
                Intrinsics.checkNotNullExpressionValue(stickerBinding, "");
                return new StickerHolder(stickerBinding);
            case 3:
                ItemBoxOverviewImageBinding imageBinding = ItemBoxOverviewImageBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
                Intrinsics.checkNotNullExpressionValue(imageBinding, "");
                return new ImageHolder(imageBinding);
            case 4:
                ItemBoxOverviewVideoBinding videoBinding = ItemBoxOverviewVideoBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
                Intrinsics.checkNotNullExpressionValue(videoBinding, "");
                return new VideoHolder(videoBinding);
            case 5:
                VoiceBinding voiceBinding = VoiceBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
                Intrinsics.checkNotNullExpressionValue(voiceBinding, "");
                return new SystemInfoHolder(voiceBinding);
            case 6:
                LiveStartItemBinding liveStartBinding = LiveStartItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
                Intrinsics.checkNotNullExpressionValue(liveStartBinding, "");
                return new LiveStartHolder(liveStartBinding);
            case 7:
                app.BoxOverviewLiveEndItemBinding liveEndBinding = app.BoxOverviewLiveEndItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
                Intrinsics.checkNotNullExpressionValue(liveEndBinding, "");
                return new LiveEndHolder(liveEndBinding);
            case 8:
                ItemBoxOverviewLiveCancelBinding liveCancelBinding = ItemBoxOverviewLiveCancelBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
                Intrinsics.checkNotNullExpressionValue(liveCancelBinding, "");
                return new LiveCancelHolder(liveCancelBinding);
            default:
                BoxOverviewTextBinding textBinding = BoxOverviewTextBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
                Intrinsics.checkNotNullExpressionValue(textBinding, "");
                return new TextHolder(textBinding);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // The item's class is tested in a fixed order and the first match wins, so if one listed
        // state class extended another, the earlier check would decide. Example: a
        // BoxOverviewVideoUiState returns 4 and gets a VideoHolder, while an unlisted class
        // returns 0 and gets a TextHolder.
        UiState item = getItem(i);
        if (item instanceof BoxOverviewSingleEmojiUiState) {
            return 1;
        }
        if (item instanceof BoxOverviewStickerState) {
            return 2;
        }
        if (item instanceof BoxOverviewImageUiState) {
            return 3;
        }
        if (item instanceof BoxOverviewVideoUiState) {
            return 4;
        }
        if (item instanceof VoiceUiState) {
            return 5;
        }
        if (item instanceof BoxOverviewLiveStartUiState) {
            return 6;
        }
        if (item instanceof BoxOverviewLiveEndUiState) {
            return 7;
        }
        if (item instanceof BoxOverviewLiveCancelUiState) {
            return 8;
        }
        return 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "");
        UiState item = getItem(i);
        // Every row first takes its width from the item's style, before any type-specific binding.
        // getLayoutParams must return non-null here, because the width is written into that
        // existing object.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        ChatBubbleStyle chatBubbleStyle = item.style;
        // A null style is treated as an uninitialized lateinit property.
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // never runs. The same pattern guards every branch below.
        if (chatBubbleStyle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            chatBubbleStyle = null;
        }
        layoutParams.width = chatBubbleStyle.width;
        // Each branch pushes the state into its binding, then styles one bubble view with the
        // item's style. Color rows pass bgColor, while image and video rows pass url.
        if (holder instanceof TextHolder) {
            TextHolder textHolder = (TextHolder) holder;
            UiState uiState = item;
            // item was already dereferenced for its style above, so this null check cannot fail at
            // this point. The same applies to the checks in the other branches.
            Intrinsics.checkNotNull(uiState, "");
            BoxOverviewTextState boxOverviewTextState = (BoxOverviewTextState) uiState;
            Intrinsics.checkNotNullParameter(boxOverviewTextState, "");
            textHolder.binding.setPendingBinding(boxOverviewTextState);
            BaseImageView bubbleView = textHolder.binding.primaryButton;
            Intrinsics.checkNotNullExpressionValue(bubbleView, "");
            ChatBubbleStyle chatBubbleStyle2 = boxOverviewTextState.style;
            if (chatBubbleStyle2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                chatBubbleStyle2 = null;
            }
            // The text bubble is the binding's primaryButton, and it is colored from the state's
            // bgColor.
            ChatRoomBackgroundBinder.bindColorBackground(bubbleView, chatBubbleStyle2, boxOverviewTextState.bgColor);
        } else if (holder instanceof SingleEmojiHolder) {
            SingleEmojiHolder singleEmojiHolder = (SingleEmojiHolder) holder;
            UiState uiState2 = item;
            Intrinsics.checkNotNull(uiState2, "");
            BoxOverviewSingleEmojiUiState boxOverviewSingleEmojiUiState = (BoxOverviewSingleEmojiUiState) uiState2;
            Intrinsics.checkNotNullParameter(boxOverviewSingleEmojiUiState, "");
            singleEmojiHolder.binding.bindUiState(boxOverviewSingleEmojiUiState);
            BaseImageView bubbleView2 = singleEmojiHolder.binding.leftButton;
            Intrinsics.checkNotNullExpressionValue(bubbleView2, "");
            ChatBubbleStyle chatBubbleStyle3 = boxOverviewSingleEmojiUiState.style;
            if (chatBubbleStyle3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                chatBubbleStyle3 = null;
            }
            ChatRoomBackgroundBinder.bindColorBackground(bubbleView2, chatBubbleStyle3, boxOverviewSingleEmojiUiState.bgColor);
        } else if (holder instanceof StickerHolder) {
            StickerHolder stickerHolder = (StickerHolder) holder;
            UiState uiState3 = item;
            Intrinsics.checkNotNull(uiState3, "");
            BoxOverviewStickerState boxOverviewStickerState = (BoxOverviewStickerState) uiState3;
            Intrinsics.checkNotNullParameter(boxOverviewStickerState, "");
            stickerHolder.binding.setState(boxOverviewStickerState);
            BaseImageView bubbleView3 = stickerHolder.binding.neutralButton;
            Intrinsics.checkNotNullExpressionValue(bubbleView3, "");
            ChatBubbleStyle chatBubbleStyle4 = boxOverviewStickerState.style;
            if (chatBubbleStyle4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                chatBubbleStyle4 = null;
            }
            ChatRoomBackgroundBinder.bindColorBackground(bubbleView3, chatBubbleStyle4, boxOverviewStickerState.bgColor);
            // The sticker image is requested only after the bubble is styled. Rebinding this
            // holder calls loadSticker again with the new id, which supersedes any load still
            // running for the old one.
            String stickerId = boxOverviewStickerState.emoticonId;
            // The sticker view is passed on as a BaseImageView, which loadSticker uses for its
            // drawable and tag calls.
            com.melrevik.dontalk2.webp.WebpView webpView = stickerHolder.binding.webpView;
            Intrinsics.checkNotNullExpressionValue(webpView, "");
            StickerHolder.loadSticker(stickerId, (BaseImageView) webpView);
        } else if (holder instanceof ImageHolder) {
            ImageHolder imageHolder = (ImageHolder) holder;
            UiState uiState4 = item;
            Intrinsics.checkNotNull(uiState4, "");
            BoxOverviewImageUiState boxOverviewImageUiState = (BoxOverviewImageUiState) uiState4;
            Intrinsics.checkNotNullParameter(boxOverviewImageUiState, "");
            imageHolder.binding.bind(boxOverviewImageUiState);
            // Image rows style the binding's MyFirebaseWorker view, used as an ImageView.
            // bindImageBackground takes the item's url in place of a color.
            MyFirebaseWorker mediaImageView = imageHolder.binding.binding;
            Intrinsics.checkNotNullExpressionValue(mediaImageView, "");
            ImageView imageView = (ImageView) mediaImageView;
            ChatBubbleStyle chatBubbleStyle5 = boxOverviewImageUiState.style;
            if (chatBubbleStyle5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                chatBubbleStyle5 = null;
            }
            ChatRoomBackgroundBinder.bindImageBackground(imageView, chatBubbleStyle5, boxOverviewImageUiState.url);
        } else if (holder instanceof VideoHolder) {
            VideoHolder videoHolder = (VideoHolder) holder;
            UiState uiState5 = item;
            Intrinsics.checkNotNull(uiState5, "");
            BoxOverviewVideoUiState boxOverviewVideoUiState = (BoxOverviewVideoUiState) uiState5;
            Intrinsics.checkNotNullParameter(boxOverviewVideoUiState, "");
            videoHolder.binding.setUiState(boxOverviewVideoUiState);
            // Video rows use the same url-based background as image rows, but on the binding's
            // viewStub view.
            MyFirebaseWorker mediaImageView2 = videoHolder.binding.viewStub;
            Intrinsics.checkNotNullExpressionValue(mediaImageView2, "");
            ImageView imageView2 = (ImageView) mediaImageView2;
            ChatBubbleStyle chatBubbleStyle6 = boxOverviewVideoUiState.style;
            if (chatBubbleStyle6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                chatBubbleStyle6 = null;
            }
            ChatRoomBackgroundBinder.bindImageBackground(imageView2, chatBubbleStyle6, boxOverviewVideoUiState.url);
        } else if (holder instanceof SystemInfoHolder) {
            SystemInfoHolder systemInfoHolder = (SystemInfoHolder) holder;
            UiState uiState6 = item;
            Intrinsics.checkNotNull(uiState6, "");
            VoiceUiState voiceUiState = (VoiceUiState) uiState6;
            Intrinsics.checkNotNullParameter(voiceUiState, "");
            // Rows of type 5 push a VoiceUiState through setViewModel and color startButton.
            systemInfoHolder.binding.setViewModel(voiceUiState);
            BaseImageView bubbleView4 = systemInfoHolder.binding.startButton;
            Intrinsics.checkNotNullExpressionValue(bubbleView4, "");
            ChatBubbleStyle chatBubbleStyle7 = voiceUiState.style;
            if (chatBubbleStyle7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                chatBubbleStyle7 = null;
            }
            ChatRoomBackgroundBinder.bindColorBackground(bubbleView4, chatBubbleStyle7, voiceUiState.bgColor);
        } else if (holder instanceof LiveStartHolder) {
            LiveStartHolder liveStartHolder = (LiveStartHolder) holder;
            UiState uiState7 = item;
            Intrinsics.checkNotNull(uiState7, "");
            BoxOverviewLiveStartUiState boxOverviewLiveStartUiState = (BoxOverviewLiveStartUiState) uiState7;
            Intrinsics.checkNotNullParameter(boxOverviewLiveStartUiState, "");
            // Live-start rows color bubbleView, live-end rows color keepButton, and live-cancel
            // rows color primaryButton, each from its own state's bgColor.
            liveStartHolder.binding.setState(boxOverviewLiveStartUiState);
            BaseImageView bubbleView5 = liveStartHolder.binding.bubbleView;
            Intrinsics.checkNotNullExpressionValue(bubbleView5, "");
            ChatBubbleStyle chatBubbleStyle8 = boxOverviewLiveStartUiState.style;
            if (chatBubbleStyle8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                chatBubbleStyle8 = null;
            }
            ChatRoomBackgroundBinder.bindColorBackground(bubbleView5, chatBubbleStyle8, boxOverviewLiveStartUiState.bgColor);
        } else if (holder instanceof LiveEndHolder) {
            LiveEndHolder liveEndHolder = (LiveEndHolder) holder;
            UiState uiState8 = item;
            Intrinsics.checkNotNull(uiState8, "");
            BoxOverviewLiveEndUiState boxOverviewLiveEndUiState = (BoxOverviewLiveEndUiState) uiState8;
            Intrinsics.checkNotNullParameter(boxOverviewLiveEndUiState, "");
            liveEndHolder.binding.setUiState(boxOverviewLiveEndUiState);
            BaseImageView bubbleView6 = liveEndHolder.binding.keepButton;
            Intrinsics.checkNotNullExpressionValue(bubbleView6, "");
            ChatBubbleStyle chatBubbleStyle9 = boxOverviewLiveEndUiState.style;
            if (chatBubbleStyle9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                chatBubbleStyle9 = null;
            }
            ChatRoomBackgroundBinder.bindColorBackground(bubbleView6, chatBubbleStyle9, boxOverviewLiveEndUiState.bgColor);
        } else if (holder instanceof LiveCancelHolder) {
            LiveCancelHolder liveCancelHolder = (LiveCancelHolder) holder;
            UiState uiState9 = item;
            Intrinsics.checkNotNull(uiState9, "");
            BoxOverviewLiveCancelUiState boxOverviewLiveCancelUiState = (BoxOverviewLiveCancelUiState) uiState9;
            Intrinsics.checkNotNullParameter(boxOverviewLiveCancelUiState, "");
            // A holder matching none of these branches would keep only the width set above. Every
            // holder that onCreateViewHolder creates is covered.
            liveCancelHolder.binding.setUiState(boxOverviewLiveCancelUiState);
            BaseImageView bubbleView7 = liveCancelHolder.binding.primaryButton;
            Intrinsics.checkNotNullExpressionValue(bubbleView7, "");
            ChatBubbleStyle chatBubbleStyle10 = boxOverviewLiveCancelUiState.style;
            if (chatBubbleStyle10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                chatBubbleStyle10 = null;
            }
            ChatRoomBackgroundBinder.bindColorBackground(bubbleView7, chatBubbleStyle10, boxOverviewLiveCancelUiState.bgColor);
        }
    }
}
