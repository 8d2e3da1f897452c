/*
 * Data binding for a tag bubble layout that pushes a TagBubbleUi.State into its frame, icon,
 * title, subtitle, arrow and badge views. setState stores the state, sets dirty bit 1 and requests
 * a rebind; the constructor and invalidateAll set bit 2. executeBindings takes and clears the
 * flags under the object lock and, when bit 1 or 2 was set, derives every view property from the
 * state. A title resource whose text starts with a marker prefix is Base64-decoded and unscrambled
 * with a byte-reversing XOR before it is shown.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import java.nio.charset.StandardCharsets;

public final class TagBubbleBinding extends TagBubbleBindingBase {
    /**
     * Single-byte key for decodeString; the static initializer sets it through initXorKey before
     * any instance exists.
     */
    private static byte xorKey;
    static void initXorKey() {
        xorKey = 16;
    }

    /**
     * Maps view ids to slots in the bound-view array; only tag_frame is listed, at slot 6, which
     * the base constructor receives.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        initXorKey();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(BubbleR.id.tag_frame, 6);
    }

    private final ImageView arrowView;
    private final BubbleFrameLayout frameView;
    private final ImageView iconView;
    private final TextView subtitleText;
    private final TextView titleText;

    /**
     * Bit 1 marks a new state and bit 2 a full invalidation; the field starts with all bits set
     * until the constructor replaces it with 2.
     */
    private long dirtyFlags = -1L;

    /**
     * Fills the output from the end of the decoded bytes backwards, XORing each byte with xorKey,
     * then reads the result as UTF-8. For decoded bytes [a, b, c] the result is [c^k, b^k, a^k].
     * The string goes into output[0] instead of being returned.
     */
    private void decodeString(String encrypted, Object[] output) {
        byte[] encryptedBytes = Base64.decode(encrypted, 0);
        byte[] decryptedBytes = new byte[encryptedBytes.length];

        // 바이트별로 XOR 연산 수행
        for (int i = 0; i < encryptedBytes.length; i++) {
            // 역순으로 읽으면서 XOR 해제
            decryptedBytes[i] = (byte) (encryptedBytes[encryptedBytes.length - i - 1] ^ xorKey);
        }

        output[0] = new String(decryptedBytes, StandardCharsets.UTF_8);
    }

    public TagBubbleBinding(DataBindingComponent bindings, View root) {
        // mapBindings fills a 7-slot array; slot 6 is found through the tag_frame id in
        // sViewsWithIds, and the private constructor reads the other slots by position.
        this(bindings, root, mapBindings(bindings, root, 7, null, sViewsWithIds));
    }

    private TagBubbleBinding(DataBindingComponent bindings, View root, Object[] objects) {
        // Slots 4 and 6 go to the base class; the other five slots are kept as fields here.
        super(bindings, root, (ImageView) objects[4], (BubbleFrameLayout) objects[6]);

        frameView = (BubbleFrameLayout) objects[0];
        frameView.setTag(null);

        iconView = (ImageView) objects[1];
        iconView.setTag(null);

        titleText = (TextView) objects[2];
        titleText.setTag(null);

        subtitleText = (TextView) objects[3];
        subtitleText.setTag(null);

        arrowView = (ImageView) objects[5];
        arrowView.setTag(null);

        badgeView.setTag(null);

        // Registers this binding on the root under the data-binding id so it can be found from the
        // view.
        root.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // Bit 2 makes the first executeBindings fill every view even before any state is set.
            dirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object value, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, counts as a pending binding.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void setState(TagBubbleUi.State value) {
        state = value;

        // Bit 1 tells the next executeBindings to read this state; 15 is the property id passed to
        // notifyPropertyChanged.
        synchronized (this) {
            dirtyFlags |= 1L;
        }

        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared together under the lock, so a setState that arrives
            // during binding sets fresh bits for another pass and is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        TagBubbleUi.State uiState = state;
        // Only bits 1 and 2 decide whether the views are written.
        long changedFlags = dirtyFlags & 3L;

        Drawable arrowIcon;
        String subtitle;
        int textColor;
        int titleRes;
        float iconAlpha;
        int badgeVisibility;
        int subtitleTextVisibility;
        int iconColorFilter;
        int iconVisibility;

        if (changedFlags != 0L) {
            TagBubbleIconState iconState;
            boolean showBadge;
            boolean expanded;
            boolean showSubtitle;
            // A null state binds as empty: no subtitle, no icon state, zero colour and title
            // resource, and every boolean false.
            if (uiState != null) {
                showBadge = uiState.showBadge;
                subtitle = uiState.subtitle;
                expanded = uiState.expanded;
                showSubtitle = uiState.showSubtitle;
                iconState = uiState.iconState;
                titleRes = uiState.titleRes;
                textColor = uiState.textColor;
            } else {
                subtitle = null;
                iconState = null;
                textColor = 0;
                titleRes = 0;
                showBadge = false;
                expanded = false;
                showSubtitle = false;
            }
            if (changedFlags != 0L) {
                dirtyFlags |= showBadge ? 8L : 4L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= expanded ? 128L : 64L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= showSubtitle ? 512L : 256L;
            }
            // Visibility 0 is VISIBLE and 8 is GONE, so hidden parts take no layout space.
            badgeVisibility = showBadge ? 0 : 8;
            arrowIcon = expanded ? DrawableLoader.load(arrowView.getContext(), BubbleR.drawable.ic_arrow_01_down) : DrawableLoader.load(arrowView.getContext(), BubbleR.drawable.ic_arrow_01_up);
            subtitleTextVisibility = showSubtitle ? 0 : 8;

            boolean iconVisible;
            // Without an icon state the icon is GONE, with alpha 0 and tint 0.
            if (iconState != null) {
                iconColorFilter = iconState.colorFilter;
                iconVisible = iconState.visible;
                iconAlpha = iconState.alpha;
            } else {
                iconVisible = false;
                iconColorFilter = 0;
                iconAlpha = 0.0f;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= iconVisible ? 32L : 16L;
            }
            iconVisibility = iconVisible ? 0 : 8;
        } else {
            // Placeholders only; with neither rebind bit set, the guarded block below writes no
            // views.
            arrowIcon = null;
            subtitle = null;
            textColor = 0;
            titleRes = 0;
            iconAlpha = 0.0f;
            badgeVisibility = 0;
            subtitleTextVisibility = 0;
            iconColorFilter = 0;
            iconVisibility = 0;
        }

        if ((dirtyFlags & 3L) != 0L) {
            // View.setAlpha needs API 11, hence the SDK check.
            if (BaseDataBinding.SDK_INT >= 11) {
                iconView.setAlpha(iconAlpha);
            }
            iconView.setVisibility(iconVisibility);
            BindingAdapters.setTint(iconView, iconColorFilter);

            Context context = titleText.getContext();
            // The plain string is fetched first so that the prefix test can run on it.
            String string = context.getString(titleRes);
            CharSequence titleValue = string;

            // Resource strings starting with "!,," carry an encoded value
            if (string.startsWith("!,,")) {
                // Drops the 3-character prefix, decodes the rest and interns the decoded text.
                String str = string.substring(3);
                Object[] obj = new Object[1];
                decodeString(str, obj);
                string = ((String) obj[0]).intern();
                titleValue = string;
                // When the stored resource text is styled, spans in its first length characters
                // are copied to the same offsets of the decoded text; the cast expects a
                // SpannedString.
                CharSequence text = context.getText(titleRes);
                if (text instanceof Spanned) {
                    SpannableString ss = new SpannableString(titleValue);
                    int length = string.length();
                    TextUtils.copySpansFrom((SpannedString) text, 0, length, Object.class, ss, 0);
                    titleValue = ss;
                }
            }

            titleText.setText(titleValue);
            // Title and subtitle share the state's single text colour.
            BindingAdapters.setTextColor(titleText, textColor);

            // Skips the write when the subtitle's characters already match, so no redundant
            // setText call is made.
            TextViewUtils.setTextIfChanged(subtitleText, subtitle);
            subtitleText.setVisibility(subtitleTextVisibility);
            BindingAdapters.setTextColor(subtitleText, textColor);

            arrowView.setImageDrawable(arrowIcon);
            this.badgeView.setVisibility(badgeVisibility);
        }
    }
}
