/*
 * Wraps a Resolver so that each result reaching the caller's listener is tagged with a marker
 * attribute. Each address-resolution outcome also drives a RetryScheduler. A successful status
 * resets the scheduler, and a failed one schedules a ResolveRunnable that calls refresh. Errors
 * are forwarded first, and a retry task is then queued on the serial executor. shutdown stops the
 * wrapped resolver and then resets the scheduler.
 */
package o;

import io.grpc.Status;

public final class RetryingResolver extends ForwardingResolver {
    private final Resolver topic;
    private final SerialExecutor executor;
    private final RetryScheduler client;
    /**
     * The presence of this key in a result's attributes marks that result as having already passed
     * through a RetryingResolver.
     */
    public static final ResolverAttributes.Key<ResolutionKey> RESOLUTION_RESULT_KEY = new ResolverAttributes.Key<>("io.grpc.internal.RetryingNameResolver.RESOLUTION_RESULT_LISTENER_KEY");

    public static RetryScheduler getClient(RetryingResolver resolver) {
        return resolver.client;
    }

    public RetryingResolver(Resolver resolver, RetryScheduler retryScheduler, SerialExecutor serialExecutor) {
        super(resolver);
        topic = resolver;
        client = retryScheduler;
        executor = serialExecutor;
    }

    @Override
    public final void start(Resolver.Listener resultReceiver) {
        // The caller's listener is wrapped so that every callback passes through ResolverListener
        // before reaching it.
        super.start(new ResolverListener(resultReceiver));
    }

    @Override
    public final void shutdown() {
        super.shutdown();
        client.reset();
    }

    final class ResolverListener extends Resolver.Listener {
        private Resolver.Listener delegate;

        ResolverListener(Resolver.Listener resultReceiver) {
            delegate = resultReceiver;
        }

        @Override
        public final void onResolved(Resolver.ResolutionResult result) {
            ResolverAttributes attributes = result.attributes;
            // A result that already carries the marker means two RetryingResolvers are stacked on
            // one resolver, so this throws instead of tagging the result a second time.
            if (attributes.data.get(RetryingResolver.RESOLUTION_RESULT_KEY) != null) {
                throw new IllegalStateException("RetryingNameResolver can only be used once to wrap a NameResolver");
            }
            Resolver.Listener resultReceiver = delegate;
            Resolver.ResolutionResult.Builder builder = new Resolver.ResolutionResult.Builder();
            // Null addresses fail here with a NullPointerException before anything is sent to the
            // caller.
            builder.addresses = com.google.common.base.Preconditions.checkNotNull(result.addresses, "StatusOr addresses cannot be null.");
            builder.attributes = result.attributes;
            builder.serviceConfig = result.serviceConfig;
            ResolverAttributes attributes1 = result.attributes;
            builder.attributes = new ResolverAttributes.Builder(attributes1, (byte) 0).set(RetryingResolver.RESOLUTION_RESULT_KEY, new ResolutionKey()).build();
            resultReceiver.onResolved(new Resolver.ResolutionResult(builder.addresses, builder.attributes, builder.serviceConfig));
        }

        @Override
        public final Status resolveAddresses(Resolver.ResolutionResult result) {
            Status status = delegate.resolveAddresses(result);
            // Only Status.Code.OK counts as success; any other code, including one that is only
            // partly a failure, schedules another refresh.
            if (Status.Code.OK == status.code) {
                RetryingResolver.this.client.reset();
            } else {
                RetryingResolver.this.client.schedule(new ResolveRunnable());
            }
            return status;
        }

        @Override
        public final void onError(Status status) {
            delegate.onError(status);
            // The caller's listener sees the error first, and the follow-up RetryOnErrorTask runs
            // afterwards on the serial executor.
            RetryingResolver.this.executor.execute(new RetryOnErrorTask(this));
        }
    }

    public final class ResolveRunnable implements Runnable {
        /**
         * Holds the enclosing resolver so that run() can refresh it whenever the scheduler calls
         * it.
         */
        private RetryingResolver owner = RetryingResolver.this;

        @Override
        public final void run() {
            owner.refresh();
        }
    }

    public final class ResolutionKey {
        ResolutionKey() {
        }
    }
}
