/*
 * Tracks the line of items just past the visible ones in the scroll direction, asks the scope for
 * callbacks for that line, and later signals or cancels them. ResultReceiver runs for each scroll
 * delta: a negative delta looks past the last item, zero or positive before the first. When that
 * line changes, the held callbacks are replaced, and read() is called on each first if the
 * direction flipped. RemoteActionCompatParcelizer(layoutInfo) checks a new layout and drops the
 * callbacks when the held line no longer lies just past the edge. current and reversed are the
 * state these two share.
 */
package o;

import androidx.compose.foundation.gestures.Orientation;
import java.util.Collection;
import java.util.List;

final class isBackInvokedCallbackEnabled implements updateBackInvokedCallbackState {
    public isBackInvokedCallbackEnabled(int count) {
        this.count = count;
        this.current = -1;
        this.callbacks = new OffsetKtoffset1<>(new resize.read[16]);
    }

    /**
     * How many consecutive indices the last method hands to the content, starting at its argument;
     * 2 for the no-argument constructor.
     */
    private final int count;
    /**
     * Callbacks returned by the scope for the line in current; the backing array starts with room
     * for 16.
     */
    private final OffsetKtoffset1<resize.read> callbacks;
    /**
     * Direction in force when current was set: true when the delta was negative, so the line lies
     * past the last item.
     */
    private boolean reversed;
    /**
     * Line whose callbacks are held, or -1 when none; it starts at -1 and goes back to -1 when the
     * layout moves away from it.
     */
    private int current;

    private isBackInvokedCallbackEnabled(byte unused) {
        this(2);
    }

    /**
     * Default instance with count 2, reached through the byte constructor.
     */
    public isBackInvokedCallbackEnabled() {
        this((byte) 0);
    }

