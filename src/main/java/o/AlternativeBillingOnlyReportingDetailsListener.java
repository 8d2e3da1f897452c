package o;

import kotlin.jvm.functions.Function1;

public final class AlternativeBillingOnlyReportingDetailsListener implements Function1 {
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
