package o;

import android.adservices.measurement.MeasurementManager;

/** The base of MeasurementController: holds the system MeasurementManager (null where unsupported). */
public abstract class MeasurementManagerAdapter {
    final MeasurementManager manager;

    protected MeasurementManagerAdapter(MeasurementManager manager) {
        this.manager = manager;
    }
}
