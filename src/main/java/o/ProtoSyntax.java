/*
 * Declares a single-method interface for any type that can hand out an AndroidX Lifecycle.
 */
package o;

import androidx.lifecycle.Lifecycle;

public interface ProtoSyntax {
    Lifecycle getLifecycle();
}
