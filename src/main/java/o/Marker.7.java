package o;

public interface Marker
{
    /**
     * A single shared instance; the interface declares no members.
     */
    Marker INSTANCE = new Marker(){};
}
