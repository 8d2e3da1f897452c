/*
 * Adapts lists of Integers to the isScrap contract under the type name "List<Int>": they go into a
 * Bundle as an int array, come back out as a list, are compared after conversion to Integer
 * arrays, render as decimal strings, and parse from text through
 * PoolacquireWithTimeout2.describeContents. The no-argument RemoteActionCompatParcelizer supplies
 * the default from isGooglePublicSignedPackage.IconCompatParcelizer().
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

public final class IntegerListHelper extends isScrap {
    @Override // o.isScrap
    public final Object IconCompatParcelizer(Bundle bundle, String str) {
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        // A missing key and a key mapped to null both yield null.
        if (bundle.containsKey(str)) {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str, "");
            if (bundle.containsKey(str) && bundle.get(str) == null) {
                return null;
            }
            Intrinsics.checkNotNullParameter(str, "");
            int[] intArray = bundle.getIntArray(str);
            // getIntArray returns null for a value of another type; that case goes to
            // WorkerWrapperlaunch1.read, and the exception is thrown if that call returns.
            if (intArray != null) {
                return GooglePlayServicesUtilLight.read(intArray);
            }
            WorkerWrapperlaunch1.read(str);
            throw new KotlinNothingValueException();
        }
        return null;
    }

    @Override // o.isScrap
    public final Object IconCompatParcelizer(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return isGooglePublicSignedPackage.read(PoolacquireWithTimeout2.describeContents.IconCompatParcelizer(str));
    }

    @Override // o.isScrap
    public final boolean IconCompatParcelizer(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        // A null list is passed on as a null array rather than converted.
        return GooglePlayServicesUtilLight.write(list != null ? (Integer[]) list.toArray(new Integer[0]) : null, list2 != null ? (Integer[]) list2.toArray(new Integer[0]) : null);
    }

    @Override // o.isScrap
    public final void RemoteActionCompatParcelizer(Bundle bundle, String str, Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        // A null list writes nothing, so any earlier value under the key is left in place.
        if (list != null) {
            Intrinsics.checkNotNullParameter(bundle, "");
            List list2 = list;
            int[] values = isGooglePublicSignedPackage.write((Collection<Integer>) list2);
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(values, "");
            bundle.putIntArray(str, values);
        }
    }

    @Override // o.isScrap
    public final List ResultReceiver(Object obj) {
        List list = (List) obj;
        if (list != null) {
            List list2 = list;
            Collection arrayList = new ArrayList(isGooglePublicSignedPackage.IconCompatParcelizer(list2, 10));
            for (Number number : (Iterable<Number>) list2) {
                // Each element becomes its decimal text, e.g. [1, -2] gives ["1", "-2"].
                arrayList.add(String.valueOf(number.intValue()));
            }
            return (List) arrayList;
        }
        // A null list yields isGooglePublicSignedPackage.IconCompatParcelizer() instead of null.
        return isGooglePublicSignedPackage.IconCompatParcelizer();
    }

    @Override // o.isScrap
    public final Object read(String str, Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(str, "");
        // With an existing list, the parsed value is merged into it via
        // isGooglePublicSignedPackage.ResultReceiver; without one, the parsed value is returned
        // alone.
        if (list != null) {
            Collection collection = list;
            Intrinsics.checkNotNullParameter(str, "");
            return isGooglePublicSignedPackage.ResultReceiver(collection, (Iterable) isGooglePublicSignedPackage.read(PoolacquireWithTimeout2.describeContents.IconCompatParcelizer(str)));
        }
        Intrinsics.checkNotNullParameter(str, "");
        return isGooglePublicSignedPackage.read(PoolacquireWithTimeout2.describeContents.IconCompatParcelizer(str));
    }

    @Override // o.isScrap
    public final String write() {
        return "List<Int>";
    }

    @Override // o.isScrap
    public final Object RemoteActionCompatParcelizer() {
        return isGooglePublicSignedPackage.IconCompatParcelizer();
    }
}
