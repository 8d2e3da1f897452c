/*
 * Hands out one reference-counted XdsClient pool per target string. getClient looks up or creates
 * an XdsClientWrapper for the target, building bootstrap settings from the map given to
 * setBootstrapInfo or, if none was set, from the default bootstrap source. A wrapper creates its
 * DefaultXdsClient, timer service and metric reporter on the first getObject. The returnObject
 * call that brings its count back to zero tears all of them down and removes the wrapper from
 * clientsByTarget. The process-wide instance comes from SingletonHolder.
 */
package o;

import com.google.common.base.Preconditions;

import io.grpc.internal.GrpcUtil;
import io.grpc.xds.client.XdsClient;
import io.grpc.xds.client.XdsInitializationException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class XdsClientPool implements ClientPoolFactory {
    /**
     * Setting GRPC_LOG_XDS_NODE_ID to true, in any letter case, logs the node ID each time a
     * client is created; any other value, or no variable, leaves logging off.
     */
    private static final boolean logXdsNodeId = Boolean.parseBoolean(System.getenv("GRPC_LOG_XDS_NODE_ID"));
    private static final Logger logger = Logger.getLogger(DefaultXdsClient.class.getName());
    private static final RetryBackoff.Provider sharedInstance = new RetryBackoff.Provider();
    private final XdsBootstrapper bootstrapper;
    /**
     * Concurrent map, so getClient can read it without the lock; additions happen under lock and
     * removals under a wrapper's clientLock.
     */
    private final Map<String, SharedObjectPool<XdsClient>> clientsByTarget = new ConcurrentHashMap();
    private final Object lock = new Object();
    /**
     * Read only when a new wrapper is created, so changing it does not affect wrappers already in
     * the map.
     */
    public final AtomicReference<Map<String, ?>> rawBootstrap = new AtomicReference<>();

    private XdsClientPool(XdsBootstrapper build) {
        this.bootstrapper = (XdsBootstrapper) Preconditions.checkNotNull(build, "bootstrapper");
    }

    final class XdsClientWrapper implements SharedObjectPool {
        private final XdsBootstrapper.BootstrapInfo bootstrapInfo;
        private XdsClient client;
        private final Object clientLock;
        private final MetricsRecorder args;
        /**
         * Count of getObject calls not yet matched by returnObject; the client exists only while
         * this is above zero.
         */
        private int refCount;
        private XdsClientPool outer;
        private ClientMetricReporter resolver;
        private ScheduledExecutorService timerService;
        private final String target;

        @Override
        public final Object returnObject(Object obj) {
            // Releases one reference and always returns null.
            return releaseClient();
        }

        @Override
        public final Object getObject() {
            return acquireClient();
        }

        XdsClientWrapper(XdsBootstrapper.BootstrapInfo bootstrapInfo, String target, MetricsRecorder args) {
            this.outer = XdsClientPool.this;
            this.clientLock = new Object();
            this.bootstrapInfo = (XdsBootstrapper.BootstrapInfo) Preconditions.checkNotNull(bootstrapInfo);
            this.target = target;
            this.args = args;
        }

        private XdsClient acquireClient() {
            XdsClient xdsClient;
            synchronized (this.clientLock) {
                // The first caller builds the client; later callers share it and only raise the
                // count.
                if (this.refCount == 0) {
                    if (XdsClientPool.logXdsNodeId) {
                        XdsClientPool.logger.log(Level.INFO, "xDS node ID: {0}", this.bootstrapInfo.node().id);
                    }
                    // The shared timer is borrowed here and handed back in releaseClient, which
                    // keeps the holder's use count balanced.
                    this.timerService = SharedResourceHolder.get(GrpcUtil.TIMER_SERVICE);
                    this.resolver = new ClientMetricReporter(this.args, this.target);
                    DefaultXdsClient defaultXdsClient = (DefaultXdsClient) (this.client = new DefaultXdsClient(TransportFactories.DEFAULT, this.bootstrapInfo, this.timerService, XdsClientPool.sharedInstance, GrpcUtil.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0, TimeSources.SYSTEM, ResourcePrinter.INSTANCE, new SecurityContextManager(this.bootstrapInfo), this.resolver));
                    ClientMetricReporter reporter = this.resolver;
                    // The registration is closed again when the last reference is returned
                    reporter.registration = reporter.recorder.registerBatchCallback(new MetricReporterCallback(reporter, defaultXdsClient), ClientMetricReporter.CONNECTED_GAUGE, ClientMetricReporter.RESOURCES_GAUGE);
                }
                this.refCount++;
                xdsClient = this.client;
            }
            return xdsClient;
        }

        private XdsClient releaseClient() {
            synchronized (this.clientLock) {
                int i = this.refCount - 1;
                this.refCount = i;
                // Teardown happens only when the last reference is returned: the client is shut
                // down, the metrics registration is closed, the wrapper is removed for this target
                // and the timer is released.
                if (i == 0) {
                    this.client.shutdown();
                    this.client = null;
                    ClientMetricReporter reporter = this.resolver;
                    MetricsRecorder.Registration registration = reporter.registration;
                    if (registration != null) {
                        registration.close();
                        reporter.registration = null;
                    }
                    this.resolver = null;
                    this.outer.clientsByTarget.remove(this.target);
                    this.timerService = SharedResourceHolder.release(GrpcUtil.TIMER_SERVICE, this.timerService);
                }
            }
            return null;
        }
    }

    XdsClientPool() {
        this(new DefaultXdsBootstrapper());
    }

    public static XdsClientPool getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public final void setBootstrapInfo(Map<String, ?> map) {
        this.rawBootstrap.set(map);
    }

    @Override
    public final SharedObjectPool<XdsClient> getClient(String str, MetricsRecorder recorder) throws XdsInitializationException {
        SharedObjectPool<XdsClient> xdsClientWrapper;
        // This lookup is a lock-free fast path; the second lookup under the lock keeps two threads
        // from creating wrappers for the same target.
        SharedObjectPool<XdsClient> existing = this.clientsByTarget.get(str);
        if (existing != null) {
            return existing;
        }
        synchronized (this.lock) {
            xdsClientWrapper = this.clientsByTarget.get(str);
            if (xdsClientWrapper == null) {
                Map<String, ?> map = this.rawBootstrap.get();
                // Bootstrap runs only for a target that has no wrapper yet, so a failing bootstrap
                // throws here and leaves the map unchanged.
                XdsBootstrapper.BootstrapInfo bootstrapInfo = map != null ? this.bootstrapper.bootstrap(map) : this.bootstrapper.bootstrap();
                // A bootstrap that lists no server is rejected with XdsInitializationException,
                // and nothing is stored.
                if (bootstrapInfo.servers().isEmpty()) {
                    throw new XdsInitializationException("No xDS server provided");
                }
                // Creating the wrapper does not start a client; that waits for the first
                // getObject.
                XdsClientWrapper xdsClientWrapper2 = new XdsClientWrapper(bootstrapInfo, str, recorder);
                this.clientsByTarget.put(str, xdsClientWrapper2);
                xdsClientWrapper = xdsClientWrapper2;
            }
        }
        return xdsClientWrapper;
    }

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
     * makes that thread-safe.
     */
    static final class SingletonHolder {
        private static final XdsClientPool INSTANCE = new XdsClientPool();
    }
}
