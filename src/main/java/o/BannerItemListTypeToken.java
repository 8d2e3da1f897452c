/*
 * Subclassing TypeToken captures the generic List of BannerItem type for Gson.
 */
package o;

import com.soldeno.lysn.data.model.api.BannerItem;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BannerItemListTypeToken extends TypeToken<List<BannerItem>> {
}
