/*
 * Applies a backspace to the buffer it is given, along one of three paths. When onReceiveResult()
 * is true, it passes the range read()..ResultReceiver() to the two-argument IconCompatParcelizer.
 * When IconCompatParcelizer() is -1, it uses send()..describeContents() instead. Otherwise it
 * steps back one whole character from the IconCompatParcelizer() position.
 */
package o;

import java.text.BreakIterator;

public final class BringIntoViewModifierNodeKtbringIntoView2 implements ComposeScrollCaptureCallbackscrollTracker1 {
    public final String toString() {
        return "BackspaceCommand()";
    }

    @Override
    public final void RemoteActionCompatParcelizer(ComposeScrollCaptureCallback_androidKtlaunchWithCancellationSignal1 buffer) {
        if (buffer.onReceiveResult()) {
            buffer.IconCompatParcelizer(buffer.read(), buffer.ResultReceiver());
            return;
        }
        if (buffer.IconCompatParcelizer() == -1) {
            // Both ends are read before read(send()) changes the buffer, so the call below still
            // gets the original range.
            int send = buffer.send();
            int describeContents = buffer.describeContents();
            buffer.read(buffer.send());
            buffer.IconCompatParcelizer(send, describeContents);
            return;
        }
        // Nothing lies before position 0, and BreakIterator.preceding(0) would return DONE (-1).
        if (buffer.IconCompatParcelizer() == 0) {
            return;
        }
        String text = buffer.toString();
        int cursor = buffer.IconCompatParcelizer();
        // Keeps multi-unit characters whole: with a surrogate pair at 3..5 and the cursor at 5,
        // preceding gives 3.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        buffer.IconCompatParcelizer(characterInstance.preceding(cursor), buffer.IconCompatParcelizer());
    }

    public final int hashCode() {
        return reconnect.read(getClass()).hashCode();
    }

    public final boolean equals(Object obj) {
        return obj instanceof BringIntoViewModifierNodeKtbringIntoView2;
    }
}
