/*
 * Pools returned subchannels, keyed by AddressGroup, for ten seconds before shutting them down.
 * During that time, obtainSubchannel for the same address group reuses the pooled subchannel
 * instead of creating another. Each Pending entry ties a subchannel to its shutdown timer and
 * latest state. Obtaining removes the entry and cancels the timer, ShutdownTask removes it when
 * the timer fires, and clear empties the map. registerListener must come before any state change
 * or reuse, since states are forwarded to the listener without a null check.
 */
package o;

import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

final class SubchannelPool implements SubchannelCache {
    SubchannelCache.PoolListener listener;
    /**
     * Holds at most one entry per address group, present only while its subchannel is returned and
     * not yet reclaimed.
     */
    final HashMap<AddressGroup, Pending> pending = new HashMap();
    private final LoadBalancing.Helper helper;

    // shuts a returned subchannel down once its timer runs out
    final class ShutdownTask implements Runnable {
        private final LoadBalancing.Subchannel subchannel;

        private ShutdownTask(LoadBalancing.Subchannel subchannel) {
            this.subchannel = (LoadBalancing.Subchannel) Preconditions.checkNotNull(subchannel, "subchannel");
        }

        @Override
        public final void run() {
            // The entry must still exist and hold this subchannel; a missing or replaced entry
            // fails here before anything is shut down.
            Preconditions.checkState(((Pending) SubchannelPool.this.pending.remove(this.subchannel.getAddressGroup())).subchannel == this.subchannel, "Inconsistent state");
            this.subchannel.shutdown();
        }
    }

    static final class Pending {
        final LoadBalancing.Subchannel subchannel;
        final SerialExecutor.ScheduledHandle shutdownTimer;
        SubchannelState state;

        Pending(LoadBalancing.Subchannel subchannel, SerialExecutor.ScheduledHandle scheduledHandle, SubchannelState subchannelState) {
            this.subchannel = (LoadBalancing.Subchannel) Preconditions.checkNotNull(subchannel, "subchannel");
            this.shutdownTimer = (SerialExecutor.ScheduledHandle) Preconditions.checkNotNull(scheduledHandle, "shutdownTimer");
            this.state = (SubchannelState) Preconditions.checkNotNull(subchannelState, "state");
        }
    }

    public SubchannelPool(LoadBalancing.Helper helper) {
        this.helper = (LoadBalancing.Helper) Preconditions.checkNotNull(helper, "helper");
    }

    @Override
    public final void registerListener(SubchannelCache.PoolListener poolListener) {
        this.listener = (SubchannelCache.PoolListener) Preconditions.checkNotNull(poolListener, "listener");
    }

    @Override
    public final LoadBalancing.Subchannel obtainSubchannel(AddressGroup addressGroup, ChannelAttributes attributes) {
        // Removing the entry both claims the pooled subchannel and keeps its ShutdownTask from
        // finding it.
        Pending pending = (Pending) this.pending.remove(addressGroup);
        if (pending == null) {
            // With nothing pooled, a new subchannel is created for just this address group and the
            // given attributes; null attributes fail the check.
            LoadBalancing.CreateArgs.Builder builder = new LoadBalancing.CreateArgs.Builder();
            builder.addresses = Collections.singletonList(addressGroup);
            builder.attributes = (ChannelAttributes) Preconditions.checkNotNull(attributes, "attrs");
            final LoadBalancing.Subchannel subchannel = this.helper.createSubchannel(new LoadBalancing.CreateArgs(builder.addresses, builder.attributes, builder.options, (byte) 0));
            subchannel.start(new LoadBalancing.SubchannelStateListener() {
                @Override
                public final void onStateChange(SubchannelState subchannelState) {
                    // While the subchannel sits in the pool its latest state is recorded so a
                    // reuse can replay it; the identity check skips an entry holding a different
                    // subchannel.
                    Pending entry = (Pending) SubchannelPool.this.pending.get(subchannel.getAddressGroup());
                    if (entry != null && entry.subchannel == subchannel) {
                        entry.state = subchannelState;
                    }
                    SubchannelPool.this.listener.onSubchannelState(subchannel, subchannelState);
                }
            });
            return subchannel;
        }
        final LoadBalancing.Subchannel subchannel = pending.subchannel;
        SerialExecutor.ScheduledHandle scheduledHandle = pending.shutdownTimer;
        SerialExecutor.ManagedRunnable runnable = scheduledHandle.runnable;
        // Cancelling sets the runnable's flag and also cancels the future without interrupting it.
        runnable.isCancelled = true;
        scheduledHandle.future.cancel(false);
        final Pending pending2 = pending;
        // The pooled state is replayed to the listener on the helper's executor, after this method
        // has already returned the subchannel.
        this.helper.getExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                SubchannelPool.this.listener.onSubchannelState(subchannel, pending2.state);
            }
        });
        return subchannel;
    }

    @Override
    public final void returnSubchannel(LoadBalancing.Subchannel subchannel, SubchannelState subchannelState) {
        Pending pending = (Pending) this.pending.get(subchannel.getAddressGroup());
        if (pending != null) {
            // A different subchannel for an already pooled address group is shut down at once and
            // the pooled one is kept; returning the pooled one again changes nothing, its timer
            // included.
            if (pending.subchannel != subchannel) {
                subchannel.shutdown();
            }
            return;
        }
        ShutdownTask shutdownTask = new ShutdownTask(subchannel);
        // 10000 ms: a returned subchannel lives ten seconds unless it is obtained again.
        SerialExecutor.ScheduledHandle scheduledHandle = this.helper.getExecutor().schedule(shutdownTask, 10000, TimeUnit.MILLISECONDS, this.helper.getScheduledExecutor());
        this.pending.put(subchannel.getAddressGroup(), new Pending(subchannel, scheduledHandle, subchannelState));
    }

    @Override
    public final void clear() {
        for (Pending pending : this.pending.values()) {
            SerialExecutor.ScheduledHandle scheduledHandle = pending.shutdownTimer;
            SerialExecutor.ManagedRunnable runnable = scheduledHandle.runnable;
            runnable.isCancelled = true;
            scheduledHandle.future.cancel(false);
            // Unlike the timer path, clear shuts each pooled subchannel down at once after
            // cancelling its timer.
            pending.subchannel.shutdown();
        }
        this.pending.clear();
    }
}
