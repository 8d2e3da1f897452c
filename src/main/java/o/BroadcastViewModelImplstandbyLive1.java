/*
 * Gson TypeToken subclass that keeps the generic type ArrayList<String> available at runtime for
 * JSON deserialization.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class BroadcastViewModelImplstandbyLive1 extends TypeToken<ArrayList<String>> {
}
