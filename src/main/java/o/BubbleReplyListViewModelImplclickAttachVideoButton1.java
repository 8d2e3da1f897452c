/*
 * Converts an item into a LastIndex, copying key, sequence, index, partition and offset unchanged;
 * a null item gives null.
 */
package o;

public final class BubbleReplyListViewModelImplclickAttachVideoButton1 {
    public static final com.soldeno.lysn.data.local.message.LastIndex toLastIndex(BubbleReplyListViewModelImplclickCloseButton1 item) {
        Long id;
        if (item == null) {
            return null;
        }
        // A negative id becomes a null id, so -1 maps to null while 0 maps to 0L.
        if (item.getId() >= 0) {
            id = Long.valueOf(item.getId());
        } else {
            id = null;
        }
        String key = item.key;
        long sequence = item.sequence;
        long index = item.index;
        long partition = item.partition;
        long offset = item.offset;
        return new com.soldeno.lysn.data.local.message.LastIndex(id, key, sequence, index, partition, offset);
    }
}
