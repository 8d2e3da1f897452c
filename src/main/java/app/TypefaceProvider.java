/*
 * Supplies a Typeface to callers through one abstract method.
 */
package app;

import android.graphics.Typeface;

public interface TypefaceProvider {
  Typeface getTypeface();
}
