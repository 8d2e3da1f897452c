package support;

/**
 * The hidden-string decoder state stand-in under the name sendAccessibilityEventUnchecked as the callers in package support use it: the same as
 * guard.CipherState (see there; it decodes nothing), with the cursor and key under the names its callers read.
 */
public class sendAccessibilityEventUnchecked extends guard.CipherState {
    public int setObjects;
    public char MapBackedMetadataContainer2;
}
