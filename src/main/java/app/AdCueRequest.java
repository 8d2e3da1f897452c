package app;

/**
 * The request that an AdCueLoader loads a cue for; its callers use no member of it.
 */
public final class AdCueRequest {
}
