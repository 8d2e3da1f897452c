/*
 * Builds a MeasurementManagerAdapter around the MeasurementManager system service, which is looked
 * up from the given context.
 */
package o;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

/**
 * Implementation backed by the system {@link MeasurementManager}.
 */
public final class MeasurementController extends MeasurementManagerAdapter {

    public MeasurementController(Context context) {
        // The lookup runs inside the super argument, and the cast passes null through unchanged,
        // so the adapter receives null whenever the context returns no service.
        super((MeasurementManager) initSystemService(context));
    }

    private static Object initSystemService(Context context) {
        final Object mgr = context.getSystemService(MeasurementManager.class);
        return mgr;
    }
}
