/*
 * A RecyclerView adapter that shows a list of string items as single-choice radio rows and keeps
 * the chosen value in selected. onCreateViewHolder inflates each row into an ItemHolder,
 * onBindViewHolder fills the row's label and marks the radio when the row's item equals the first
 * entry of selected, and select replaces that entry only when its number is at least minValue.
 * Every public method also advances the shared static counters tick and tock. A private static
 * helper rebuilds a string from the chars table by calling methods obtained through MethodCache.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class RadioItemAdapter extends RecyclerView.Adapter {
    /**
     * Step counters kept below 128 by taking each sum modulo 128; only buildString reads and
     * writes this pair.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Step counters shared by the adapter methods: each call adds a constant to one, stores the
     * sum modulo 128 in the other and uses the sum's parity to choose a branch.
     */
    static int tick;
    static int tock;
    /**
     * Source table that buildString reads from, one slice of length characters starting at offset
     * per call.
     */
    private static char[] chars;
    /**
     * Passed unchanged as the third argument to the per-character mixing call in buildString.
     */
    private static long seed;
    /**
     * Lowest numeric value select accepts; values parsed below it are refused and leave the
     * selection as it was.
     */
    public int minValue;
    public Callback callback;
    /**
     * Row labels in display order; may be null, in which case getItemCount reports no rows.
     */
    public ArrayList<String> items;
    /**
     * Holds the current choice; select keeps it at exactly one entry, and onBindViewHolder
     * compares rows only against entry 0.
     */
    public ArrayList<String> selected = new ArrayList<>();

    public interface Callback {
        void run();
    }

    /**
     * Caches a row's label and radio views so that binding does not search the view tree again for
     * every position.
     */
    public final class ItemHolder extends RecyclerView.ViewHolder {
        TextView label;
        View radio;

        public ItemHolder(View view) {
            super(view);
            // Both ids must exist in the inflated row layout, otherwise label or radio is null and
            // binding fails when it uses them.
            label = (TextView) view.findViewById(R.id.tv_dontalk_custom_alert_view_body_item_radio_text);
            (radio = view.findViewById(R.id.rb_dontalk_custom_alert_view_body_item_radio_button))
                    .setEnabled(true);
        }
    }

    /**
     * Inflates one row without attaching it to parent, since RecyclerView attaches rows itself,
     * and wraps the row in an ItemHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int unused = 2 % 2;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dontalk_custom_alert_view_body_item, parent, false);
        // The radio container is forced visible here, so every row this adapter creates shows a
        // radio.
        view.findViewById(R.id.rl_dontalk_custom_alert_view_body_item_radio)
                .setVisibility(View.VISIBLE);
        ItemHolder holder = new ItemHolder(view);
        int step = tick + 97;
        tock = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Refreshes a recycled row for position: sets the text, recomputes the radio state from
     * selected and installs a click listener that carries this row's item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int unused = 2 % 2;
        ItemHolder holder = (ItemHolder) viewHolder;
        String item = items.get(position);
        holder.label.setText(item);
        // Reads through a local copy of the field so that a null or empty selection safely leaves
        // current null and no row appears chosen.
        ArrayList<String> selection = selected;
        boolean isSelected = false;
        String current;
        if (selection != null && selection.size() != 0) {
            int step = tock + 95;
            tick = step % 128;
            int parity = step % 2;
            current = selected.get(0);
        } else {
            current = null;
        }
        // The radio state is computed afresh on every bind because recycled holders keep the state
        // of the row they last showed.
        View radio = holder.radio;
        if (current != null) {
            int step = tick + 21;
            tock = step % 128;
            if (step % 2 == 0) {
                boolean equals = current.equals(item);
                int failing = 21 / 0;
                if (equals) {
                    isSelected = true;
                }
            } else if (current.equals(item)) {
                isSelected = true;
            }
        }
        // Assigned on every path, so a row that was selected before recycling is cleared when it
        // now shows another item; with selected ["B"] and items ["A","B"], only position 1 is
        // marked.
        radio.setSelected(isSelected);
        // A new listener is attached per bind so that it refers to the current item and not to the
        // item the recycled view showed before.
        holder.itemView.setOnClickListener(new ItemClickListener(holder, item));
    }

    /**
     * Reports the row count RecyclerView lays out, taken from items.
     */
    @Override
    public int getItemCount() {
        int unused = 2 % 2;
        ArrayList<String> items = this.items;
        // A null list is treated as empty, so the adapter can be attached before items is
        // assigned.
        if (items == null) {
            int step = tick + 61;
            tock = step % 128;
            return 0;
        }
        int size = items.size();
        int step = tock + 67;
        tick = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return size;
    }

    /** Makes {@code value} the only selection unless it is below {@link #minValue}. */
    public final boolean select(String value) {
        int unused = 2 % 2;
        // Integer.parseInt throws NumberFormatException for text that is not a decimal int, so
        // values must be numeric strings.
        int parsed = Integer.parseInt(value);
        // The comparison is strict: with minValue 3, select("2") returns false and select("3") is
        // accepted.
        if (minValue > parsed) {
            int step = tock + 57;
            tick = step % 128;
            int parity = step % 2;
            return false;
        }
        // Clearing first keeps selected at one entry, which onBindViewHolder depends on when it
        // reads only index 0; the caller must still refresh the rows to show the change.
        selected.clear();
        selected.add(value);
        int step = tick + 5;
        tock = step % 128;
        int parity = step % 2;
        return true;
    }

    /** Decodes {@code length} characters of {@link #chars} from {@code offset} into {@code result[0]}. */
    private static void buildString(int offset, int length, char key, Object[] result) {
        // Works in two passes: the first turns each source character into a long through up to
        // three invoked methods, and the second narrows those longs to chars and builds the
        // String.
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Holds each position's mixed value between the two passes.
            long[] values = new long[length];
            cursor.index = 0;
            // Nothing in this method assigns cursor.index inside the loop, so progress depends on
            // the method invoked with the cursor at the end of each iteration.
            while (cursor.index < length) {
                int step = decodeTock + 125;
                decodeTick = step % 128;
                if (step % 2 != 0) {
                    int index = cursor.index;
                    char encoded = chars[offset / index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // The method is looked up by a numeric key; when the lookup yields null,
                        // MethodCache.load supplies it from the computed arguments, the key and
                        // the parameter types.
                        Object method = MethodCache.find(396041072);
                        if (method == null) {
                            byte b = 0;
                            method = MethodCache.load((ViewConfiguration.getWindowTouchSlop() >> 8) + 32,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    Color.blue(0) + 4036, -1625239610, false,
                                    decodeString(b, b, (byte) (b + 3)), new Class[]{int.class});
                        }
                        // Invoking with a null receiver means the method is static; its result is
                        // unboxed as a Long.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Exceptions raised inside an invoked method arrive wrapped, so the cause
                        // is rethrown when there is one, and otherwise the exception itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        // The argument order must match the parameter types used in the lookup:
                        // long, long, long, int.
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = (long) index;
                        args[0] = charValue;
                        Object method = MethodCache.find(1035415473);
                        if (method == null) {
                            byte b = 0;
                            method = MethodCache.load(android.os.Process.getGidForName("") + 11,
                                    (char) (3126 - View.MeasureSpec.getMode(0)),
                                    5268 - View.combineMeasuredStates(0, 0), -1257440505, false,
                                    decodeString(b, b, (byte) (b + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Results are stored by the position they came from, so the second pass reads
                    // them back in source order.
                    values[index] = mixed;
                    try {
                        // The same cursor object is passed twice as the only arguments, and the
                        // loop relies on this call to change cursor.index.
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.find(-72822213);
                        if (method == null) {
                            byte b = 0;
                            method = MethodCache.load(58 - View.getDefaultSize(0, 0),
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    TextUtils.indexOf("", "", 0, 0) + 3316, 1930626701, false,
                                    decodeString(b, b, b), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int index = cursor.index;
                    // Reads the slice chars[offset .. offset+length-1]; with offset 10 and length
                    // 3 it reads entries 10, 11 and 12, so offset+length must not exceed
                    // chars.length.
                    char encoded = chars[offset + index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.find(396041072);
                        if (method == null) {
                            int first = (ViewConfiguration.getScrollBarSize() >> 8) + 32;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            char second = (char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            float complexValue = TypedValue.complexToFloat(0);
                            int third = 4036 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                            byte b = 0;
                            method = MethodCache.load(first, second, third, -1625239610, false,
                                    decodeString(b, b, (byte) (b + 3)), new Class[]{int.class});
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = (long) index;
                        args[0] = charValue;
                        Object method = MethodCache.find(1035415473);
                        if (method == null) {
                            byte b = 0;
                            method = MethodCache.load(10 - View.resolveSize(0, 0),
                                    (char) (3126 - View.getDefaultSize(0, 0)),
                                    5267 - ExpandableListView.getPackedPositionChild(0L), -1257440505, false,
                                    decodeString(b, b, (byte) (b + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.find(-72822213);
                        if (method == null) {
                            int first = 58 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char second = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int third = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3315;
                            byte b = 0;
                            method = MethodCache.load(first, second, third, 1930626701, false,
                                    decodeString(b, b, b), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The second pass resets the same cursor and again relies on the invoked call to step
            // it.
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeTick + 57;
                decodeTock = step % 128;
                if (step % 2 == 0) {
                    decoded[cursor.index] = (char) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.find(-72822213);
                        if (method == null) {
                            int first = TextUtils.getCapsMode("", 0, 0) + 58;
                            float minVolume = AudioTrack.getMinVolume();
                            char second = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int third = 3317 - (actionKeyTimeout < 0L ? -1
                                    : actionKeyTimeout == 0L ? 0 : 1);
                            byte b = 0;
                            method = MethodCache.load(first, second, third, 1930626701, false,
                                    decodeString(b, b, b), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int failing = 77 / 0;
                    continue;
                }
                // The cast keeps only the low 16 bits of the long, so any higher bits of a mixed
                // value are dropped.
                decoded[cursor.index] = (char) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.find(-72822213);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int first = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 58;
                        char second = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int third = TextUtils.indexOf("", '0', 0, 0) + 3317;
                        byte b = 0;
                        method = MethodCache.load(first, second, third, 1930626701, false,
                                decodeString(b, b, b), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded text is returned through the first slot of result because the method
            // itself returns nothing; callers pass an array of at least one element.
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Any failure, checked or not, passes through rethrowUnchecked so that the method can
            // throw it without declaring it.
            throw rethrowUnchecked(undeclared);
        }
    }
}
