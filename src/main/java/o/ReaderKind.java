/*
 * Wraps an int mask whose value alone drives equality, hash and string form, so equal masks make
 * interchangeable keys. identity returns its argument unchanged, and DEFAULT is an instance of the
 * stateless nested Marker.
 */
package o;

public final class ReaderKind {
  public static final Marker DEFAULT = new Marker((byte) 0);

  private int mask;

  @Override
  public final boolean equals(Object other) {
    int currentMask = mask;
    if (!(other instanceof ReaderKind)) {
      return false;
    }
    return currentMask == ((ReaderKind) other).mask;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(mask);
  }

  public static int identity(int value) {
    return value;
  }

  @Override
  public final String toString() {
    int currentMask = mask;
    StringBuilder sb = new StringBuilder();
    sb.append("ReaderKind(mask=");
    sb.append(currentMask);
    sb.append(')');
    return sb.toString();
  }

  public static final class Marker {
    private Marker() {
    }

    public Marker(byte b) {
      this();
    }
  }
}
