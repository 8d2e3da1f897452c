package o;

import com.soldeno.lysn.domains.EnterAppearResId;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Captures List<EnterAppearResId>, so Gson sees the element type of a mate's enter-appear
 * resources (MateTypeAdapter).
 */
public final class EnterAppearResIdListToken extends TypeToken<List<EnterAppearResId>> {
}
