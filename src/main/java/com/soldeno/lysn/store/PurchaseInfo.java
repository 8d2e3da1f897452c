/*
 * Holds purchase item-type and failure-reason constants and an order ID and OS ID pair, maps item
 * types to event-log labels, and caches the runtime's total memory behind a shared static call
 * counter.
 */
package com.soldeno.lysn.store;

public class PurchaseInfo {

    public static final int PURCHASE_ITEM_TYPE_COIN = 0;
    public static final int PURCHASE_ITEM_TYPE_VOUCHER = 2;
    public static final int PURCHASE_ITEM_TYPE_FONT= 3;

    public static final String PURCHASE_FAILED_REASON_NETWORK_ERROR = "90001";

    String dStoreOrderID;
    String OSID;

    public String getdStoreOrderID() {
        return dStoreOrderID;
    }

    public PurchaseInfo() {
    }

    public String getOSID() {
        return OSID;
    }

    public void setOSID(String OSID) {
        this.OSID = OSID;
    }

    public static int counter = 0;
    public static int totalMemory = 0;

    public static String getPurchaseEventLog(int purchaseItemType){
        // Type 2 gives "subs" and type 3 gives "bFONT"; coin (0) and any other value give "inapp".
        if(purchaseItemType == PURCHASE_ITEM_TYPE_VOUCHER)
            return "subs";
        else if(purchaseItemType == PURCHASE_ITEM_TYPE_FONT)
            return "bFONT";
        return "inapp";
    }

    public static int getTotalMemory() {
        // The first call (counter 0) gives batch 0 and samples memory; later calls return the
        // cached value until counter returns to a multiple of 5734687.
        int batch = counter%5734687;
        counter++;
        if(batch != 0)
            return totalMemory;
        totalMemory = (int)Runtime.getRuntime().totalMemory();
        return totalMemory;
    }
}
