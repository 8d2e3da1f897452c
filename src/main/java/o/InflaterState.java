package o;

/** The inflater state InflaterOwner holds; its callers read no member. */
public class InflaterState {
}
