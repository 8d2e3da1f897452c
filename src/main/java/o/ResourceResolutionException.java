/*
 * Text command built from two counts of characters: lengthBeforeCursor and lengthAfterCursor. When
 * applied, it passes buffer.IconCompatParcelizer a range that starts at describeContents() and
 * covers lengthAfterCursor characters after it, and then a range that ends at send() and covers
 * lengthBeforeCursor characters before it. Both ranges are clamped to the buffer bounds and
 * guarded against int overflow. equals, hashCode and toString depend only on the two counts.
 */
package o;

public final class ResourceResolutionException implements ComposeScrollCaptureCallbackscrollTracker1 {
    private final int lengthAfterCursor;
    private final int lengthBeforeCursor;

    public ResourceResolutionException(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ");
            sb.append(lengthBeforeCursor);
            sb.append(" and ");
            sb.append(lengthAfterCursor);
            sb.append(" respectively.");
            // The fields are already assigned when a negative count is reported to
            // SaversKtAnnotationRangeSaver2.ResultReceiver.
            SaversKtAnnotationRangeSaver2.ResultReceiver(sb.toString());
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(ComposeScrollCaptureCallback_androidKtlaunchWithCancellationSignal1 buffer) {
        int clampedStart;
        int describeContents = buffer.describeContents();
        // Overflow is detected when the sum's sign differs from the sign of both operands; for
        // example, describeContents 10 plus Integer.MAX_VALUE wraps to a negative number.
        int end = describeContents + this.lengthAfterCursor;
        // On int overflow, fall back to the buffer length.
        if (((describeContents ^ end) & (this.lengthAfterCursor ^ end)) < 0) {
            end = buffer.getLength();
        }
        // min caps the end at the buffer length; with describeContents 3, lengthAfterCursor 5 and
        // length 6, the range is 3 to 6.
        buffer.IconCompatParcelizer(buffer.describeContents(), Math.min(end, buffer.getLength()));
        // send() is read only after the first call, so the second range uses the position as it
        // stands after that call.
        int send = buffer.send();
        int start = send - this.lengthBeforeCursor;
        // On int underflow, fall back to 0.
        if (((send ^ this.lengthBeforeCursor) & (send ^ start)) < 0) {
            clampedStart = 0;
        } else {
            clampedStart = start;
        }
        // max catches a plain negative start; for example, send() 2 and lengthBeforeCursor 5 give
        // -3, so the range becomes 0 to 2.
        buffer.IconCompatParcelizer(Math.max(0, clampedStart), buffer.send());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceResolutionException)) {
            return false;
        }
        ResourceResolutionException resourceResolutionException = (ResourceResolutionException) obj;
        if (this.lengthBeforeCursor != resourceResolutionException.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == resourceResolutionException.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals; for example, counts (2, 3) hash to 2*31+3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        sb.append(this.lengthAfterCursor);
        sb.append(')');
        return sb.toString();
    }
}
