package o;

/** Options with an on/off flag, which AttachedDbsMarker switches on (written from its one caller). */
public final class FeatureOptions {
    public boolean enabled;
}
