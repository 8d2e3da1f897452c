/*
 * Compose functions that draw a notice's text and a preview of it, plus a loader for notice text
 * from string resources. preview builds a white, padded modifier and passes it with the notice to
 * content, which emits the text in the clr_bk_30 colour. Both hand their arguments to the
 * composer's restart scope, and the two WithMask functions call them again with rewritten changed
 * flags. getText strips a three-character prefix from marked strings and decodes the rest through
 * Base64 and a byte reversal with XOR.
 */
package o;

import android.util.Base64;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentComposables {
    private static int counter = 1;
    private static int secondCounter = 0;
    /**
     * Single-byte key for the XOR step of getText's decoding, assigned in the static initializer.
     */
    private static byte xorKey;

    public static final void content(LazySaveableStateHolderSaveableStateProvider11 modifier, NormalChatRoomSettingViewModelImplhandleEvents12 notice, ShrunkComposer composerImpl, int changed) {
        int dirty;
        ShrunkComposer composer;
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(notice, "");
        composer = composerImpl.IconCompatParcelizer(26659925);
        // When the caller left modifier's state unset (bits 1–2 clear), the composer is asked and
        // the answer is stored as 4 or 2; notice gets the same treatment below in bits 4–5 as 32
        // or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.ResultReceiver((Object) modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.ResultReceiver((Object) notice) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when both parameters are stored as unchanged (2 and 16) and
        // bit 0 is clear, e.g. dirty 18. That test and bit 0 go to the composer, whose answer
        // picks between emitting the text and the else branch.
        if (composer.RemoteActionCompatParcelizer((dirty & 19) != 18, dirty & 1)) {
            // (dirty << 3) & 112 moves modifier's bits 1–2 to bits 4–5, the slot of the text
            // call's second argument, where modifier is passed; e.g. dirty 4 becomes 32.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(notice.ResultReceiver, modifier, ColorResources_androidKt.colorResource(R.color.clr_bk_30, composer, 0), FontListFontFamilyTypefaceAdapterresolve1.write(12), null, ((ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read) null).ResultReceiver(), null, 0L, null, SaversKtTextRangeSaver2.RemoteActionCompatParcelizer(SaversKtTextRangeSaver2.write()), 0L, 0, false, 0, 0, null, null, composer, (dirty << 3) & 112 | 0x30c00, 0, 130512);
        } else {
            composer.addObserverForBackInvoker();
        }
        // The restart object is built from changed rather than dirty, so a restart starts from the
        // caller's own flags.
        ShrunkRestartScope restartScope = composer.onReceiveResult();
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(new PushMateDTO(modifier, notice, changed));
        }
    }

    public static final void preview(NormalChatRoomSettingViewModelImplhandleEvents12 notice, ShrunkComposer composerImpl, int changed) {
        Intrinsics.checkNotNullParameter(notice, "");
        ShrunkComposer composer = composerImpl.IconCompatParcelizer(-738987428);
        // One-parameter form of content's flag step: the test is false only when notice is stored
        // as 2 and bit 0 is clear.
        int dirty = (changed & 6) == 0 ? changed | (composer.ResultReceiver((Object) notice) ? 4 : 2) : changed;
        if (composer.RemoteActionCompatParcelizer((dirty & 3) != 2, dirty & 1)) {
            // Applies the clr_wh colour with a rectangle shape, then 20, 4, 16 and 4 dp values and
            // finally 24 dp, before content receives the modifier.
            LazySaveableStateHolderSaveableStateProvider11 background = access201.write(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), ColorResources_androidKt.colorResource(R.color.clr_wh, composer, 0), RectangleShapeKt.getRectangleShape());
            float startPadding = DpValues.of(20.0f);
            float endPadding = DpValues.of(16.0f);
            // Shifting by 3 moves notice's bits 1–2 to bits 4–5, where content expects its second
            // parameter; e.g. dirty 2 becomes 16.
            content(layoutChildLeft.IconCompatParcelizer(getChildTop.ResultReceiver(background, startPadding, DpValues.of(4.0f), endPadding, DpValues.of(4.0f)), DpValues.of(24.0f)), notice, composer, (dirty << 3) & 112);
        } else {
            composer.addObserverForBackInvoker();
        }
        ShrunkRestartScope restartScope = composer.onReceiveResult();
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(new getRes(notice, changed));
        }
    }

    static {
        secondCounter = 0;
        counter = 1;
        xorKey = 16;
    }

    /**
     * The result comes back through objArr[0], which getText reads and interns.
     */
    private static void decodeString(String str, Object[] objArr) {
        objArr[0] = new String(encodedString(decodeBase64(str), xorKey), StandardCharsets.UTF_8);
    }

    private static byte[] decodeBase64(String str) {
        return Base64.decode(str, 0);
    }

    // Reverses the bytes and XORs each one with the key.
    private static byte[] encodedString(byte[] bytes, byte key) {
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[(bytes.length - i) - 1] ^ key);
        }
        return result;
    }

    public static final NormalChatRoomSettingViewModelImplhandleEvents12 getText(int resId) {
        int unusedRemainder = 2 % 2;
        int next = counter + 13;
        secondCounter = next % 128;
        if (next % 2 != 0) {
            BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write().getString(resId).startsWith("!,,");
            ((Object) null).hashCode();
            throw null;
        }
        String str = BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write().getString(resId);
        // Strings with this prefix are stored encoded.
        if (str.startsWith("!,,")) {
            int updated = secondCounter + 65;
            counter = updated % 128;
            int unusedParity = updated % 2;
            // The prefix is removed first, so only the remainder goes through Base64.
            str = str.substring(3);
            Object[] objArr = new Object[1];
            decodeString(str, objArr);
            str = ((String) objArr[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(str, "");
        return new NormalChatRoomSettingViewModelImplhandleEvents12(str);
    }

    public static Unit previewWithMask(NormalChatRoomSettingViewModelImplhandleEvents12 notice, int changed, ShrunkComposer composerImpl) {
        // Recomputes the changed flags passed on to the restarted call.
        int flags = changed | 1;
        // lowBits picks each three-bit group's value-2 bit and highBits its value-4 bit, so a
        // stored 4 becomes 2 while 2 and 6 stay. For example, changed 4 gives flags 5, lowBits 0
        // and highBits 4, and preview receives 1 | 2 = 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        preview(notice, composerImpl, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public static Unit contentWithMask(LazySaveableStateHolderSaveableStateProvider11 modifier, NormalChatRoomSettingViewModelImplhandleEvents12 notice, int changed, ShrunkComposer composerImpl) {
        // Recomputes the changed flags passed on to the restarted call.
        int flags = changed | 1;
        // Same rewrite over both parameter groups; e.g. changed 36 (4 for modifier, 32 for notice)
        // gives 1 | 18 = 19.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        content(modifier, notice, composerImpl, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
