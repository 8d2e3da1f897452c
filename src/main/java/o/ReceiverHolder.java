/*
 * Holds a fixed array of ResultReceiver slots, each with two 16-byte buffers. It also keeps a
 * BufferMeta and a ReadCallback filter bound to this holder. The constructor fills every slot, so
 * no element of slots is null once construction ends.
 */
package o;

public final class ReceiverHolder {
    /**
     * The length is read from SlotConfig.slotCount when this field is initialised, so a later
     * change to that value does not resize holders that already exist.
     */
    final ResultReceiver[] slots = new ResultReceiver[SlotConfig.slotCount];
    final BufferMeta meta = new BufferMeta();
    private final byte[] keyBytes = new byte[4];

    private final ReadCallback callback = new ReadCallback((byte) 0);

    final class ReadCallback implements Filters.ObjectFilter {
        private boolean matched;
        private ReceiverHolder owner = ReceiverHolder.this;

        private ReadCallback() {
        }

        ReadCallback(byte b) {
            this();
        }

        @Override
        public final boolean accepts(Object obj) {
            if (obj instanceof TypedEntry) {
                BaseEntry entry = (TypedEntry) obj;
                Object value = entry.value;
                if (entry instanceof FlaggedEntry) {
                    int flags = ((FlaggedEntry) entry).flags;
                    throw null;
                }
                throw null;
            }
            // Every object that is not a TypedEntry is rejected, including a MarkerEntry.
            boolean isMarker = obj instanceof MarkerEntry;
            return false;
        }
    }

    public final class ResultReceiver {
        private ReceiverHolder owner = ReceiverHolder.this;
        /**
         * Each receiver allocates its own pair of buffers, so no two slots share them.
         */
        private final byte[] first = new byte[16];
        private final byte[] second = new byte[16];
    }

    /**
     * Runs after the field initialisers, so slots already has its full length and each index from
     * 0 upward gets a new ResultReceiver.
     */
    ReceiverHolder() {
        int i = 0;
        while (true) {
            ResultReceiver[] slotArr = this.slots;
            if (i < slotArr.length) {
                slotArr[i] = new ResultReceiver();
                i++;
            } else {
                return;
            }
        }
    }
}
