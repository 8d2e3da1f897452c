/*
 * ItemMerger that holds a required ItemChannel. When merging, it reuses an existing
 * ChannelItemHolder by updating it in place, and falls back to the default merge for any other
 * item; its empty item is ChannelItems.EMPTY.
 */
package o;

public final class ChannelBubbleItem extends ItemMerger {
    public final ItemChannel topic;

    public ChannelBubbleItem(ItemChannel channel) {
        this(channel, (byte) 0);
    }

    private ChannelBubbleItem(ItemChannel channel, byte b) {
        this(channel, 4);
    }

    /**
     * Both shorter constructors end here, and the superclass always receives null and 4.
     */
    private ChannelBubbleItem(ItemChannel channel, int defaultWeight) {
        super(null, 4);
        // A null channel throws NullPointerException with the message "channel" before topic is
        // set.
        if (channel != null) {
            ItemChannel channel2 = channel;
            this.topic = channel;
            return;
        }
        throw new NullPointerException("channel");
    }

    @Override
    protected final MergeItem emptyItem() {
        return ChannelItems.EMPTY;
    }

    @Override
    protected final MergeItem merge(ItemKey contatiner, MergeItem parentView, MergeItem skipViews) {
        if (parentView instanceof ChannelItemHolder) {
            ChannelItemHolder channelItemHolder = (ChannelItemHolder) parentView;
            // The holder is updated in place and returned, so the existing object is kept rather
            // than a new one built.
            channelItemHolder.update(true, skipViews);
            return channelItemHolder;
        }
        return defaultMerge(contatiner, parentView, skipViews);
    }
}
