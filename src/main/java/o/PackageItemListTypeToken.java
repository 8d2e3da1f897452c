/*
 * Captures List<PackageItemInfo> so that Gson can supply a matching list adapter.
 */
package o;

import com.soldeno.lysn.domains.PackageItemInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PackageItemListTypeToken extends TypeToken<List<PackageItemInfo>> {
}
