/*
 * A restart lambda that stores every argument of
 * ProxyBillingActivityV2.RemoteActionCompatParcelizer. On invoke it calls that method again with
 * the ShrunkComposer it is given. The change flags are rewritten so each argument's recorded state
 * carries over. The second flag word, mask, is passed through untouched.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PurchaseHistoryRecord implements Function2 {
    private QueryPurchaseHistoryParamsBuilder write;
    private String IconCompatParcelizer;
    private QueryProductDetailsParams RemoteActionCompatParcelizer;
    private boolean read;
    private Function0 ResultReceiver;
    private Function0 send;
    private Function0 describeContents;
    private Function1 onReceiveResult;
    private int writeToParcel;
    private int mask;

    public PurchaseHistoryRecord(QueryPurchaseHistoryParamsBuilder bottomNavigationMenuItemViewinitialize1, String str, QueryProductDetailsParams params, boolean z, Function0 setprocessingreason, Function0 setprocessingreason2, Function0 setprocessingreason3, Function1 setdataownerproductid, int i, int i2) {
        this.write = bottomNavigationMenuItemViewinitialize1;
        this.IconCompatParcelizer = str;
        this.RemoteActionCompatParcelizer = params;
        this.read = z;
        this.ResultReceiver = setprocessingreason;
        this.send = setprocessingreason2;
        this.describeContents = setprocessingreason3;
        this.onReceiveResult = setdataownerproductid;
        this.writeToParcel = i;
        this.mask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        QueryPurchaseHistoryParamsBuilder BottomNavigationMenuItemViewinitialize1 = this.write;
        String str = this.IconCompatParcelizer;
        QueryProductDetailsParams customerPlanPlan = this.RemoteActionCompatParcelizer;
        boolean z = this.read;
        Function0 setprocessingreason = this.ResultReceiver;
        Function0 setprocessingreason2 = this.send;
        Function0 setprocessingreason3 = this.describeContents;
        Function1 setdataownerproductid = this.onReceiveResult;
        int i = this.writeToParcel;
        int i2 = this.mask;
        ShrunkComposer write = (ShrunkComposer) obj;
        Integer num = (Integer) obj2;
        // Setting bit 0 forces the re-called body to run rather than skip.
        int changed = i | 1;
        // Flags come in 3-bit groups per argument, low and high selecting the middle and top bit
        // of each. The new middle bit is set if either old state bit was; the new top bit only if
        // both were. Example: i = 4 gives changed = 5, low = 0, high = 4, and the result (5 &
        // 0xc9249249 = 1) | 2 | 0 = 3.
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Rearranges the bit groups of the changed flags before forwarding them
        ProxyBillingActivityV2.RemoteActionCompatParcelizer(BottomNavigationMenuItemViewinitialize1, str, customerPlanPlan, z, setprocessingreason, setprocessingreason2, setprocessingreason3,
                setdataownerproductid, write, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high,
                i2);
        return Unit.INSTANCE;
    }
}
