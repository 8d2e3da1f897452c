/*
 * Abstract base that reports a Glide status. Its only accessible constructor takes an unused byte
 * and calls the private no-argument one.
 */
package o;

public abstract class ResourceHolder<ResourceT> {
    public abstract com.bumptech.glide.integration.ktx.Status status();

    private ResourceHolder() {
    }

    public ResourceHolder(byte b) {
        this();
    }
}
