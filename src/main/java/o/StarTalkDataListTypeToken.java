/*
 * Carries List<? extends StarTalkData> as a runtime type for Gson.
 */
package o;

import com.soldeno.lysn.domains.StarTalkData;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StarTalkDataListTypeToken extends TypeToken<List<? extends StarTalkData>> {
    StarTalkDataListTypeToken() {
    }
}
