package core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.Default under the name the messaging service uses. */
public final class Id3DecoderFramePredicate {
    private Id3DecoderFramePredicate() {
    }

    public static CoroutineDispatcher getDispatcher() {
        return Dispatchers.getDefault();
    }
}
