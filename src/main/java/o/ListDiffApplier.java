/*
 * Static helpers that rebuild a list of hitCount items in the key order a provider returns.
 * Existing items whose key matches are reused and the rest are created through a factory.
 * hashOfItem exposes the same packed-value hash that mergeItems gives the provider for reused
 * items.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListDiffApplier {
    public static final int hashOfItem(hitCount item) {
        return hashOf(item);
    }

    /**
     * Reads the packed long at index 0 and reduces it to an int with one of two
     * Savers_androidKtTextMotionSaver2 functions, chosen by the item's
     * r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM flag.
     */
    private static final int hashOf(hitCount item) {
        long packed = item.write(0);
        if (item.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()) {
            return Savers_androidKtTextMotionSaver2.ResultReceiver(packed);
        }
        return Savers_androidKtTextMotionSaver2.IconCompatParcelizer(packed);
    }

    public static final <T extends hitCount> List<T> mergeItems(AnimatedContentKtAnimatedContent9 provider, List<T> list, collapseItemActionView keys, int i, int i2, int i3, Function1<? super Integer, ? extends T> factory) {
        // With no provider, an empty list, or a key set whose IconCompatParcelizer field is zero,
        // no work is done and isGooglePublicSignedPackage.IconCompatParcelizer() is returned.
        if (provider != null && !list.isEmpty() && keys.IconCompatParcelizer != 0) {
            collapseItemActionView orderedKeys = provider.read(isGooglePublicSignedPackage.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(list).RemoteActionCompatParcelizer(), isGooglePublicSignedPackage.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(list).RemoteActionCompatParcelizer(), keys);
            ArrayList arrayList = new ArrayList();
            // Holds the input items whose key is in keys. It is built before the loop removes
            // anything, and it is what the provider receives for placement.
            ArrayList filtered = new ArrayList(list.size());
            for (Object next : list) {
                if (keys.IconCompatParcelizer(((hitCount) next).RemoteActionCompatParcelizer())) {
                    filtered.add(next);
                }
            }
            List list2 = filtered;
            int[] keyArray = orderedKeys.write;
            int i4 = orderedKeys.IconCompatParcelizer;
            for (int i5 = 0; i5 < i4; i5++) {
                int i6 = keyArray[i5];
                // Linear search for the first item with key i6, leaving its index in i7 or -1 if
                // none is found. A key listed twice gets a fresh item the second time unless the
                // list held two items with that key.
                Iterator<T> it = list.iterator();
                int i7 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i7 = -1;
                        break;
                    } else if (((hitCount) it.next()).RemoteActionCompatParcelizer() == i6) {
                        break;
                    } else {
                        i7++;
                    }
                }
                T obj;
                if (i7 == -1) {
                    obj = factory.invoke(Integer.valueOf(i6));
                } else {
                    // Removing the match shrinks the caller's list. After the call, that list
                    // holds only the items whose key was not consumed by the loop.
                    obj = list.remove(i7);
                }
                hitCount item = obj;
                // Items from the factory pass Integer.MIN_VALUE in the hash slot, while reused
                // items pass hashOf.
                int position = provider.IconCompatParcelizer(list2, i6, item.writeToParcel(), i7 == -1 ? Integer.MIN_VALUE : hashOf(item), i);
                // Each item is reset before read places it at the position the provider returned.
                item.reset();
                item.read(position, 0, i2, i3);
                arrayList.add(item);
            }
            return arrayList;
        }
        return isGooglePublicSignedPackage.IconCompatParcelizer();
    }
}
