/*
 * Holds every argument of one CheckBoxTabComposable.checkBoxTab call so that the call can be
 * replayed later as a two-argument function. The constructor fills all fields and nothing else
 * writes them. invoke casts its first argument to ShrunkComposer and ignores the second. It
 * rewrites the two stored flag words and then calls checkBoxTab with the stored values, returning
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckBoxTabRecompose implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 modifier;

    private String title;

    private int titleColorResource;

    private int notEnableTitleColorResource;

    private int titleSize;

    private String subTitle;

    private int subTitleColorResource;

    private int notEnableSubTitleColorResource;

    private int subTitleSize;

    private boolean isChecked;

    private boolean isEnabled;

    private TextFieldSelectionManager_androidKttextFieldMagnifier1211 onCheckBoxIcon;

    private TextFieldSelectionManager_androidKttextFieldMagnifier1211 offCheckBoxIcon;

    private TextFieldSelectionManager_androidKttextFieldMagnifier1211 notEnableOnCheckBoxIcon;

    private TextFieldSelectionManager_androidKttextFieldMagnifier1211 notEnableOffCheckBoxIcon;

    /**
     * Flag word for the first group of arguments. It is passed, rewritten, as the second-to-last
     * argument of checkBoxTab.
     */
    private int changed;

    /**
     * Flag word for the remaining arguments. Unlike changed, it does not get bit 0 forced on.
     */
    private int changed1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazySaveableStateHolderSaveableStateProvider11 modifier = this.modifier;
        String title = this.title;
        int titleColorResource = this.titleColorResource;
        int notEnableTitleColorResource = this.notEnableTitleColorResource;
        int titleSize = this.titleSize;
        String subTitle = this.subTitle;
        int subTitleColorResource = this.subTitleColorResource;
        int notEnableSubTitleColorResource = this.notEnableSubTitleColorResource;
        int subTitleSize = this.subTitleSize;
        boolean isChecked = this.isChecked;
        boolean isEnabled = this.isEnabled;
        TextFieldSelectionManager_androidKttextFieldMagnifier1211 onCheckBoxIcon = this.onCheckBoxIcon;
        TextFieldSelectionManager_androidKttextFieldMagnifier1211 offCheckBoxIcon = this.offCheckBoxIcon;
        TextFieldSelectionManager_androidKttextFieldMagnifier1211 notEnableOnCheckBoxIcon = this.notEnableOnCheckBoxIcon;
        TextFieldSelectionManager_androidKttextFieldMagnifier1211 notEnableOffCheckBoxIcon = this.notEnableOffCheckBoxIcon;
        int changed = this.changed;
        int changed1 = this.changed1;
        // The second argument, obj2, is never read.
        ShrunkComposer composer = (ShrunkComposer) obj;
        // Recomputes the captured changed flags before the composable is invoked again.
        int flags = changed | 1;
        // The masks split each three-bit group. 0x12492492 selects bits 1, 4, 7 … 28, 0x24924924
        // selects bits 2, 5 … 29, and 0xc9249249 keeps bits 0, 3 … 27 plus 30 and 31.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        // Within each group a pattern of high-only (10) becomes low-only (01), while 01, 11 and 00
        // stay the same. For example, changed = 4 gives flags = 5, lowBits = 0 and highBits = 4.
        // The result is 1 | (4 >> 1) = 3, so the group at bits 1–2 turns from 10 to 01 and bit 0
        // stays set. changed1 goes through the same rewrite without the forced bit 0.
        CheckBoxTabComposable.checkBoxTab(modifier, title, titleColorResource, notEnableTitleColorResource, titleSize, subTitle, subTitleColorResource, notEnableSubTitleColorResource, subTitleSize, isChecked, isEnabled, onCheckBoxIcon, offCheckBoxIcon, notEnableOnCheckBoxIcon, notEnableOffCheckBoxIcon, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1);
        return Unit.INSTANCE;
    }

    public CheckBoxTabRecompose(LazySaveableStateHolderSaveableStateProvider11 modifier, String title, int titleColorResource, int notEnableTitleColorResource, int titleSize, String subTitle, int subTitleColorResource, int notEnableSubTitleColorResource, int subTitleSize, boolean isChecked, boolean isEnabled, TextFieldSelectionManager_androidKttextFieldMagnifier1211 onCheckBoxIcon, TextFieldSelectionManager_androidKttextFieldMagnifier1211 offCheckBoxIcon, TextFieldSelectionManager_androidKttextFieldMagnifier1211 notEnableOnCheckBoxIcon, TextFieldSelectionManager_androidKttextFieldMagnifier1211 notEnableOffCheckBoxIcon, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.titleColorResource = titleColorResource;
        this.notEnableTitleColorResource = notEnableTitleColorResource;
        this.titleSize = titleSize;
        this.subTitle = subTitle;
        this.subTitleColorResource = subTitleColorResource;
        this.notEnableSubTitleColorResource = notEnableSubTitleColorResource;
        this.subTitleSize = subTitleSize;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.onCheckBoxIcon = onCheckBoxIcon;
        this.offCheckBoxIcon = offCheckBoxIcon;
        this.notEnableOnCheckBoxIcon = notEnableOnCheckBoxIcon;
        this.notEnableOffCheckBoxIcon = notEnableOffCheckBoxIcon;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
