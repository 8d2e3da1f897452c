/*
 * TraceHandler that writes sections to the Android system trace and cuts every label to its first
 * 127 characters. Synchronous sections always go through NestsmgetDescriptor. Async sections and
 * isEnabled use AudioDeviceFormat on API 29 and later. Below that, Trace.asyncTraceBegin and
 * asyncTraceEnd are looked up by reflection, cached in static fields of op and invoked with
 * op.traceTag, and any exception is passed to op.handleException.
 */
package o;

import android.os.Build;
import android.os.Trace;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastConfigurationVec2$SystemTracing implements TraceHandler {
    BroadcastConfigurationVec2$SystemTracing() {
    }

    @Override // o.TraceHandler
    public final void beginAsyncSection(String label, int cookie) {
        Intrinsics.checkNotNullParameter(label, "");
        if (Build.VERSION.SDK_INT >= 29) {
            // A 200-character label is sent as its first 127 characters; labels of 127 characters
            // or fewer pass unchanged.
            AudioDeviceFormat.beginAsyncSection(label.length() > 127 ? label.substring(0, 127) : label, cookie);
            return;
        }
        if (label.length() > 127) {
            label = label.substring(0, 127);
        }
        try {
            // Before API 29 the async trace method is only reachable via reflection
            if (op.asyncTraceBeginMethod == null) {
                // The Method is looked up once; later calls reuse the value cached in op.
                op.asyncTraceBeginMethod = Trace.class.getMethod("asyncTraceBegin", Long.TYPE, String.class, Integer.TYPE);
            }
            // The receiver is null because asyncTraceBegin is static; the long tag and the int
            // cookie are boxed for invoke.
            op.asyncTraceBeginMethod.invoke(null, Long.valueOf(op.traceTag), label, Integer.valueOf(cookie));
        } catch (Exception e) {
            op.handleException(e);
        }
    }

    @Override // o.TraceHandler
    public final void beginSection(String label) {
        Intrinsics.checkNotNullParameter(label, "");
        NestsmgetDescriptor.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    @Override // o.TraceHandler
    public final void endAsyncSection(String label, int cookie) {
        Intrinsics.checkNotNullParameter(label, "");
        if (Build.VERSION.SDK_INT >= 29) {
            AudioDeviceFormat.endAsyncSection(label.length() > 127 ? label.substring(0, 127) : label, cookie);
            return;
        }
        if (label.length() > 127) {
            label = label.substring(0, 127);
        }
        try {
            if (op.asyncTraceEndMethod == null) {
                op.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
            }
            op.asyncTraceEndMethod.invoke(null, Long.valueOf(op.traceTag), label, Integer.valueOf(cookie));
        } catch (Exception e) {
            op.handleException(e);
        }
    }

    @Override // o.TraceHandler
    public final void endSection() {
        NestsmgetDescriptor.endSection();
    }

    @Override // o.TraceHandler
    public final boolean isEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return AudioDeviceFormat.isEnabled();
        }
        // Below API 29 the answer comes from op instead of AudioDeviceFormat.
        return op.isEnabled();
    }
}
