/*
 * Fetches cue entries as an Outcome of a list or a Failure.
 */
package o;

import java.util.List;

public interface TextCue {
    Object fetch(SuspendCallback<? super Outcome<List<CueEntry>, Failure>> continuation);
}
