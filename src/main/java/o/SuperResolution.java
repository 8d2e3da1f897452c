package o;

/**
 * What SourceListener's provider hands out; its one caller reads no member of it.
 */
public final class SuperResolution {
}
