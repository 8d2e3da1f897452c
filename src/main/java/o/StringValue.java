/*
 * Holds a non-null String as an AttributeValue.StringValue, with equality and hashing based on the
 * string and a readable toString.
 */
package o;

public final class StringValue extends AttributeValue.StringValue {
  private final String stringValue;

  @Override
  final String getStringValue() {
    return stringValue;
  }

  @Override
  public final String toString() {
    return "AttributeValueString{" +  "stringValue=" + stringValue + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof AttributeValue.StringValue) {
      AttributeValue.StringValue that = (AttributeValue.StringValue) o;
      // Any AttributeValue.StringValue with the same string counts as equal, not only another
      // StringValue.
      return this.stringValue.equals(that.getStringValue());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the string's hash with the constant 1000003 by XOR, so equal strings give equal
    // hashes.
    return 1000003 ^ stringValue.hashCode();
  }

  public StringValue(String stringValue) {
    // Null is rejected up front, so equals and hashCode can call methods on stringValue without
    // checking it.
    if (stringValue == null) {
      throw new NullPointerException("Null stringValue");
    }
    this.stringValue = stringValue;
  }
}
