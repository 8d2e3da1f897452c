package o;

/** A typed key of LookaheadLayoutModifierSetter.set; its callers read no member. */
public class LookaheadKey<T> {
}
