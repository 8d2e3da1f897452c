/*
 * Decodes one package item's image file on a worker thread and hands the result back through the
 * Handler returned by ItemImageLoader.getMainHandler(owner). run chooses a path from the item's
 * type and name, decodes the file at filePath with the item's symmetric key, and posts one of the
 * BitmapLoadTask$1, $3 or $5 runnables. Two static helpers rebuild strings char by char through
 * helper methods looked up by integer id in ReflectionCache, and loaded there on a cache miss. The
 * static counter pairs are shared by every instance and every thread running these methods.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.soldeno.lysn.domains.PackageItemInfo;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

// Runnable that decodes a package item's image and posts the result to the owner's handler.
public class BitmapLoadTask implements Runnable {

    /**
     * Final like the fields below it, so it is assigned once in the constructor and never
     * reassigned.
     */
    final View view;
    final Context context;
    final float density;
    final ItemImageLoader owner;
    /**
     * Supplies the type and name that pick the path in run, and the symmetric key handed to the
     * bitmap decoder.
     */
    final PackageItemInfo itemInfo;
    final ItemImageLoader.ImageCallback writer;
    /**
     * Path of the file handed to ItemImageLoader.decodeBitmap.
     */
    private String filePath;

    private static final byte[] nameData = {};
    private static final int nameDataSeed = 148;
    /**
     * decodeCount and decodeTurn feed each other: each update adds a constant to one and stores
     * the sum mod 128 in the other, so both stay in 0..127; e.g. with decodeCount 0, every pass of
     * decodeString sets decodeTurn to 69, and its end sets decodeCount to (69 + 69) % 128 = 10.
     */
    private static int decodeCount = 0;
    private static int decodeTurn = 1;
    private static final byte[] stringData = {};
    private static final int stringDataSeed = 252;
    /**
     * Same scheme for run, with steps of 75 and 85 mod 128.
     */
    private static int runCount = 0;
    private static int runTurn = 1;
    /**
     * These four constants are each XORed with another constant before use, so their stored values
     * are not the values the decoders work with.
     */
    private static long keyA = -286268604797366641L;
    private static long xorKeyB = -8735135130338307225L;
    private static int keyInt = -1943984257;
    private static char xorChar = '\u277f';

    // Decodes an encoded string; the helper methods are resolved and invoked by reflection.
    private static void decodeString(int seed, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // prepare receives keyA XORed with a constant, plus the encoded data and seed; its
            // first four chars act as a header, since the loop starts at 4 and the result drops
            // them.
            char[] decoded = CharDecodeState.prepare(keyA ^ 0x85e53f53b3750d5cL, data, seed);
            state.index = 4;
            // The loop never changes state.index itself; only the second reflective call, which
            // gets state, can move it forward.
            while (state.index < decoded.length) {
                int step = decodeCount + 69;
                decodeTurn = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int pos = state.index;
                // Each char from position 4 on is XORed with one of the four header chars picked
                // by index mod 4; e.g. index 6 mixes with decoded[2].
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long offset = state.offset;
                long key = keyA;
                Throwable error;
                invoke: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // A null lookup means the method is not cached yet, so
                        // ReflectionCache.load builds it from the computed arguments below.
                        Object method = ReflectionCache.lookup(-1189202806);
                        if (method == null) {
                            int loadLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char loadKey = (char) (51962 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int loadStart = 5295 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = ReflectionCache.load(loadLength, loadKey, loadStart, 832954428, false,
                                    decodeKeyed(b, b1, (byte) (b1 & 0x22)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The helper takes the mixed char, the offset past the header and keyA,
                        // and returns the final char written back in place.
                        charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break invoke;
                    }
                    decoded[pos] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(-1138180548);
                        if (method == null) {
                            int loadLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 40;
                            char loadKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int loadStart = View.MeasureSpec.getSize(0) + 4309;
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = ReflectionCache.load(loadLength, loadKey, loadStart, 882076298, false,
                                    decodeKeyed(b, b1, (byte) (b1 & 0x21)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                        // Skips the unwrap-and-throw code that follows the labelled block.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is thrown when present; otherwise the reflection error itself is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four header chars; e.g. a 10-char array yields a 6-char string.
            String result = new String(decoded, 4, decoded.length - 4);
            int step = decodeTurn + 69;
            decodeCount = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, is passed through rethrow and its result thrown,
            // since the method declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded char sequence; the helper methods are resolved and invoked by reflection.
    private static void decodeChars(char c, char[] cs, char[] cs1, char[] cs2, int i, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // The key arrays are copied so that the tweaks below leave the caller's cs and cs1
            // unchanged.
            char[] cs3 = new char[cs1.length];
            char[] cs4 = new char[cs.length];
            System.arraycopy(cs1, 0, cs3, 0, cs1.length);
            System.arraycopy(cs, 0, cs4, 0, cs.length);
            // Requires cs1 to have at least one char and cs at least three, or these writes throw
            // ArrayIndexOutOfBoundsException.
            cs3[0] ^= c;
            // e.g. cs[2] = 'a' (97) and i = 3 make cs4[2] = 'd' (100).
            cs4[2] += (char) i;
            // Output has one char per input char of cs2.
            char[] cs5 = new char[cs2.length];
            state.index = 0;
            int step = decodeTurn + 15;
            decodeCount = step % 128;
            int parity = step % 2;
            while (state.index < cs2.length) {
                int next = decodeCount + 103;
                decodeTurn = next % 128;
                int nextParity = next % 2;
                Throwable error;
                invoke: {
                    int keyIndex;
                    int swapIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.lookup(735583813);
                        if (method == null) {
                            int loadLength = View.getDefaultSize(0, 0) + 17;
                            char loadKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ReflectionCache.load(loadLength, loadKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10134,
                                    -1553741069, false, "", new Class[]{Object.class});
                        }
                        // Both indexes are computed by helpers from state alone, and are then used
                        // to index cs4 and cs3.
                        keyIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.lookup(698536452);
                        if (method2 == null) {
                            int loadLength = 23 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char loadKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            int loadStart = 2161 - Color.red(0);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method2 = ReflectionCache.load(loadLength, loadKey, loadStart, -1592195406, false,
                                    decodeKeyed(b, b1, (byte) (b1 & 0x34)), new Class[]{Object.class});
                        }
                        swapIndex = (Integer) ((java.lang.reflect.Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        error = e1;
                        break invoke;
                    }
                    // Multiplies a char of cs3, picked by index mod 4, by a fixed constant for the
                    // third helper, which also receives the char of cs4 at keyIndex.
                    int i6 = cs3[state.index % 4] * 32718;
                    char d = cs4[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) d;
                        args[1] = i6;
                        args[0] = state;
                        Object method = ReflectionCache.lookup(1227585567);
                        if (method == null) {
                            int loadLength = 23 - (byte) KeyEvent.getModifierMetaStateMask();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char loadKey = (char) (40677 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int loadStart = 5061 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = ReflectionCache.load(loadLength, loadKey, loadStart, -1047483223, false,
                                    decodeKeyed(b, b1, (byte) (b1 & 0x33)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break invoke;
                    }
                    int i7 = cs3[swapIndex] * 32718;
                    char d2 = cs4[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) d2;
                        args[0] = i7;
                        Object method = ReflectionCache.lookup(-1943616214);
                        if (method == null) {
                            int loadLength = TextUtils.lastIndexOf("", '0') + 72;
                            char loadKey = (char) (2736 - View.MeasureSpec.getMode(0));
                            int loadStart = 1905 - TextUtils.indexOf("", "", 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = ReflectionCache.load(loadLength, loadKey, loadStart, 77402524, false,
                                    decodeKeyed(b, b1, (byte) (b1 + 1)), new Class[]{int.class, int.class});
                        }
                        // The fourth helper combines the product for cs3[swapIndex] with
                        // cs4[keyIndex] into the char stored at cs4[swapIndex].
                        charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break invoke;
                    }
                    cs4[swapIndex] = charValue;
                    // Reads state.value after the third call received state, so this update
                    // depends on that call having run first.
                    cs3[swapIndex] = state.value;
                    int pos = state.index;
                    char c3 = cs2[state.index];
                    // The output char is the updated cs3[swapIndex] XOR the input char XOR three
                    // key terms, each first XORed with the same constant and then narrowed.
                    cs5[pos] = (char) (int) (cs3[swapIndex] ^ c3
                            ^ (xorKeyB ^ 0x7fd9e0228c21277fL)
                            ^ (int) (keyInt ^ 0x7fd9e0228c21277fL)
                            ^ (char) (int) (xorChar ^ 0x7fd9e0228c21277fL));
                    // Unlike decodeString, this loop moves its own index forward.
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(cs5);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the arguments unchanged; f becomes density.
     */
    BitmapLoadTask(ItemImageLoader loader, PackageItemInfo packageiteminfo, String s, View view1, ItemImageLoader.ImageCallback callback, Context context1, float f) {
        owner = loader;
        itemInfo = packageiteminfo;
        filePath = s;
        view = view1;
        writer = callback;
        context = context1;
        density = f;
    }

    @Override
    public void run() {
        int unused = 2 % 2;
        // Calling equals on the literal means a null type or name does not throw; a null type
        // matches neither "2" nor "1", so nothing is posted.
        if ("2".equals(itemInfo.getItemType())) {
            if ("groupIconOn".equals(itemInfo.getItemName())) {
                Bitmap bitmap = null;
                try {
                    String s = filePath;
                    itemInfo.getItemFileName();
                    // Decodes the file at filePath with the item's key; any of the four caught
                    // exception types leaves bitmap null.
                    bitmap = ItemImageLoader.decodeBitmap(s, itemInfo.getSymmetricKey());
                    int done = runTurn + 75;
                    runCount = done % 128;
                    if (done % 2 != 0) {
                        int unusedQuotient = 5 / 4;
                    }
                }
                catch (InvalidKeyException invalidkeyexception) {
                }
                catch (NoSuchAlgorithmException nosuchalgorithmexception) {
                }
                catch (NoSuchPaddingException nopaddingexception) {
                }
                catch (IOException ioexception) {
                }
                // Posted even when decoding failed, so BitmapLoadTask$3 can receive a null bitmap;
                // exceptions of other types escape run and nothing is posted.
                ItemImageLoader.getMainHandler(owner).post(new BitmapLoadTask$3(this, bitmap));
            } else {
                int next = runCount + 85;
                runTurn = next % 128;
                if (next % 2 == 0) {
                    "groupIconOff".equals(itemInfo.getItemName());
                    ((Object) null).hashCode();
                    throw null;
                }
                // Same decode-and-post path as groupIconOn, with the same null result on failure.
                if ("groupIconOff".equals(itemInfo.getItemName())) {
                    Bitmap bitmap1 = null;
                    try {
                        String s2 = filePath;
                        itemInfo.getItemFileName();
                        bitmap1 = ItemImageLoader.decodeBitmap(s2, itemInfo.getSymmetricKey());
                        int done = runTurn + 75;
                        runCount = done % 128;
                        if (done % 2 != 0) {
                            int unusedQuotient = 5 / 4;
                        }
                    }
                    catch (InvalidKeyException invalidkeyexception1) {
                    }
                    catch (NoSuchAlgorithmException nosuchalgorithmexception1) {
                    }
                    catch (NoSuchPaddingException nopaddingexception1) {
                    }
                    catch (IOException ioexception1) {
                    }
                    ItemImageLoader.getMainHandler(owner).post(new BitmapLoadTask$3(this, bitmap1));
                } else {
                    // Any other type "2" name posts BitmapLoadTask$1, which gets no bitmap and no
                    // file is read.
                    ItemImageLoader.getMainHandler(owner).post(new BitmapLoadTask$1(this));
                }
            }
        } else if ("1".equals(itemInfo.getItemType())) {
            Bitmap bitmap3 = null;
            try {
                String s4 = filePath;
                itemInfo.getItemFileName();
                bitmap3 = ItemImageLoader.decodeBitmap(s4, itemInfo.getSymmetricKey());
            }
            catch (InvalidKeyException invalidkeyexception3) {
            }
            catch (NoSuchAlgorithmException nosuchalgorithmexception3) {
            }
            catch (NoSuchPaddingException nopaddingexception3) {
            }
            catch (IOException ioexception3) {
            }
            // Posted with null on a caught failure; item types other than "1" and "2" reach no
            // post at all.
            ItemImageLoader.getMainHandler(owner).post(new BitmapLoadTask$5(this, bitmap3));
        }
    }

}
