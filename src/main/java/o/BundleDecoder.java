/*
 * Decodes a route entry's argument Bundle into a typed object with kotlinx.serialization. When the
 * entry has no arguments, a Bundle is built from the pairs of MapUtils.emptyMap(), so RouteDecoder
 * always gets a non-null Bundle. The destination's argument map is reduced to a name-to-type map,
 * and that map, the Bundle and a serializer looked up for routeType go to RouteDecoder, whose
 * result is cast to T.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class BundleDecoder {
    public static final <T> T decode(RouteEntry routeEntry, RouteType<?> routeType) {
        Intrinsics.checkNotNullParameter(routeEntry, "");
        Intrinsics.checkNotNullParameter(routeType, "");
        Bundle bundle = routeEntry.getArguments();
        if (bundle == null) {
            Map<String, ? extends Object> map = MapUtils.emptyMap();
            Pair[] pairArr;
            // An empty map gives a zero-length array directly instead of building a list first.
            if (map.isEmpty()) {
                pairArr = new Pair[0];
            } else {
                ArrayList arrayList = new ArrayList(map.size());
                for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
                    arrayList.add(new Pair(entry.getKey(), entry.getValue()));
                }
                pairArr = (Pair[]) arrayList.toArray(new Pair[0]);
            }
            // Arrays.copyOf hands bundleOf its own copy of the pairs as varargs.
            bundle = BundleUtils.bundleOf((Pair[]) Arrays.copyOf(pairArr, pairArr.length));
            Intrinsics.checkNotNullParameter(bundle, "");
        }
        Map arguments = routeEntry.getDestination().getArgumentMap();
        // mapCapacity sizes the map from the argument count, and the LinkedHashMap keeps the
        // iteration order of the destination's argument map.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(arguments.size()));
        for (Map.Entry entry2 : (java.util.Set<Map.Entry>) arguments.entrySet()) {
            // Only each RouteArgument's type is kept, keyed by argument name; RouteDecoder needs
            // nothing else from the argument.
            linkedHashMap.put(entry2.getKey(), ((RouteArgument) entry2.getValue()).type);
        }
        KSerializer serializer = SerializersKt.serializer(routeType);
        Intrinsics.checkNotNullParameter(serializer, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(linkedHashMap, "");
        return (T) new RouteDecoder(bundle, linkedHashMap).decode((DeserializationStrategy) serializer);
    }
}
