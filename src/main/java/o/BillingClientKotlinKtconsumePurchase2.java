package o;

/** The box name repository: the name of a room's box. */
public interface BillingClientKotlinKtconsumePurchase2 {
    String MediaBrowserCompatCustomActionResultReceiver(String roomIdx);
}
