/*
 * Builds animation objects from a stored helper, RepeatMode and duration. IconCompatParcelizer has
 * the helper read the given vector argument, then wraps that result, the mode and the duration in
 * a new setDropDownVerticalOffset. Instances behave as values: equals and hashCode both cover all
 * three fields.
 */
package o;

import androidx.compose.animation.core.RepeatMode;
import kotlin.jvm.internal.Intrinsics;

public final class onTextChanged<T> implements getSupportBackgroundTintMode<T> {
    public static final int STABILITY = 8;
    private final getEmojiTextViewHelper<T> helper;
    private final RepeatMode mode;
    private final long duration;

    private onTextChanged(getEmojiTextViewHelper<T> helper, RepeatMode mode, long duration) {
        this.helper = helper;
        this.mode = mode;
        this.duration = duration;
    }

    @Override
    public final <V extends initEmojiKeyListener> setTextClassifier<V> IconCompatParcelizer(getSupportImageTintList<T, V> vector) {
        final setSupportImageTintList helper = this.helper.read(vector);
        return (setTextClassifier) new setDropDownVerticalOffset<>(
                helper,
                mode,
                duration,
                (byte) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof onTextChanged) {
            final onTextChanged<?> that = (onTextChanged<?>) other;
            // Mode is an enum, so it is compared by identity. The duration goes through
            // getSuperCaller.ResultReceiver rather than plain ==.
            return Intrinsics.areEqual(that.helper, helper) && that.mode == mode && getSuperCaller.ResultReceiver(that.duration, duration);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31, using the same fields that equals
        // compares.
        return ((helper.hashCode() * 31 + mode.hashCode()) * 31) + getSuperCaller.IconCompatParcelizer(duration);
    }

    // Public entry point; the trailing byte only sets it apart from the private constructor.
    public onTextChanged(getEmojiTextViewHelper helper, RepeatMode mode, long duration, byte marker) {
        this(helper, mode, duration);
    }
}
