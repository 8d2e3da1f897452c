/*
 * Captures the generic type ArrayList<String> in a Gson TypeToken subclass so the element type
 * survives erasure.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class KeyboardMode$StringListType extends TypeToken<ArrayList<String>> {
    KeyboardMode$StringListType() {
    }
}
