package o;

/** One event of a VersionedName's items; VersionedName only holds them. */
public class EventItem {
}
