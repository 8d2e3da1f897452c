package o;

/**
 * Hears the background select screen's events (AlternativeBillingOnlyReportingDetails: back, tab,
 * background item and confirm clicks); written from its callers, of which the built ones call
 * onEvent only.
 */
public interface DataSource2 {
    void onEvent(AlternativeBillingOnlyReportingDetails event);
}
