/*
 * Wraps an int mask and gives it value semantics. toString, hashCode and equals all go by the mask
 * alone, so a mask of 5 prints as "NodeKind(mask=5)".
 */
package o;

public final class SnapshotStateListaddAll1 <T> {
private int value;

private int mask() {
return this.value;
}

@Override // java.lang.Object
public final String toString() {
return toStringImpl(this.value);
}

@Override // java.lang.Object
public final int hashCode() {
return hashCodeImpl(this.value);
}

@Override // java.lang.Object
public final boolean equals(Object other) {
return equalsImpl(this.value, other);
}

private static String toStringImpl(int i) {
StringBuilder sb = new StringBuilder();
sb.append("NodeKind(mask=");
sb.append(i);
sb.append(')');
return sb.toString();
}

private static int hashCodeImpl(int i) {
return Integer.hashCode(i);
}

private static boolean equalsImpl(int i, Object obj) {
// Null or any other type gives false. The type argument T is never compared, so two instances with
// equal masks are equal.
if (!(obj instanceof SnapshotStateListaddAll1)) {
return false;
}
return i == ((SnapshotStateListaddAll1) obj).mask();
}

// the raw mask is used as the value itself
public static <T> int read(int i) {
return i;
}
}
