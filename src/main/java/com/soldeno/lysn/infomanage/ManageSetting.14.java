package com.soldeno.lysn.infomanage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.annotation.Keep;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import o.SubsamplingScaleImageView$2;
import o.onFragmentCreated;

/**
 * Keeps per-user UI state as Gson JSON strings in the private "bubblejyp" preferences file, one
 * key per kind of data.
 */
public class ManageSetting {
    private static byte ActivityResultRegistry$1;
    private static ManageSetting IconCompatParcelizer;
    private static char Keep;
    private static long MediaBrowserCompat$CustomActionResultReceiver;
    private static char getContext;
    private static char setAdapter;
    private static int setCustomTitle;
    private static char setHasDecor;
    private static byte[] create;
    public static final int write;
    private static HashMap<String, HashMap<String, String>> read;
    private static int setCursor;
    private String initViewTreeOwners = "AWS_CALENDAR_BUCKET";
    private String MediaBrowserCompat$SearchResultReceiver = "alarmPauseTime";
    private String PlaybackStateCompat$CustomAction = "vibration";

    public final boolean IconCompatParcelizer(Context context, int tag) {
        if (context == null) {
            int counter = setCursor + 111;
            setCustomTitle = counter % 128;
            return counter % 2 != 0;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        // Gson returns null for a missing (null) string, which is why foldStates is checked below;
        // JSON object keys come back as Integer, so get(tag) matches the boxed tag.
        Map<Integer, Boolean> foldStates = new Gson()
                .fromJson(sharedPreferences.getString("friends_tab_tag_fold_state", null),
                        new TypeToken<Map<Integer, Boolean>>() {}.getType());
        boolean folded = false;
        if (foldStates != null) {
            int counter = setCursor + 23;
            setCustomTitle = counter % 128;
            // A tag never stored has no entry and counts as not folded.
            Boolean state = foldStates.get(tag);
            if (state == null) {
                return false;
            }
            folded = state;
        }
        return folded;
    }

    /**
     * Reloads the whole map before the put, so states for other tags survive; a null context
     * writes nothing.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(Context context, int tag, boolean folded) {
        int counter = setCursor + 81;
        setCustomTitle = counter % 128;
        if (context == null) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        Gson gson = new Gson();
        Map<Integer, Boolean> foldStates = gson.fromJson(sharedPreferences.getString("friends_tab_tag_fold_state", null),
                new TypeToken<Map<Integer, Boolean>>() {}.getType());
        if (foldStates == null) {
            foldStates = new HashMap<>();
            int next = setCursor + 35;
            setCustomTitle = next % 128;
        }
        foldStates.put(tag, folded);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("friends_tab_tag_fold_state", gson.toJson(foldStates));
        // apply writes asynchronously; the in-memory preferences already hold the new JSON for the
        // next read.
        editor.apply();
    }

    /**
     * Returns null when nothing has been stored under "recommend_bubble_artist_list".
     */
    public final List<String> setCursor(Context context) {
        int counter = setCursor + 13;
        setCustomTitle = counter % 128;
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
            List<String> artists = new Gson()
                    .fromJson(sharedPreferences.getString("recommend_bubble_artist_list", null),
                            new TypeToken<ArrayList<String>>() {}.getType());
            int next = setCustomTitle + 47;
            setCursor = next % 128;
            return artists;
        }
        int next = setCursor + 107;
        setCustomTitle = next % 128;
        if (next % 2 != 0) {
            // Deliberately throws a NullPointerException
            ((Object) null).hashCode();
        }
        return null;
    }

    /**
     * Replaces the stored list as a whole; it writes nothing when
     * onFragmentCreated.IconCompatParcelizer() gives no context.
     */
    public static void IconCompatParcelizer(List<String> artists) {
        int counter = setCustomTitle + 101;
        setCursor = counter % 128;
        if (counter % 2 != 0) {
            if (onFragmentCreated.IconCompatParcelizer() == null) {
                return;
            }
        } else {
            Context context = onFragmentCreated.IconCompatParcelizer();
            // Deliberately throws a NullPointerException
            int trap = ((Object[]) null).length;
            if (context == null) {
                return;
            }
        }
        Gson gson = new Gson();
        SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer()
                .getSharedPreferences("bubblejyp", 0);
        // A null list is stored as the JSON text "null", which reads back as null.
        String json = gson.toJson(artists);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("recommend_bubble_artist_list", json);
        editor.apply();
        int next = setCursor + 5;
        setCustomTitle = next % 128;
    }

