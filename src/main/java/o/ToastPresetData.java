/*
 * Value holder for a toast preset: a message resource, an optional message string and a duration,
 * all public and mutable. toString, hashCode and equals use all three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ToastPresetData
{
    public int duration;
    public String msgStr;
    public int msgRes;
    
    private ToastPresetData(final int msgRes, final String msgStr, final int duration) {
        this.msgRes = msgRes;
        this.msgStr = msgStr;
        this.duration = duration;
    }
    
    // bit 1 of defaultsMask: default message resource, bit 2: no message text
    public ToastPresetData(final int msgRes, final String msgStr, final int defaultsMask, final byte marker) {
        // Duration always starts at 0. For example, the no-arg constructor passes mask 7, which
        // sets bits 1 and 2, so msgRes becomes empty_string and msgStr null whatever was passed
        // in.
        this(((defaultsMask & 0x1) != 0) ? BubbleReplyListViewModelImplspecialinlinedtransform2.send.empty_string : msgRes, ((defaultsMask & 0x2) != 0) ? null : msgStr, 0);
    }
    
    @Override
    public final String toString() {
        final int msgRes = this.msgRes;
        final String msgStr = this.msgStr;
        final int duration = this.duration;
        final StringBuilder sb = new StringBuilder("ToastPresetData(msgRes=");
        sb.append(msgRes);
        sb.append(", msgStr=");
        sb.append(msgStr);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.msgRes);
        final String msgStr = this.msgStr;
        // For example, msgRes 0, msgStr null and duration 0 give (0 * 31 + 0) * 31 + 0 = 0.
        return (hashCode * 31 + ((msgStr == null) ? 0 : msgStr.hashCode())) * 31 + Integer.hashCode(this.duration);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToastPresetData)) {
            return false;
        }
        final ToastPresetData toastPresetData = (ToastPresetData)o;
        // msgStr is compared with Intrinsics.areEqual, so two null strings count as equal.
        return this.msgRes == toastPresetData.msgRes && Intrinsics.areEqual(this.msgStr, toastPresetData.msgStr) && this.duration == toastPresetData.duration;
    }
    
    public ToastPresetData() {
        this(0, null, 7, (byte)0);
    }
}
