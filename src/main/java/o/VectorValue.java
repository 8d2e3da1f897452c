package o;

/** An animation vector value that VectorSpec animates; its callers read no member. */
public abstract class VectorValue {
}
