package o;

/**
 * Sends one fixed event to the data source on every invocation, then returns the unit result.
 */
public final class SkuTypeAction implements setProcessingReason {
    private DataSource2 dataSource;

    @Override // o.setProcessingReason
    public final Object invoke() {
        this.dataSource.handle((AlternativeBillingOnlyReportingDetails) AlternativeBillingOnlyReportingDetails.IconCompatParcelizer.IconCompatParcelizer);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public SkuTypeAction(DataSource2 dataSource) {
        this.dataSource = dataSource;
    }
}
