package o;

/** What LookupSource.find returns; its callers read no member. */
public class LookupResult {
}
