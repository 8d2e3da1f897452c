/*
 * Reacts to connectivity changes of one subchannel of a pick-first balancer by rewriting the
 * balancer's shared state: its subchannel map keyed by first address, address cursor, rawState,
 * failure counter and scheduled connection. READY keeps only this subchannel, IDLE restarts from
 * the first address, and TRANSIENT_FAILURE advances through the addresses, then backs off or
 * restarts. IDLE, CONNECTING and a fully failed round publish a picker through
 * updateBalancingState, while READY goes through markReady.
 */
package o;

import io.grpc.ConnectivityState;

import java.net.SocketAddress;
import java.util.Iterator;

public final class PickerStateUpdater implements LoadBalancerBase.StateListener {
    private PickFirstBalancer.SubchannelEntry subchannel;
    private PickFirstBalancer balancer;

    /**
     * Binds this listener to one balancer and one subchannel entry, read on every state change.
     */
    public PickerStateUpdater(PickFirstBalancer pick_first_leaf_load_balancer, PickFirstBalancer.SubchannelEntry subchannel2) {
        this.balancer = pick_first_leaf_load_balancer;
        this.subchannel = subchannel2;
    }

    /**
     * Events are dropped for SHUTDOWN and when the map no longer holds this entry under its first
     * address, as after another entry replaced it or a READY sibling rebuilt the map.
     */
    @Override
    public final void onStateChange(ConnectivityInfo stateInfo) {
        PickFirstBalancer balancer2 = this.balancer;
        PickFirstBalancer.SubchannelEntry subchannel2 = this.subchannel;
        ConnectivityState newState = stateInfo.state;
        // Only react to the subchannel currently tracked for its address, and ignore shutdowns
        if (subchannel2 == balancer2.subchannels.get((SocketAddress) subchannel2.subchannel.getAddressGroup().addresses.get(0))
                && newState != ConnectivityState.SHUTDOWN) {
            // Losing a READY connection to IDLE asks the helper to re-resolve names; the check
            // reads the entry's old state, so it must come before updateState.
            if (newState == ConnectivityState.IDLE && subchannel2.state == ConnectivityState.READY) {
                balancer2.helper.refreshNameResolution();
            }
            subchannel2.updateState(newState);
            // While the balancer is in transient failure, CONNECTING is swallowed so the error
            // picker stays in place, and IDLE triggers another connection attempt instead of an
            // idle picker.
            if (balancer2.rawState == ConnectivityState.TRANSIENT_FAILURE
                    || balancer2.concludedState == ConnectivityState.TRANSIENT_FAILURE) {
                if (newState == ConnectivityState.CONNECTING) {
                    return;
                }
                if (newState == ConnectivityState.IDLE) {
                    balancer2.requestConnection();
                    return;
                }
            }
            switch (newState) {
                case IDLE:
                    // Rewinds the cursor so the next attempt starts at the first address.
                    balancer2.addressCursor.position = 0;
                    balancer2.rawState = ConnectivityState.IDLE;
                    balancer2.updateBalancingState(ConnectivityState.IDLE, balancer2.new ConnectOnPickPicker(balancer2));
                    return;
                case CONNECTING:
                    balancer2.rawState = ConnectivityState.CONNECTING;
                    balancer2.updateBalancingState(ConnectivityState.CONNECTING,
                            new PickFirstBalancer.FixedPicker(LoadBalancerBase.PickOutcome.none()));
                    return;
                case READY: {
                    // Stops any scheduled connection by flagging its task cancelled and cancelling
                    // its future without interrupting it, then clears the pending retry and
                    // pending connection.
                    TaskQueue.ScheduledTask scheduled = balancer2.scheduledConnection;
                    if (scheduled != null) {
                        scheduled.task.cancelled = true;
                        scheduled.future.cancel(false);
                        balancer2.scheduledConnection = null;
                    }
                    balancer2.pendingRetry = null;
                    balancer2.cancelPendingConnection();
                    // Every other subchannel is shut down and the map rebuilt with only this
                    // entry, so later events from the others fail the check at the top; the cursor
                    // then seeks to this entry's address.
                    for (PickFirstBalancer.SubchannelEntry describeContents : balancer2.subchannels.values()) {
                        if (!describeContents.subchannel.equals(subchannel2.subchannel)) {
                            describeContents.subchannel.shutdown();
                        }
                    }
                    balancer2.subchannels.clear();
                    subchannel2.updateState(ConnectivityState.READY);
                    balancer2.subchannels.put(subchannel2.subchannel.getAddressGroup().addresses.get(0), subchannel2);
                    balancer2.addressCursor.seekTo(subchannel2.subchannel.getAddressGroup().addresses.get(0));
                    balancer2.rawState = ConnectivityState.READY;
                    balancer2.markReady(subchannel2);
                    return;
                }
                case TRANSIENT_FAILURE: {
                    PickFirstBalancer.AddressCursor cursor = balancer2.addressCursor;
                    // Only the entry at the cursor's current address moves the cursor. With 3
                    // addresses at position 1 the increment gives 2, so the next address is tried;
                    // at position 2 it gives 3, past the end, so the balancer backs off if every
                    // address has an entry, else rewinds to 0 and connects again.
                    if (cursor.position < cursor.addresses.size() && balancer2.subchannels.get(balancer2.addressCursor.currentAddress()) == subchannel2) {
                        PickFirstBalancer.AddressCursor cursor2 = balancer2.addressCursor;
                        if (cursor2.position >= cursor2.addresses.size() || (cursor2.position = cursor2.position + 1) >= cursor2.addresses.size()) {
                            if (balancer2.subchannels.size() >= balancer2.addressCursor.addresses.size()) {
                                balancer2.scheduleBackoff();
                            } else {
                                balancer2.addressCursor.position = 0;
                                balancer2.requestConnection();
                            }
                        } else {
                            balancer2.cancelPendingConnection();
                            balancer2.requestConnection();
                        }
                    }
                    // Failure is published only when there are at least as many entries as
                    // addresses and every one has attemptCompleted; otherwise the current picker
                    // stays.
                    if (balancer2.subchannels.size() >= balancer2.addressCursor.addresses.size()) {
                        Iterator<PickFirstBalancer.SubchannelEntry> iterator = balancer2.subchannels.values().iterator();
                        // Report failure only once every subchannel has completed an attempt
                        while (true) {
                            if (!iterator.hasNext()) {
                                balancer2.rawState = ConnectivityState.TRANSIENT_FAILURE;
                                balancer2.updateBalancingState(ConnectivityState.TRANSIENT_FAILURE, new PickFirstBalancer.FixedPicker(LoadBalancerBase.PickOutcome.error(stateInfo.status)));
                                // Counts published failures; with 2 addresses the second one
                                // reaches 2, so the counter and refreshPending reset and name
                                // resolution is refreshed, as happens at once when refreshPending
                                // was set.
                                int dropIndex = balancer2.failureCount + 1;
                                balancer2.failureCount = dropIndex;
                                PickFirstBalancer.AddressCursor cursor3 = balancer2.addressCursor;
                                if (dropIndex >= cursor3.addresses.size() || balancer2.refreshPending) {
                                    balancer2.refreshPending = false;
                                    balancer2.failureCount = 0;
                                    balancer2.helper.refreshNameResolution();
                                    return;
                                }
                                return;
                            } else if (!iterator.next().attemptCompleted) {
                                return;
                            }
                        }
                    } else {
                        return;
                    }
                }
                default: {
                    String valueOf = String.valueOf(newState);
                    StringBuilder sb = new StringBuilder("Unsupported state:");
                    sb.append(valueOf);
                    throw new IllegalArgumentException(sb.toString());
                }
            }
        }
    }
}
