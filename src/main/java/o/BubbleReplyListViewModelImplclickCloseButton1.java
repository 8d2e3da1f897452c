package o;

import com.soldeno.lysn.ItemInfo;

@Deprecated
public class BubbleReplyListViewModelImplclickCloseButton1 extends ItemInfo {
    public long index;
    public String key;
    public long offset;
    public long partition;
    public long sequence;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BubbleReplyListViewModelImplclickCloseButton1) {
            long id = getId();
            BubbleReplyListViewModelImplclickCloseButton1 item = (BubbleReplyListViewModelImplclickCloseButton1) other;
            // Equality needs all five numeric fields plus a non-null, matching key. An item with a
            // null key is equal only to itself.
            if (id == item.getId() && this.index == item.index && this.sequence == item.sequence && this.offset == item.offset && this.partition == item.partition) {
                String key = this.key;
                if (key != null && key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }
}
