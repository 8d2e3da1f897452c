/*
 * Creates a WorkSpecRequest for a BackgroundWorker class through its Builder. from makes a builder
 * and builds the request, then checks the expedited settings, fills in a trace name when none is
 * set, and gives the builder a fresh random id and a new JobSpec made from the old one.
 * Builder.build itself rejects backoff criteria on a job that requires device idle.
 */
package app;

import java.util.Collection;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class WorkSpecRequest extends WorkRequestBase {
    static {
        new Holder((byte) 0);
    }

    public WorkSpecRequest(Builder builder) {
        super(builder.id, builder.workSpec, builder.tags);
        Intrinsics.checkNotNullParameter(builder, "");
    }

    public static final WorkSpecRequest from(Class<? extends BackgroundWorker> cls) {
        Intrinsics.checkNotNullParameter(cls, "");
        Builder builder = new Builder(cls);
        WorkRequestBase request = builder.build();
        JobConstraints constraints = builder.workSpec.constraints;
        boolean z = true;
        // z is true when any constraint besides network or storage is present: content URI
        // triggers, battery not low, charging or device idle.
        if (!(!((Collection) constraints.contentUriTriggers).isEmpty()) && !constraints.requiresBatteryNotLow && !constraints.requiresCharging && !constraints.requiresDeviceIdle) {
            z = false;
        }
        // An expedited job throws if it has any such constraint or a positive initial delay.
        if (builder.workSpec.expedited) {
            if (!(!z)) {
                throw new IllegalArgumentException("Expedited jobs only support network and storage constraints".toString());
            }
            if (!(builder.workSpec.initialDelay <= 0)) {
                throw new IllegalArgumentException("Expedited jobs cannot be delayed".toString());
            }
        }
        if (builder.workSpec.traceName == null) {
            JobSpec spec = builder.workSpec;
            // The last segment of the worker class name, at most 127 characters long.
            List<String> parts = StringUtils.split(builder.workSpec.workerClassName, new String[]{"."}, false, 0);
            // Both branches give the final segment: for example, a.b.SyncWorker gives SyncWorker,
            // and a name without a dot is kept whole.
            String name = parts.size() == 1 ? parts.get(0) : CollectionUtils.last(parts);
            spec.traceName = name.length() > 127 ? StringUtils.truncate(name, 127) : name;
        }
        // The random id replaces the builder's id, and its string form becomes the id of a new
        // JobSpec built from the previous spec.
        UUID randomUUID = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(randomUUID, "");
        Intrinsics.checkNotNullParameter(randomUUID, "");
        builder.id = randomUUID;
        String uuid = randomUUID.toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "");
        builder.workSpec = new JobSpec(uuid, builder.workSpec);
        builder.getThis();
        // The object returned here is the request built before the checks and the id change above.
        return (WorkSpecRequest) request;
    }

    public static final class Builder extends WorkRequestBase.Builder {
        @Override
        public final WorkRequestBase.Builder getThis() {
            return this;
        }

        @Override
        public final WorkRequestBase build() {
            // Backoff criteria are allowed unless the constraints require device idle; that
            // combination alone throws.
            if (!hasBackoffCriteria() || !workSpec.constraints.requiresDeviceIdle) {
                return new WorkSpecRequest(this);
            }
            throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job".toString());
        }

        public Builder(Class<? extends BackgroundWorker> cls) {
            super(cls);
            Intrinsics.checkNotNullParameter(cls, "");
        }
    }

    public static final class Holder {
        private Holder() {
        }

        public Holder(byte b) {
            this();
        }
    }
}
