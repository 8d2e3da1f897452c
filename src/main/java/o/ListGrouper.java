/*
 * Stateless singleton that flattens countries into header and row items for a sectioned list.
 */
package o;

import com.soldeno.lysn.domains.CountryData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;

public final class ListGrouper {
    /**
     * Shared instance; the constructor is private and the method is static.
     */
    public static final ListGrouper INSTANCE = new ListGrouper();

    private ListGrouper() {
    }

    // Groups countries by header name in sorted header order; each group starts with a header row.
    public static List<RoomLocalRepositoryImplgetRoomsNotInList2> groupByHeader(List<? extends CountryData> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // The LinkedHashMap keeps each group's countries in input order, and countries with the
        // same header append to one group.
        Map<String, List<CountryData>> listMap = new LinkedHashMap<>();
        for (CountryData countryData : list) {
            String headerName = countryData.getHeaderName();
            List<CountryData> group = listMap.get(headerName);
            if (group == null) {
                group = new ArrayList<>();
                listMap.put(headerName, group);
            }
            group.add(countryData);
        }
        Intrinsics.checkNotNullParameter(listMap, "");
        // The TreeMap reorders groups by the natural String order of the header, so headers "B"
        // then "A" come out as "A" then "B".
        Set<Map.Entry<String, List<CountryData>>> entrySet = new TreeMap<>(listMap).entrySet();
        Intrinsics.checkNotNullExpressionValue(entrySet, "");
        Collection arrayList = new ArrayList();
        int i = 0;
        for (Map.Entry<String, List<CountryData>> entry : entrySet) {
            int i2 = i + 1;
            if (i < 0) {
                isGooglePublicSignedPackage.ResultReceiver();
            }
            Intrinsics.checkNotNull(entry);
            String str = entry.getKey();
            List<CountryData> countries = entry.getValue();
            List section = isGooglePublicSignedPackage.RemoteActionCompatParcelizer();
            Intrinsics.checkNotNull(str);
            // The header's flag is false only for the first sorted group and true for every later
            // one; in the example, A gets false and B true.
            section.add(new RoomLocalRepositoryImplgetRoomsNotInList2.IconCompatParcelizer(str, i != 0));
            Intrinsics.checkNotNull(countries);
            Collection arrayList2 = new ArrayList(isGooglePublicSignedPackage.IconCompatParcelizer(countries, 10));
            for (CountryData countryData : countries) {
                String countryName = countryData.getCountryName();
                // A null country name or iso code throws here instead of producing a row.
                Intrinsics.checkNotNullExpressionValue(countryName, "");
                String isoCode = countryData.getIsoCode();
                Intrinsics.checkNotNullExpressionValue(isoCode, "");
                arrayList2.add(new RoomLocalRepositoryImplgetRoomsNotInList2.read(countryName, isoCode));
            }
            section.addAll((List) arrayList2);
            // Appends the finished section to the result, so an empty input list yields an empty
            // result.
            isGooglePublicSignedPackage.IconCompatParcelizer(arrayList, (Iterable) isGooglePublicSignedPackage.read(section));
            i = i2;
        }
        return (List) arrayList;
    }
}
