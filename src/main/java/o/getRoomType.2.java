/*
 * Holds a fixed set of values given once to its constructor and implements Kotlin's three-argument
 * function interface. It also has two private static helpers that build a string from a start
 * value and a run of bytes in a static array. Each running total is written as one output byte, so
 * each character lies in the range 0 to 255.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class getRoomType implements Function3 {
    /**
     * A zero-length array that decodeString reads from through its source variable.
     */
    private static final byte[] emptyKeyBytes = {};
    /**
     * A static array that decodeStringInto reads from; nothing shown here assigns it.
     */
    private static byte[] encodedData;
    private long RemoteActionCompatParcelizer;
    private AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 boundsUpdatesEventLoop;
    private PlatformTextInputModifierNodeKtLocalChainedPlatformTextInputInterceptor1 textInputInterceptor;
    private ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 compositionStrategyInstaller;
    private DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1 saveableStateRegistry;
    private long auxiliaryValue;
    private SaversKtTextRangeSaver1 textRangeSaver;
    private LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 semanticsValues;
    private float scaleFactor;
    private setViewCompositionStrategy compositionStrategy;
    private int mode;
    private boolean IconCompatParcelizer;
    private long ResultReceiver;
    private long extraValue;
    private long describeContents;
    private TypefaceRequestCacherunCachedcurrentTypefaceResult1 writeToParcel;
    private int send;
    private TranslateInfoRepositoryImplsetTranslateInfo1 onReceiveResult;
    private Function1 dataOwnerProductId;
    private com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus suggestedFontSizesStatus;
    private TranslateInfoRepositoryImplsetTranslateInfo1 translateInfoCallback;

    /**
     * Copies each argument into the field of the same position, with no checks, so null references
     * and any numbers are kept as given.
     */
    public getRoomType(long remoteActionCompatParcelizer, AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 boundsUpdatesEventLoop, PlatformTextInputModifierNodeKtLocalChainedPlatformTextInputInterceptor1 textInputInterceptor, ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 compositionStrategyInstaller, DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1 saveableStateRegistry, long auxiliaryValue, SaversKtTextRangeSaver1 textRangeSaver, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 semanticsValues, float scaleFactor, setViewCompositionStrategy compositionStrategy, int mode, boolean iconCompatParcelizer, long resultReceiver, long extraValue, long describeContents, TypefaceRequestCacherunCachedcurrentTypefaceResult1 writeToParcel, int send, TranslateInfoRepositoryImplsetTranslateInfo1 onReceiveResult, Function1 dataOwnerProductId, com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus suggestedFontSizesStatus, TranslateInfoRepositoryImplsetTranslateInfo1 translateInfoCallback) {
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.boundsUpdatesEventLoop = boundsUpdatesEventLoop;
        this.textInputInterceptor = textInputInterceptor;
        this.compositionStrategyInstaller = compositionStrategyInstaller;
        this.saveableStateRegistry = saveableStateRegistry;
        this.auxiliaryValue = auxiliaryValue;
        this.textRangeSaver = textRangeSaver;
        this.semanticsValues = semanticsValues;
        this.scaleFactor = scaleFactor;
        this.compositionStrategy = compositionStrategy;
        this.mode = mode;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.ResultReceiver = resultReceiver;
        this.extraValue = extraValue;
        this.describeContents = describeContents;
        this.writeToParcel = writeToParcel;
        this.send = send;
        this.onReceiveResult = onReceiveResult;
        this.dataOwnerProductId = dataOwnerProductId;
        this.suggestedFontSizesStatus = suggestedFontSizesStatus;
        this.translateInfoCallback = translateInfoCallback;
    }

    // Builds a string from running sums over emptyKeyBytes.
    private static String decodeString(short seed, int offsetIndex, int lengthUnits) {
        // The pointer is bumped before each read, so offsetIndex 0 starts reading at index 4, and
        // offsetIndex 1 at index 1.
        int position = 3 - (offsetIndex * 3);
        // The output holds lengthUnits * 4 + 1 bytes; for example, lengthUnits 1 gives 5 bytes and
        // reads 4 source bytes.
        int lastIndex = lengthUnits * 4;
        int length = lastIndex + 1;
        byte[] source = emptyKeyBytes;
        // For example, seed 1 makes the first output byte 100.
        int current = seed + 99;
        byte[] result = new byte[length];
        if (source == null) {
            // With no source array, the start value is raised by the output length.
            current += length;
        }
        int index = -1;
        while (true) {
            position++;
            index++;
            // The byte is stored before the next source byte is added, so the last stored byte
            // never uses a source byte past the one read on the step before.
            result[index] = (byte) current;
            if (index == lastIndex) {
                // The high-byte constructor maps each byte b to the character with code (b &
                // 0xFF).
                return new String(result, 0);
            }
            current += source[position];
        }
    }

    // Builds a string from running sums over encodedData and stores it in out[0].
    private static void decodeStringInto(short seed, short sizeAdjust, int offset, Object[] out) {
        // The first read is at offset + 5, because the pointer is bumped before each read.
        int position = offset + 4;
        byte[] source = encodedData;
        int current = 115 - seed;
        // With sizeAdjust 0, this gives 4 output bytes built from 3 source bytes; a sizeAdjust
        // above 4 makes the array size negative and throws.
        byte[] result = new byte[4 - sizeAdjust];
        int index = -1;
        int lastIndex = 3 - sizeAdjust;
        if (source == null) {
            // Without a source array, the start value is replaced by one taken from the offset and
            // the length.
            current = position + lastIndex + 6;
        }
        while (true) {
            position++;
            index++;
            result[index] = (byte) current;
            if (index == lastIndex) {
                // The result goes out through the caller's array, because the method returns
                // nothing.
                out[0] = new String(result, 0);
                return;
            }
            // Each step adds the source byte plus 6; for example, 100 followed by a source byte of
            // 2 gives 108.
            current = current + source[position] + 6;
        }
    }

}
