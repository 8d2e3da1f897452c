/*
 * Data-binding class for a header layout. setModel stores a HeaderModel and requests a rebind.
 * executeBindings then copies the model's flags, title resource and subtitle onto an option
 * container, an icon and two text views. Title strings that begin with "!,," are decoded before
 * display, keeping any styling spans. Dirty flags are read and written under the object's lock.
 */
package app;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import java.nio.charset.StandardCharsets;

public final class HeaderBindingImpl extends HeaderBinding {
    // XOR key for resource strings kept in encoded form
    private static byte DECODE_KEY = 16;
    /**
     * Bit 1 means the model changed and bit 2 means everything is invalid. executeBindings binds
     * when either bit is set.
     */
    private long dirtyFlags = -1;
    private final HeaderLayout headerLayout;
    private final ContainerLayout optionContainer;
    private final ImageView iconView;
    private final TextView titleText;
    private final TextView subtitleText;

    // Base64-decodes the text, reverses it and XORs every byte with DECODE_KEY
    private void decodeObfuscatedString(String str, Object[] objArr) {
        // The result goes back through objArr[0] rather than a return value. Flag 0 is
        // Base64.DEFAULT, and input that is not valid Base64 makes Base64.decode throw
        // IllegalArgumentException.
        byte[] decode = Base64.decode(str, 0);
        byte[] bytes = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bytes[i] = (byte) (decode[(decode.length - i) - 1] ^ DECODE_KEY);
        }
        objArr[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    public HeaderBindingImpl(DataBindingComponent bindingComponent, View view) {
        // With no id map, the five views come back at indices 0 to 4, in the order the constructor
        // reads them.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, null));
    }

    private HeaderBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view);
        this.headerLayout = (HeaderLayout) objArr[0];
        this.headerLayout.setTag(null);
        this.optionContainer = (ContainerLayout) objArr[1];
        this.optionContainer.setTag(null);
        this.iconView = (ImageView) objArr[2];
        this.iconView.setTag(null);
        this.titleText = (TextView) objArr[3];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) objArr[4];
        this.subtitleText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 forces a full bind on the first pass, even before any model is set.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setModel(HeaderModel headerModel) {
        this.model = headerModel;
        synchronized (this) {
            // OR-ing keeps a pending invalidate-all bit while adding the model bit.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        int i;
        int i2;
        int i3;
        synchronized (this) {
            j = this.dirtyFlags;
            // Flags are copied and cleared under the lock. A change that arrives during binding
            // therefore sets fresh bits and triggers another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        HeaderModel headerModel = this.model;
        String str = null;
        if ((j & 3) != 0) {
            boolean z;
            boolean z2;
            // With a null model, both the option container and the icon are hidden and the title
            // resource id is 0.
            if (headerModel != null) {
                str = headerModel.subtitle;
                z = headerModel.showOptions;
                i3 = headerModel.titleRes;
                z2 = headerModel.showIcon;
            } else {
                z = false;
                z2 = false;
                i3 = 0;
            }
            if ((j & 3) != 0) {
                if (z) {
                    j |= 32;
                } else {
                    j |= 16;
                }
            }
            if ((j & 3) != 0) {
                if (z2) {
                    j |= 8;
                } else {
                    j |= 4;
                }
            }
            // Example: showOptions true and showIcon false give VISIBLE for the option container
            // and GONE for the icon.
            i = z ? View.VISIBLE : View.GONE;
            i2 = z2 ? View.VISIBLE : View.GONE;
        } else {
            i = 0;
            i2 = 0;
            i3 = 0;
        }
        if ((j & 3) != 0) {
            this.optionContainer.setVisibility(i);
            this.iconView.setVisibility(i2);
            TextView textView = this.titleText;
            Context context = textView.getContext();
            String string = context.getString(i3);
            CharSequence charSequence = string;
            // Resource strings starting with "!,," are stored encoded
            if (string.startsWith("!,,")) {
                Object[] objArr = new Object[1];
                // The three-character prefix is removed before decoding, and the decoded text is
                // interned.
                decodeObfuscatedString(string.substring(3), objArr);
                string = ((String) objArr[0]).intern();
                charSequence = string;
                CharSequence text = context.getText(i3);
                // When the resource text is styled, its spans from 0 to the decoded length are
                // copied onto the decoded string, so the styling survives decoding.
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(charSequence);
                    SpannedString spannedString = (SpannedString) text;
                    TextUtils.copySpansFrom(spannedString, 0, string.length(), Object.class, spannableString, 0);
                    charSequence = spannableString;
                }
            }
            textView.setText(charSequence);
            TextViewBindingAdapter.setText(this.subtitleText, str);
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