    /**
     * Returns null when the context is null or the key was never written.
     */
    public final List<String> setInverseBackgroundForced(Context context) {
        int counter = setCursor + 93;
        setCustomTitle = counter % 128;
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
            Gson gson = new Gson();
            String json = sharedPreferences.getString("subscribe_bubble_artist_list", null);
            if (json != null) {
                List<String> artists = gson.fromJson(json, new TypeToken<ArrayList<String>>() {}.getType());
                int next = setCursor + 103;
                setCustomTitle = next % 128;
                return artists;
            }
        }
        return null;
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(List<String> artists) {
        int counter = setCustomTitle + 103;
        setCursor = counter % 128;
        if (counter % 2 != 0) {
            if (onFragmentCreated.IconCompatParcelizer() == null) {
                return;
            }
        } else {
            Context context = onFragmentCreated.IconCompatParcelizer();
            // Deliberately throws a NullPointerException
            int trap = ((Object[]) null).length;
            if (context == null) {
                return;
            }
        }
        Gson gson = new Gson();
        SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer()
                .getSharedPreferences("bubblejyp", 0);
        String json = gson.toJson(artists);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("subscribe_bubble_artist_list", json);
        editor.apply();
        int next = setCustomTitle + 123;
        setCursor = next % 128;
        if (next % 2 != 0) {
            return;
        }
        // Deliberately throws an ArithmeticException
        int trap = 48 / 0;
    }

