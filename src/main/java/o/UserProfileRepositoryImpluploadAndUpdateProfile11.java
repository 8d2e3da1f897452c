/*
 * Restart lambda for iconText. The restart scope stores it with the arguments iconText last used,
 * defaults included, and each invoke calls iconText again with them. The changed mask is
 * normalized on every run, and defaults is passed back unchanged, so arguments the caller left out
 * are filled in again by iconText.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserProfileRepositoryImpluploadAndUpdateProfile11 implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 modifier;
    private TextFieldSelectionManager_androidKttextFieldMagnifier1211 icon;
    private String text;
    private int textAlign;
    private long color;
    private long fontSize;
    private AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 style;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazySaveableStateHolderSaveableStateProvider11 modifier = this.modifier;
        TextFieldSelectionManager_androidKttextFieldMagnifier1211 icon = this.icon;
        String text = this.text;
        int textAlign = this.textAlign;
        long color = this.color;
        long fontSize = this.fontSize;
        AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 style = this.style;
        int changed = this.changed;
        int defaults = this.defaults;
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer integer = (Integer) obj2;
        // Forces a recomposition and keeps the stable/changed bits of the arguments.
        int forced = changed | 1;
        // Bit 0 is forced on, and each group's upper bit survives only when its lower bit is also
        // set. For example, a text group of 256 becomes 128, and 384 stays 384.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // The new pass uses the composer handed to invoke, not one stored in this object.
        UserProfileRepositoryImplupdateLocalUserNickName1.iconText(modifier, icon, text, textAlign, color,
                fontSize, style, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public UserProfileRepositoryImpluploadAndUpdateProfile11(LazySaveableStateHolderSaveableStateProvider11 modifier, TextFieldSelectionManager_androidKttextFieldMagnifier1211 icon, String text, int textAlign, long color, long fontSize, AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 style, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
        this.textAlign = textAlign;
        this.color = color;
        this.fontSize = fontSize;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }
}
