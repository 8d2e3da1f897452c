/*
 * Abstract base for attribute values, with package-only subtypes that expose either a Long or a
 * String.
 */
package o;

public abstract class AttributeValue {
    AttributeValue() {
    }

    static abstract class LongValue extends AttributeValue {
        abstract Long getLongValue();
    }

    static abstract class StringValue extends AttributeValue {
        abstract String getStringValue();
    }
}
