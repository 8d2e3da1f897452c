/*
 * A RecyclerView adapter that holds two string lists and a Writable callback, with a view holder
 * that binds each row's text and radio button. A static accessor returns an adapter's callback
 * while moving two shared static counters through values modulo 128. Two static routines build
 * strings byte by byte from a seed value and a byte array of deltas.
 */
package app;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

public class RadioOptionAdapter extends RecyclerView.Adapter {
    private static final byte[] EMPTY_BYTES = {};
    private static byte[] cipherBytes;
    // Control-flow counters updated on each guarded call
    static int counter;
    static int altCounter;
    private static char[] charTable;

    /**
     * Looks up the row's text view and radio button by id once per item view, and enables the
     * button.
     */
    public final class RadioViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        View radioButton;

        public RadioViewHolder(View itemView) {
            super(itemView);
            this.textView = (TextView) itemView.findViewById(R.id.tv_dontalk_custom_alert_view_body_item_radio_text);
            // The itemView parameter is reused to hold the button view before it is stored.
            itemView = itemView.findViewById(R.id.rb_dontalk_custom_alert_view_body_item_radio_button);
            this.radioButton = itemView;
            itemView.setEnabled(true);
        }
    }

    public interface Writable {
        void write();
    }

    public ArrayList<String> readItems = new ArrayList();
    public Writable callback;
    public ArrayList<String> writeItems;

    // Returns the adapter's callback, stepping the control-flow counters on the way
    static Writable accessCallback(RadioOptionAdapter adapter) {
        int unused = 2 % 2;
        // For example, counter 0 gives step 111, so altCounter becomes 111 and parity is 1; then
        // next is 184 and counter becomes 56. An even step throws instead of returning.
        int step = counter + 111;
        int next = step % 128;
        altCounter = next;
        int parity = step % 2;
        Writable result = adapter.callback;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 73;
        counter = next % 128;
        int unusedParity = next % 2;
        return result;
    }

    // Decodes an obfuscated string from EMPTY_BYTES
    private static String decodeShortString(int offsetSeed, int lengthSeed, byte valueSeed) {
        int value = valueSeed + 107;
        int index = 4 - offsetSeed * 2;
        byte[] data = EMPTY_BYTES;
        // With lengthSeed 0 the length is 1, so the single output byte is valueSeed + 107 and no
        // data is read.
        int length = 1 - lengthSeed * 3;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            int nextIndex = index;
            nextIndex++;
            value = index + -value;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            // The first byte is written before any delta is read, so n output bytes use n - 1
            // deltas.
            out[pos] = (byte) value;
            if (++pos == length) {
                // The hibyte constructor sets each char's high byte to 0 and its low byte from
                // out.
                return new String(out, 0);
            }
            byte delta = data[index];
            index++;
            value += -delta;
        }
    }

    // Decodes an obfuscated string from cipherBytes into result[0]
    private static void decodeString(short lengthSeed, byte valueSeed, short offsetSeed, Object[] result) {
        int value = 115 - valueSeed;
        byte[] data = cipherBytes;
        int index = 12 - offsetSeed;
        // Output length is lengthSeed + 3; each later byte is the previous value plus the next
        // delta plus 6.
        byte[] out = new byte[lengthSeed + 3];
        int last = lengthSeed + 2;
        int pos;
        if (data == null) {
            int sum = value + index;
            index++;
            value = sum + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The string is returned through the caller's array.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + delta + 6;
            pos = nextPos;
        }
    }

    /**
     * Type erasure lets a checked throwable escape unchecked, and the return type lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