    @Override // o.updateBackInvokedCallbackState
    public final void ResultReceiver(setTitleMarginBottom scope, float f, setNavigationOnClickListener layoutInfo) {
        boolean z;
        int line;
        int index;
        // An empty item list leaves all state untouched.
        if (!((Collection) layoutInfo.describeContents()).isEmpty()) {
            // A zero delta counts as the non-negative case and looks toward the first item.
            if (f < 0.0f) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                removeChildrenForExpandedActionView lastItem = isGooglePublicSignedPackage.last(layoutInfo.describeContents());
                if (layoutInfo.RemoteActionCompatParcelizer() == Orientation.Vertical) {
                    line = lastItem.write();
                } else {
                    line = lastItem.IconCompatParcelizer();
                }
                line++;
                index = isGooglePublicSignedPackage.last(layoutInfo.describeContents()).RemoteActionCompatParcelizer() + 1;
            } else {
                removeChildrenForExpandedActionView firstItem = isGooglePublicSignedPackage.first(layoutInfo.describeContents());
                if (layoutInfo.RemoteActionCompatParcelizer() == Orientation.Vertical) {
                    line = firstItem.write();
                } else {
                    line = firstItem.IconCompatParcelizer();
                }
                line--;
                index = isGooglePublicSignedPackage.first(layoutInfo.describeContents()).RemoteActionCompatParcelizer() - 1;
            }
            // The index must name a real item: with 30 items, index 20 passes, while 30 or -1 does
            // not.
            if (index >= 0 && index < layoutInfo.write()) {
                // Callbacks are replaced only when the target line differs from the one already
                // held.
                if (line != this.current && line >= 0) {
                    // On a direction change, every old callback gets read() first; in the same
                    // direction they are dropped without that call.
                    if (this.reversed != z) {
                        OffsetKtoffset1<resize.read> callbacks = this.callbacks;
                        Object[] entries = callbacks.read;
                        int size = callbacks.RemoteActionCompatParcelizer();
                        for (int i = 0; i < size; i++) {
                            ((resize.read) entries[i]).read();
                        }
                    }
                    this.reversed = z;
                    this.current = line;
                    this.callbacks.ResultReceiver();
                    OffsetKtoffset1<resize.read> callbacks = this.callbacks;
                    List<resize.read> scheduled = scope.IconCompatParcelizer(line);
                    // Adds the scope's callbacks for the new line at the list's current size.
                    callbacks.ResultReceiver(callbacks.RemoteActionCompatParcelizer(), scheduled);
                }
                // Runs for every in-range delta, even when the line did not change.
                if (z) {
                    removeChildrenForExpandedActionView lastItem = isGooglePublicSignedPackage.last(layoutInfo.describeContents());
                    int offset = setTextOffInternal.ResultReceiver(lastItem, layoutInfo.RemoteActionCompatParcelizer());
                    int spacing = layoutInfo.read();
                    // Calls IconCompatParcelizer on each callback when both setTextOffInternal
                    // values for the last item plus layoutInfo.read(), minus send(), fall below
                    // -f; for example, 100 + 40 + 8 - 140 = 8 < 10 when f is -10.
                    if (setTextOffInternal.write(lastItem, layoutInfo.RemoteActionCompatParcelizer()) + offset + spacing - layoutInfo.send() < -f) {
                        OffsetKtoffset1<resize.read> callbacks = this.callbacks;
                        Object[] entries = callbacks.read;
                        int size = callbacks.RemoteActionCompatParcelizer();
                        for (int i = 0; i < size; i++) {
                            ((resize.read) entries[i]).IconCompatParcelizer();
                        }
                    }
                } else {
                    removeChildrenForExpandedActionView firstItem = isGooglePublicSignedPackage.first(layoutInfo.describeContents());
                    // Mirror check: getMaxLines() minus the first item's setTextOffInternal.write
                    // value must fall below f; for example, 50 - 45 = 5 < 8 when f is 8.
                    if (layoutInfo.getMaxLines() - setTextOffInternal.write(firstItem, layoutInfo.RemoteActionCompatParcelizer()) < f) {
                        OffsetKtoffset1<resize.read> callbacks = this.callbacks;
                        Object[] entries = callbacks.read;
                        int size = callbacks.RemoteActionCompatParcelizer();
                        for (int i = 0; i < size; i++) {
                            ((resize.read) entries[i]).IconCompatParcelizer();
                        }
                    }
                }
            }
        }
    }

    @Override // o.updateBackInvokedCallbackState
    public final void RemoteActionCompatParcelizer(setNavigationOnClickListener layoutInfo) {
        int expected;
        // Does nothing before a line is held, or when there are no items.
        if (this.current != -1 && !((Collection) layoutInfo.describeContents()).isEmpty()) {
            // Recomputes the line one past the edge in the stored direction, the same way
            // ResultReceiver does.
            if (this.reversed) {
                removeChildrenForExpandedActionView lastItem = isGooglePublicSignedPackage.last(layoutInfo.describeContents());
                if (layoutInfo.RemoteActionCompatParcelizer() == Orientation.Vertical) {
                    expected = lastItem.write();
                } else {
                    expected = lastItem.IconCompatParcelizer();
                }
                expected++;
            } else {
                removeChildrenForExpandedActionView firstItem = isGooglePublicSignedPackage.first(layoutInfo.describeContents());
                if (layoutInfo.RemoteActionCompatParcelizer() == Orientation.Vertical) {
                    expected = firstItem.write();
                } else {
                    expected = firstItem.IconCompatParcelizer();
                }
                expected--;
            }
            // If the items moved so the held line is no longer adjacent, each callback gets read()
            // and current resets, so the next delta schedules again.
            if (this.current != expected) {
                this.current = -1;
                OffsetKtoffset1<resize.read> callbacks = this.callbacks;
                Object[] entries = callbacks.read;
                int size = callbacks.RemoteActionCompatParcelizer();
                for (int i = 0; i < size; i++) {
                    ((resize.read) entries[i]).read();
                }
                this.callbacks.ResultReceiver();
            }
        }
    }

    @Override // o.updateBackInvokedCallbackState
    public final void RemoteActionCompatParcelizer(AnimatedContentKtAnimatedContent61 content, int i) {
        // Passes count consecutive indices starting at i; with count 2 and i = 7, the content
        // receives 7 and 8.
        int count = this.count;
        for (int offset = 0; offset < count; offset++) {
            content.IconCompatParcelizer(i + offset);
        }
    }
}
