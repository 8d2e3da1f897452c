package o;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AsciiCharacterFilter implements InputFilter {
  private final Function0<Unit> callback;

  public AsciiCharacterFilter(Function0<Unit> callback) {
    Intrinsics.checkNotNullParameter(callback, "");
    this.callback = callback;
  }

  // Drops the input and notifies the callback when it contains characters outside the allowed set.
  @Override
  public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
      int dend) {
    if (source == null || source.length() == 0) {
      return null;
    }
    if (source != null && source.length() == 1) {
      if (!Pattern.matches("[A-Za-z0-9\"'\\u0060\\u007E\\u0021\\u0040\\u0023\\u0024\\u0025\\u005E\\u0026\\u002A\\u0028\\u0029\\u002D\\u005F\\u003D\\u002B\\u005B\\u005D\\u007B\\u007D\\u005C\\u007C\\u003B\\u003A\\u2018\\u201C\\u002C\\u002E\\u003C\\u003E\\u002F\\u003F]",
          source)) {
        this.callback.invoke();
        return "";
      }
    } else if (!Pattern.compile("^[A-Za-z0-9\"'\\u0060\\u007E\\u0021\\u0040\\u0023\\u0024\\u0025\\u005E\\u0026\\u002A\\u0028\\u0029\\u002D\\u005F\\u003D\\u002B\\u005B\\u005D\\u007B\\u007D\\u005C\\u007C\\u003B\\u003A\\u2018\\u201C\\u002C\\u002E\\u003C\\u003E\\u002F\\u003F]+$")
        .matcher(source).matches()) {
      this.callback.invoke();
      return "";
    }
    return null;
  }
}
