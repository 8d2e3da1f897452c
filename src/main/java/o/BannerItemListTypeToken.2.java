/*
 * Captures the generic type List<BannerItem> so Gson can read or write banner lists.
 */
package o;

import com.soldeno.lysn.data.model.api.BannerItem;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BannerItemListTypeToken extends TypeToken<List<BannerItem>> {
    public BannerItemListTypeToken() {
    }
}