    /**
     * Returns null when the context is null, no map is stored, or artistKey has no entry.
     */
    public final String IconCompatParcelizer(Context context, String artistKey) {
        if (context == null) {
            int counter = setCursor + 79;
            setCustomTitle = counter % 128;
            return null;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("bubble_artist_store_map", null);
        if (json != null) {
            Map<String, String> storeMap = gson.fromJson(json, new TypeToken<Map<String, String>>() {}.getType());
            String store = storeMap.get(artistKey);
            int counter = setCursor + 93;
            setCustomTitle = counter % 128;
            if (counter % 2 != 0) {
                // Deliberately throws a NullPointerException
                ((Object) null).hashCode();
            }
            return store;
        }
        return null;
    }

    /**
     * Replaces the whole stored map; a null map leaves the stored one unchanged instead of
     * clearing it.
     */
    public static void write(Map<String, String> storeMap) {
        int counter = setCustomTitle + 47;
        setCursor = counter % 128;
        if (onFragmentCreated.IconCompatParcelizer() != null) {
            int next = setCustomTitle + 59;
            setCursor = next % 128;
            if (next % 2 == 0) {
                // Deliberately throws a NullPointerException
                int trap = ((Object[]) null).length;
            }
            if (storeMap == null) {
                return;
            }
            Gson gson = new Gson();
            SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer()
                    .getSharedPreferences("bubblejyp", 0);
            String json = gson.toJson(storeMap);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("bubble_artist_store_map", json);
            editor.apply();
            int last = setCustomTitle + 13;
            setCursor = last % 128;
        }
    }

    /**
     * The context must not be null; it is used with no check.
     */
    public static void MediaBrowserCompat$SearchResultReceiver(Context context, int count) {
        int counter = setCursor + 17;
        setCustomTitle = counter % 128;
        context.getSharedPreferences("bubblejyp", 0).edit().putInt("saved_artist_change_available_cnt", count)
                .apply();
    }

    public static int setCustomTitle(Context context) {
        int counter = setCustomTitle + 125;
        setCursor = counter % 128;
        // -1 means the count was never stored, as opposed to a stored zero.
        int count = context.getSharedPreferences("bubblejyp", 0).getInt("saved_artist_change_available_cnt", -1);
        int next = setCustomTitle + 41;
        setCursor = next % 128;
        if (next % 2 == 0) {
            // Deliberately throws a NullPointerException
            ((Object) null).hashCode();
        }
        return count;
    }

    private static void read(String data, Object[] result) {
        int counter = setCursor + 21;
        setCustomTitle = counter % 128;
        byte[] decoded = Base64.decode(data, 0);
        byte[] plain = new byte[decoded.length];
        int index = counter % 2 == 0 ? 0 : 1;
        while (index < decoded.length) {
            int step = setCursor + 53;
            setCustomTitle = step % 128;
            if (step % 2 == 0) {
                // Output is filled from the end of the decoded bytes, each XORed with
                // ActivityResultRegistry$1; for length 3, plain[0] comes from decoded[2].
                plain[index] = (byte) (decoded[decoded.length - index - 1] ^ ActivityResultRegistry$1);
                index++;
            } else {
                plain[index] = (byte) (decoded[decoded.length * index % 0] ^ ActivityResultRegistry$1);
                index += 109;
            }
        }
        result[0] = new String(plain, StandardCharsets.UTF_8);
    }

    private static void RemoteActionCompatParcelizer(char[] data, int length, Object[] result) {
        String text;
        // The loop index lives in the static field
        // SubsamplingScaleImageView$2.MediaBrowserCompat$CustomActionResultReceiver, so the whole
        // pass holds the SubsamplingScaleImageView$2.read lock; without it, another caller could
        // move the index mid-pass.
        synchronized (SubsamplingScaleImageView$2.read) {
            char[] chars = new char[data.length];
            SubsamplingScaleImageView$2.MediaBrowserCompat$CustomActionResultReceiver = 0;
            char[] block = new char[2];
            // Chars are consumed two at a time and data[index + 1] is read unguarded, so
            // data.length must be even; length then keeps only the first length chars of the
            // result.
            while (SubsamplingScaleImageView$2.MediaBrowserCompat$CustomActionResultReceiver < data.length) {
                block[0] = data[SubsamplingScaleImageView$2.MediaBrowserCompat$CustomActionResultReceiver];
                block[1] = data[SubsamplingScaleImageView$2.MediaBrowserCompat$CustomActionResultReceiver + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // Compound assignment narrows to char, so every round wraps modulo 65536; the
                    // keys set by PlaybackStateCompat$CustomAction must be in place before this
                    // runs.
                    block[1] -= (block[0] + sum) ^ ((block[0] << 4) + setHasDecor) ^ ((block[0] >>> 5) + getContext);
                    block[0] -= (block[1] + sum) ^ ((block[1] << 4) + setAdapter) ^ ((block[1] >>> 5) + Keep);
                    sum -= 40503;
                }
                chars[SubsamplingScaleImageView$2.MediaBrowserCompat$CustomActionResultReceiver] = block[0];
                chars[SubsamplingScaleImageView$2.MediaBrowserCompat$CustomActionResultReceiver + 1] = block[1];
                SubsamplingScaleImageView$2.MediaBrowserCompat$CustomActionResultReceiver += 2;
            }
            text = new String(chars, 0, length);
        }
        result[0] = text;
    }

    private static void IconCompatParcelizer(short offsetParam, int lengthParam, short valueParam, Object[] result) {
        int counter = setCustomTitle + 107;
        setCursor = counter % 128;
        byte[] source = ManageSetting.create;
        int index = 19 - offsetParam * 15;
        // Output size is lengthParam * 4 + 16, e.g. lengthParam 1 gives 20 bytes; reading starts
        // at 19 - offsetParam * 15, e.g. offsetParam 1 gives 4.
        int length = lengthParam * 4 + 16;
        int value = valueParam + 105;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source != null) {
            position = 0;
        } else {
            int step = setCursor + 61;
            setCustomTitle = step % 128;
            if (step % 2 != 0) {
                // Deliberately throws an ArithmeticException
                int trap = 58 / 0;
            }
            position = 0;
            value = value - index + 2;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor puts zero in each char's high byte, so every char is the
                // byte value taken as 0 to 255.
                String text = new String(bytes, 0);
                int step = setCursor + 83;
                setCustomTitle = step % 128;
                result[0] = text;
                return;
            }
            position++;
            byte b = source[index];
            index++;
            // Each byte is derived from the previous one, e.g. value 105 and a source byte 7 give
            // 100 for the next position.
            value = value - b + 2;
        }
    }

    /**
     * Sets the four key chars read by RemoteActionCompatParcelizer; it must run before any call to
     * it.
     */
    static void PlaybackStateCompat$CustomAction() {
        setAdapter = '\ueff9';
        getContext = '\u6922';
        Keep = '\ufdab';
        setHasDecor = '\uac5c';
    }

    /**
     * Sets the XOR byte used by read.
     */
    static void initViewTreeOwners() {
        int counter = setCursor + 99;
        setCustomTitle = counter % 128;
        ActivityResultRegistry$1 = -124;
        int next = setCursor + 5;
        setCustomTitle = next % 128;
    }

    @Keep
    public class RequestReceiveItem {
        public String userIdx;
        /**
         * Starts as FALSE, not null, when no value is set.
         */
        public Boolean isChangeStatus = Boolean.FALSE;
    }
}
