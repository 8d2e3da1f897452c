/*
 * Data binding for a member-type screen with an included title bar. Each change to an input sets a
 * bit in dirtyFlags, from view-model updates, observed LiveData changes through onFieldChange, or
 * full invalidation. executeBindings takes and clears the bits, then updates content visibility,
 * the message text and the action click listeners. Clicks are routed back to the view model
 * through ClickCallback ids. Message strings that carry a marker prefix are decoded before
 * display.
 */
package app;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import java.nio.charset.StandardCharsets;

public final class MemberTypeBindingImpl extends MemberTypeBinding implements ClickCallback.Listener {
    // XOR key for resource strings stored in encoded form
    private static byte keyByte;
    /**
     * Eight view slots. Slot 1, the inner LinearLayout, includes the title bar layout, whose
     * binding goes to slot 6.
     */
    private static final BindingBase.IncludedLayouts bindingInfo;
    /**
     * The subtitle is found by its view id and placed in slot 7.
     */
    private static final SparseIntArray idIndexMap;

    private final LinearLayout containerLayout;
    private final RelativeLayout rootLayout;

    private final View.OnClickListener describeClickListener;
    private final View.OnClickListener writeClickListener;
    /**
     * Bits: 0x01 visibility LiveData changed, 0x02 message LiveData changed, 0x04 title bar
     * changed, 0x08 view model set, 0x10 full rebind. 0x20 and 0x40 are set inside executeBindings
     * for the visible result.
     */
    private long dirtyFlags;

    static {
        // Must run before any decode call, so it sits first in the static initializer.
        xorKey();
        bindingInfo = new BindingBase.IncludedLayouts(8);
        bindingInfo.layouts[1] = new String[]{"dontalk_title_bar"};
        bindingInfo.indexes[1] = new int[]{6};
        bindingInfo.layoutIds[1] = new int[]{o.R.layout.dontalk_title_bar};
        SparseIntArray sparse = new SparseIntArray();
        idIndexMap = sparse;
        sparse.put(R.ViewIds.tv_member_type_sub_title, 7);
    }

