package app;

/**
 * The cue that an AdCueLoader hands to its callback; its callers use no member of it.
 */
public final class AdCue {
}
