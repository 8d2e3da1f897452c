package app;

/**
 * o.ColorResources (Compose's colorResource, ContextCompat.getColor) as the classes of package app
 * name it.
 */
public final class ColorResources extends o.ColorResources {
    private ColorResources() {
    }
}