    // Decodes a Base64 string whose bytes are reversed and XOR-ed with the key
    private void decode(String encoded, Object[] output) {
        // The result is reversed and each byte is XORed with keyByte. Example: bytes [a, b, c]
        // become [c^k, b^k, a^k], decoded as UTF-8 into output[0].
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ keyByte);
        }
        output[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public MemberTypeBindingImpl(DataBindingComponent descendants, View root) {
        this(descendants, root, mapBindings(descendants, root, 8, bindingInfo, idIndexMap));
    }

    private MemberTypeBindingImpl(
            DataBindingComponent descendants,
            View root,
            Object[] indices
    ) {
        // Slot order: 5 content container, 6 title bar, 4, 3 and 2 the three text views, 7 the
        // subtitle.
        super(
                descendants,
                root,
                (ContentContainer) indices[5],
                (TitleBarBinding) indices[6],
                (TextView) indices[4],
                (TextView) indices[3],
                (TextView) indices[2],
                (TextView) indices[7]
        );

        this.dirtyFlags = -1L;

        // Clears the binding tag that mapBindings used to locate the view.
        this.contentView.setTag(null);

        this.rootLayout = (RelativeLayout) indices[0];
        this.rootLayout.setTag(null);

        this.containerLayout = (LinearLayout) indices[1];
        this.containerLayout.setTag(null);

        setContainedBinding(this.titleBar);

        this.secondActionText.setTag(null);
        this.firstActionText.setTag(null);
        this.messageText.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Ids 2 and 1 select the branches of onCallbackClick.
        this.describeClickListener = new ClickCallback(this, 2);
        this.writeClickListener = new ClickCallback(this, 1);

        synchronized (this) {
            // Only the full-rebind bit is set, so the first executeBindings attaches the listeners
            // and reads both LiveData values.
            this.dirtyFlags = 0x10L;
        }

        this.titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x10L;
        }
        this.titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work in either this binding or the included title bar counts as pending.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.titleBar.hasPendingBindings();
    }

    @Override
    public final void setViewModel(MemberTypeViewModel uiState) {
        this.observer = uiState;

        synchronized (this) {
            this.dirtyFlags |= 0x08L;
        }

        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        super.setLifecycleOwner(owner);
        // Passed on so the included binding observes its LiveData with the same owner.
        this.titleBar.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localizedLabelId, Object armResult, int armIndex) {
        // Field ids match the updateRegistration slots: 0 visibility, 1 message, 2 title bar. Only
        // property index 0 marks anything dirty.
        switch (localizedLabelId) {
            case 0:
                return dirtyRead((LiveData) armResult, armIndex);
            case 1:
                return dirtyWrite((LiveData) armResult, armIndex);
            case 2:
                return dirtyRemote((TitleBarBinding) armResult, armIndex);
            default:
                return false;
        }
    }

    private boolean dirtyRead(LiveData<Boolean> armResult, int armIndex) {
        if (armIndex == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    private boolean dirtyWrite(LiveData<Integer> armResult, int armIndex) {
        if (armIndex == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    private boolean dirtyRemote(TitleBarBinding armResult, int armIndex) {
        if (armIndex == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Read and cleared under the lock. A change that arrives during binding sets fresh
            // bits for another pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        MemberTypeViewModel uiState = this.observer;
        int messageResId;
        int visibility;

        // 0x1b covers every bit that affects either LiveData: 0x01, 0x02, 0x08 and 0x10.
        if ((0x1bL & flags) != 0L) {
            long visibleFlags = flags & 0x19L;
            if (visibleFlags != 0L) {
                LiveData<Boolean> visibleSource = uiState != null ? uiState.getContentVisible() : null;
                // Re-registers slot 0 against the current source. A null view model leaves nothing
                // observed.
                updateRegistration(0, visibleSource);

                Boolean visibleValue = visibleSource != null ? visibleSource.getValue() : null;
                // A missing value counts as false, giving GONE.
                boolean visible = visibleValue != null && visibleValue;

                if (visibleFlags != 0L) {
                    flags |= visible ? 0x40L : 0x20L;
                }

                visibility = visible ? View.VISIBLE : View.GONE;
            } else {
                visibility = 0;
            }

            if ((flags & 0x1aL) != 0L) {
                LiveData<Integer> messageSource = uiState != null ? uiState.getMessageRes() : null;
                updateRegistration(1, messageSource);

                Integer messageValue = messageSource != null ? messageSource.getValue() : null;
                // A missing value becomes resource id 0.
                messageResId = messageValue != null ? messageValue : 0;
            } else {
                messageResId = 0;
            }
        } else {
            messageResId = 0;
            visibility = 0;
        }

        if ((flags & 0x19L) != 0L) {
            contentView.setVisibility(visibility);
        }

        // Set only on a full rebind, so the listeners and style are attached once, not on every
        // LiveData change.
        if ((flags & 0x10L) != 0L) {
            secondActionText.setOnClickListener(describeClickListener);
            BindingAdapters.applyStyle(secondActionText, true);
            firstActionText.setOnClickListener(writeClickListener);
        }

        if ((flags & 0x1aL) != 0L) {
            TextView targetView = messageText;
            Context context = targetView.getContext();
            String resourceString = context.getString(messageResId);
            CharSequence text = resourceString;

            // Encoded resource strings carry a "!,," prefix
            if (resourceString.startsWith("!,,")) {
                // The 3-character prefix is stripped before decoding.
                Object[] decodeOutput = new Object[1];
                decode(resourceString.substring(3), decodeOutput);
                resourceString = ((String) decodeOutput[0]).intern();
                text = resourceString;

                // Spans from the styled resource text are copied onto the decoded string over its
                // full length.
                CharSequence siblingCharSequence = context.getText(messageResId);
                if (siblingCharSequence instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(text);
                    SpannedString spannedString = (SpannedString) siblingCharSequence;

                    TextUtils.copySpansFrom(spannedString, 0, resourceString.length(), Object.class, spannableString, 0);
                    text = spannableString;
                }
            }

            targetView.setText(text);
        }

        // Also runs the included title bar's pending bindings.
        executeBindingsOn(titleBar);
    }

    @Override
    public final void onCallbackClick(int softkeyId) {
        MemberTypeViewModel uiState;
        // Id 1 triggers the first action and id 2 the second. Without a view model the click is
        // ignored.
        switch (softkeyId) {
            case 1:
                uiState = this.observer;
                if (uiState != null) {
                    uiState.onFirstActionClick();
                }
                break;
            case 2:
                uiState = this.observer;
                if (uiState != null) {
                    uiState.onSecondActionClick();
                }
                break;
        }
    }

    static void xorKey() {
        keyByte = 16;
    }
}
