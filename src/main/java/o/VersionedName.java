/*
 * Name and version with timestamps and items; getKey joins the name and version with a slash.
 */
package o;

public final class VersionedName {
    public String name;
    public String version;
    public long[] timestamps;
    public EventItem[] items;

    public final String getKey() {
        return this.name + "/" + this.version;
    }
}
