package app;

import android.view.View;
import android.widget.TextView;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Adapter for a list of radio options; the item strings are held in items, and the shared static
 * fields below are set once in the static initializer.
 */
public class RadioOptionAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public interface Listener {
        void apply();
    }

    public final class RadioViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView radioText;
        View radioButton;

        public RadioViewHolder(View view) {
            super(view);
            // Both child views are looked up once per holder, and the radio button is also enabled
            // in the same statement.
            radioText = (TextView) view.findViewById(R.id.tv_dontalk_custom_alert_view_body_item_radio_text);
            (radioButton = view.findViewById(R.id.rb_dontalk_custom_alert_view_body_item_radio_button))
                    .setEnabled(true);
        }
    }

    public int selected;
    public Listener listener;
    public ArrayList<String> items;
    /**
     * Each adapter starts with its own empty history list, while items stays null until it is
     * assigned.
     */
    public ArrayList<String> history = new ArrayList<String>();
    /**
     * Each blank static final field here must be assigned exactly once inside the static block.
     */
    private static final int seedA;
    private static int counterA;
    private static int counterB;
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final byte[] cipherBytes;
    private static final int keySize;
    static int index;
    static int altCounter;
    private static char[] chars;
    private static long mask;

    // Fills the character table from the packed byte string.
    static {
        try  {
            seedA = 133;
            counterA = 0x00;
            counterB = 0x01;
            cipherBytes = new byte[]{};
            keySize = 251;
            index = 0x00;
            altCounter = 0x01;
            // asCharBuffer reads two bytes per char in big-endian order, so filling 1959 chars
            // needs 3918 source bytes.
            char[] charArray = new char[1959];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(charArray, 0x00, 1959);
            chars = charArray;
            mask = 5362934092432167732L;
        } catch (java.lang.Throwable e) {
            // Any Throwable raised while initialising is passed to rethrow$, and its result is
            // thrown, so class loading fails.
            throw rethrow$(e);
        }
    }
}
