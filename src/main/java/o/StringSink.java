/*
 * Forwards non-empty strings, with their flag, to an injected StringRecorder and drops null or
 * empty ones.
 */
package o;

import javax.inject.Inject;

public final class StringSink implements StringReceiver {
    private final StringRecorder delegate;

    @Inject
    public StringSink(StringRecorder recorder) {
        Checks.read(recorder, "");
        this.delegate = recorder;
    }

    public final void receive(String str, boolean z) {
        CharSequence charSequence = str;
        // Null and empty strings are dropped, so the recorder only ever sees strings of at least
        // one character.
        if (charSequence != null && charSequence.length() != 0) {
            this.delegate.record(str, z);
        }
    }
}
