/*
 * Converts a list of longs to and from a Bundle long array, to a list of decimal strings, and from
 * a key string, for the type that write names List<Long>. Reading from a Bundle returns null when
 * the key is absent or maps to null. Writing stores a long array, or a null string when the list
 * is null, so a null list reads back as null.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

public final class setFlags extends isScrap {
    @Override
    public final Object IconCompatParcelizer(Bundle bundle, String key) {
        // A present key whose value is null returns null. A present value that is not a long array
        // makes getLongArray return null, and that path ends in a thrown exception.
        if(bundle.containsKey(key)) {
            if(!bundle.containsKey(key) || bundle.get(key) != null) {
                long[] values = bundle.getLongArray(key);
                if(values == null) {
                    WorkerWrapperlaunch1.read(key);
                    throw new KotlinNothingValueException();
                }

                return GooglePlayServicesUtilLight.ResultReceiver(values);
            }
        }

        return null;
    }

    @Override
    public final Object IconCompatParcelizer(String key) {
        Intrinsics.checkNotNullParameter(key, "");
        return isGooglePublicSignedPackage.read(PoolacquireWithTimeout2.converter.IconCompatParcelizer(key));
    }

    @Override
    public final boolean IconCompatParcelizer(Object first, Object second) {
        List firstList = (List)first;
        List secondList = (List)second;
        // Each list becomes a boxed Long array, and a null list stays null, before both are passed
        // on for the boolean result.
        Long[] firstValues = firstList == null ? null : ((Long[])firstList.toArray(new Long[0]));
        Long[] secondValues = secondList == null ? null : ((Long[])secondList.toArray(new Long[0]));
        return GooglePlayServicesUtilLight.write(firstValues, secondValues);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Bundle bundle, String key, Object value) {
        List list = (List)value;
        Intrinsics.checkNotNullParameter(key, "");
        // A null list is stored as a null String under the key. A later Bundle read then finds the
        // key but a null value and returns null.
        if(list != null) {
            long[] values = isGooglePublicSignedPackage.toLongArray(list);
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(values, "");
            bundle.putLongArray(key, values);
            return;
        }

        bundle.putString(key, null);
    }

    @Override
    public final List ResultReceiver(Object value) {
        List list = (List)value;
        if(list != null) {
            Iterable iterable = list;
            // Each element is cast to Number and written as its decimal long, so [3, 42] becomes
            // ["3", "42"]; a non-numeric element throws ClassCastException.
            Collection strings = new ArrayList(isGooglePublicSignedPackage.IconCompatParcelizer(iterable, 10));
            for(Object element: iterable) {
                strings.add(String.valueOf(((Number)element).longValue()));
            }

            return (List)strings;
        }

        return isGooglePublicSignedPackage.IconCompatParcelizer();
    }

    @Override
    public final Object read(String key, Object value) {
        List list = (List)value;
        Intrinsics.checkNotNullParameter(key, "");
        // A non-null list is combined with the value parsed from the key, while a null list yields
        // the parsed value alone.
        if(list != null) {
            Intrinsics.checkNotNullParameter(key, "");
            return isGooglePublicSignedPackage.ResultReceiver(list, isGooglePublicSignedPackage.read(PoolacquireWithTimeout2.converter.IconCompatParcelizer(key)));
        }

        Intrinsics.checkNotNullParameter(key, "");
        return isGooglePublicSignedPackage.read(PoolacquireWithTimeout2.converter.IconCompatParcelizer(key));
    }

    @Override
    public final String write() {
        return "List<Long>";
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        return isGooglePublicSignedPackage.IconCompatParcelizer();
    }
}
