/*
 * Builds component arrays from a handler and four outputs; resolve returns null unless an
 * implementation overrides it.
 */
package o;

import android.os.Handler;

public interface SchemeTypeFactory {
    Component[] createAll(Handler handler, PrimaryOutput primaryOutput, SecondaryOutput secondaryOutput, TertiaryOutput tertiaryOutput, QuaternaryOutput quaternaryOutput);

    default Component resolve(Component component, Handler handler, PrimaryOutput primaryOutput) {
        return null;
    }
}
