/*
 * Captures the generic type List<MateResource> so that Gson can deserialize lists of it.
 */
package app;

import com.soldeno.lysn.domains.MateResource;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class MateResourceListToken extends TypeToken<List<MateResource>> {
}
