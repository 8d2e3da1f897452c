/*
 * Captures the generic type List<? extends MultiProfile> so Gson can parse such lists.
 */
package o;

import com.soldeno.lysn.domains.MultiProfile;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class LastIndexListTypeToken extends TypeToken<List<? extends MultiProfile>> {
    LastIndexListTypeToken() {
    }
}
