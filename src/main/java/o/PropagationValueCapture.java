/*
 * One-argument predicate that casts its argument to String and tests it against the captured
 * expected string with Checks.areEqual.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PropagationValueCapture implements Function1 {
  public final String expected;

  public PropagationValueCapture(String str) {
    this.expected = str;
  }

  @Override
  public final Object invoke(Object obj) {
    String string = this.expected;
    String str = (String) obj;
    return Checks.areEqual(str, string);
  }
}
