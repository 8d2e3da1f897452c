package o;

public final class AlternativeBillingOnlyReportingDetailsListener implements OneArgFunction {
	private DataSource2 listener;

	@Override
	public final Object invoke(final Object newState) {
		final DataSource2 listener = this.listener;
		final int index = (Integer) newState;
		listener.onEvent(new AlternativeBillingOnlyReportingDetails.BackgroundItemClicked(index));
		return GooglePlayServicesIncorrectManifestValueException.INSTANCE;
	}

	public AlternativeBillingOnlyReportingDetailsListener(DataSource2 listener) {
		this.listener = listener;
	}
}
