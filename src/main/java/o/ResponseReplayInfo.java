/*
 * Acts as a gRPC load balancer that hands nearly all work to one GrpclbState, which it rebuilds
 * whenever the balancing config changes. The constructor validates its six collaborators and
 * builds the first state from a default round-robin config. Each address update reads the balancer
 * addresses from the attributes, stamps each with its authority and records the backend list. It
 * then either tears down the balancer channel and stream or creates or updates them and a delayed
 * task. read() and read(Status) forward to the current state, and IconCompatParcelizer() shuts
 * that state down and leaves the field null.
 */
package o;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Stopwatch;

import io.grpc.ChannelLogger;
import io.grpc.Context;
import io.grpc.StatusException;
import io.grpc.grpclb.GrpclbState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

final class ResponseReplayInfo extends getPlaybackUrl {
    /**
     * Default config, in round-robin mode with a null second argument; it is used at start and
     * whenever an update carries no config.
     */
    private static final ResponsePlayingLiveInfo writeToParcel = ResponsePlayingLiveInfo.ResultReceiver(GrpclbState.Mode.ROUND_ROBIN, null, GrpclbState.RemoteActionCompatParcelizer_3);
    private final isEnoughCoin.IconCompatParcelizer backoffPolicyProvider;
    private final Context context;
    private final getPlaybackUrl.IconCompatParcelizer helper;
    /**
     * Config the current GrpclbState was built from; each update's config is compared with it to
     * decide whether to rebuild.
     */
    private ResponsePlayingLiveInfo onReceiveResult = writeToParcel;
    private GrpclbState send;
    private final Stopwatch stopwatch;
    private final CoinChargeFragmentspecialinlinedviewModelsdefault4 subchannelPool;
    private final LiveStoreRepositoryImplrequestOrderLiveItem1 timeProvider;

    /**
     * Every argument is null-checked before use because ResultReceiver() hands them all to the
     * GrpclbState constructor; the closing check confirms a state exists after construction.
     */
    ResponseReplayInfo(getPlaybackUrl.IconCompatParcelizer helper2, Context context2, CoinChargeFragmentspecialinlinedviewModelsdefault4 subchannelPool2, LiveStoreRepositoryImplrequestOrderLiveItem1 timeProvider2, Stopwatch stopwatch2, isEnoughCoin.IconCompatParcelizer backoffPolicyProvider2) {
        this.helper = Preconditions.checkNotNull(helper2, "helper");
        this.context = Preconditions.checkNotNull(context2, "context");
        this.timeProvider = Preconditions.checkNotNull(timeProvider2, "time provider");
        this.stopwatch = Preconditions.checkNotNull(stopwatch2, "stopwatch");
        this.backoffPolicyProvider = Preconditions.checkNotNull(backoffPolicyProvider2, "backoffPolicyProvider");
        this.subchannelPool = Preconditions.checkNotNull(subchannelPool2, "subchannelPool");
        ResultReceiver();
        Preconditions.checkNotNull(this.send, "grpclbState");
    }

    @Override
    public final io.grpc.Status RemoteActionCompatParcelizer(getPlaybackUrl.ResolvedAddresses resolvedAddresses) {
        // Balancer addresses come from the resolved attributes under key
        // CoinChargeFragmentdismissDialog1.read, and a missing entry is treated as an empty list.
        List<PlayRepositoryImplupdatePrivateData11> list = (List<PlayRepositoryImplupdatePrivateData11>) resolvedAddresses.ResultReceiver.IconCompatParcelizer.get(CoinChargeFragmentdismissDialog1.read);
        if (list == null) {
            list = Collections.emptyList();
        }
        List<PlayRepositoryImplupdatePrivateData11> list2 = list;
        // With neither balancer nor backend addresses, the error status is pushed into the state
        // and returned, and nothing else is touched.
        if (list2.isEmpty() && resolvedAddresses.write.isEmpty()) {
            io.grpc.Status status = io.grpc.Status.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
            // The constant status is reused when its description already matches; otherwise a copy
            // is built that carries this description and the constant's other two fields.
            if (!Objects.equal(status._init_lambda5, "No backend or balancer addresses found")) {
                status = new io.grpc.Status(status.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0, "No backend or balancer addresses found", status.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28);
            }
            GrpclbState grpclbState = this.send;
            if (grpclbState != null) {
                grpclbState.IconCompatParcelizer(status);
            }
            return status;
        }
        List<PlayRepositoryImplupdatePrivateData11> arrayList = new ArrayList<>(list2.size());
        // Each balancer address must carry a String authority under
        // CoinChargeFragmentdismissDialog1.write, which is copied into a rebuilt attribute set
        // under PlayRepositoryImplupdatePrivateData11.write. A single address without it throws
        // AssertionError and aborts the whole update before any state changes.
        for (PlayRepositoryImplupdatePrivateData11 next : list2) {
            String str = (String) next.IconCompatParcelizer.IconCompatParcelizer.get(CoinChargeFragmentdismissDialog1.write);
            if (str != null) {
                arrayList.add(new PlayRepositoryImplupdatePrivateData11(next.read, new PlayRepositoryImplreportLiveChatresponse1.ResultReceiver(next.IconCompatParcelizer, (byte) 0).ResultReceiver(PlayRepositoryImplupdatePrivateData11.write, str).read()));
            } else {
                throw new AssertionError("This is a bug: LB address " + next + " does not have an authority.");
            }
        }
        List unmodifiableList = Collections.unmodifiableList(resolvedAddresses.write);
        ResponsePlayingLiveInfo responsePlayingLiveInfo = (ResponsePlayingLiveInfo) resolvedAddresses.IconCompatParcelizer;
        if (responsePlayingLiveInfo == null) {
            responsePlayingLiveInfo = writeToParcel;
        }
        // Configs are compared by equals, so an identical config keeps the existing state and its
        // channels; only a change is logged at INFO and replaces the state.
        if (!this.onReceiveResult.equals(responsePlayingLiveInfo)) {
            this.onReceiveResult = responsePlayingLiveInfo;
            this.helper.write().read(ChannelLogger.ChannelLogLevel.INFO, "Config: ".concat(String.valueOf(responsePlayingLiveInfo)));
            ResultReceiver();
        }
        GrpclbState grpclbState2 = this.send;
        List<PlayRepositoryImplupdatePrivateData11> unmodifiableList2 = Collections.unmodifiableList(arrayList);
        grpclbState2._init_lambda5.write(ChannelLogger.ChannelLogLevel.DEBUG, "[grpclb-<{0}>] Resolved addresses: lb addresses {1}, backends: {2}", grpclbState2._init_lambda4, unmodifiableList2, unmodifiableList);
        // The backend list is stored on the state before either branch runs, so both branches see
        // the latest backends.
        grpclbState2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = unmodifiableList;
        // With no balancer addresses, the balancer channel is shut down and cleared, and any open
        // stream is failed with "balancer shutdown".
        if (unmodifiableList2.isEmpty()) {
            if (grpclbState2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 != null) {
                grpclbState2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8.shutdown();
                grpclbState2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = null;
            }
            GrpclbState.send send2 = grpclbState2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
            if (send2 != null) {
                io.grpc.Status status2 = io.grpc.Status.ResultReceiver;
                if (!Objects.equal(status2._init_lambda5, "balancer shutdown")) {
                    status2 = new io.grpc.Status(status2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0, "balancer shutdown", status2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28);
                }
                StatusException exception = new StatusException(status2);
                // This flag makes the failure one-shot: a later pass through here finds it set and
                // skips onError.
                if (!send2.RemoteActionCompatParcelizer_3) {
                    send2.RemoteActionCompatParcelizer_3 = true;
                    o.ResultReceiver();
                    send2.write.onError(exception);
                }
            }
            // Unless addObserverForBackInvokerlambda7 is set, the mode field is switched, the
            // pending delayed task is marked and cancelled without interrupting, and read() is
            // called on the state.
            if (!grpclbState2.addObserverForBackInvokerlambda7) {
                grpclbState2.writeToParcel_2 = GrpclbState.IconCompatParcelizer;
                ManagerOptionFragmentspecialinlinedactivityViewModelsdefault2.IconCompatParcelizer iconCompatParcelizer = grpclbState2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
                if (iconCompatParcelizer != null) {
                    iconCompatParcelizer.write.RemoteActionCompatParcelizer = true;
                    iconCompatParcelizer.IconCompatParcelizer.cancel(false);
                }
                grpclbState2.read();
            }
        } else {
            Preconditions.checkNotNull(unmodifiableList2, "overrideAuthorityEags");
            // The channel authority is the first address's authority with a suffix added; for
            // example, an authority "foo" gives "foo-notIntendedToBeUsed".
            String concat = (String) ((PlayRepositoryImplupdatePrivateData11) unmodifiableList2.get(0)).IconCompatParcelizer.IconCompatParcelizer.get(PlayRepositoryImplupdatePrivateData11.write) + "-notIntendedToBeUsed";
            // The first update creates the balancer channel, and later updates only swap the
            // addresses of the existing channel.
            if (grpclbState2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 == null) {
                grpclbState2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = grpclbState2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.read(unmodifiableList2, concat);
                grpclbState2._init_lambda5.write(ChannelLogger.ChannelLogLevel.DEBUG, "[grpclb-<{0}>] Created grpclb channel: EAG={1}", grpclbState2._init_lambda4, unmodifiableList2);
            } else {
                grpclbState2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.IconCompatParcelizer(grpclbState2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8, unmodifiableList2);
            }
            // With no open stream, any pending task held in r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 is
            // cancelled and cleared before write() is called on the state.
            if (grpclbState2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 == null) {
                ManagerOptionFragmentspecialinlinedactivityViewModelsdefault2.IconCompatParcelizer iconCompatParcelizer2 = grpclbState2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
                if (iconCompatParcelizer2 != null) {
                    iconCompatParcelizer2.write.RemoteActionCompatParcelizer = true;
                    iconCompatParcelizer2.IconCompatParcelizer.cancel(false);
                    grpclbState2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = null;
                }
                grpclbState2.write();
            }
            // A delayed task is scheduled only when none is pending and the flag is clear, with a
            // delay of send_2 milliseconds.
            if (grpclbState2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM == null && !grpclbState2.addObserverForBackInvokerlambda7) {
                grpclbState2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = grpclbState2.accessaddObserverForBackInvoker.IconCompatParcelizer(grpclbState2.new IconCompatParcelizer(GrpclbState.write_3, (byte) 0), grpclbState2.send_2, TimeUnit.MILLISECONDS, grpclbState2._init_lambda2);
            }
        }
        // When the flag is set, the state's RemoteActionCompatParcelizer() runs after either
        // branch.
        if (grpclbState2.addObserverForBackInvokerlambda7) {
            grpclbState2.RemoteActionCompatParcelizer();
        }
        o.ResultReceiver();
        return io.grpc.Status.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
    }

    @Override
    public final void read() {
        GrpclbState grpclbState = this.send;
        if (grpclbState != null) {
            grpclbState._init_lambda3 = true;
            for (GrpclbState.onReceiveResult next : grpclbState.describeContents.IconCompatParcelizer) {
                if (next instanceof GrpclbState.write) {
                    ((GrpclbState.write) next).IconCompatParcelizer.onReceiveResult();
                    grpclbState._init_lambda3 = false;
                }
            }
        }
    }

    /**
     * The old state is shut down before the new one is built from the current config, so at most
     * one state exists at a time.
     */
    private void ResultReceiver() {
        if (this.send != null) {
            this.send.writeToParcel();
            this.send = null;
        }
        Preconditions.checkState(this.send == null, "Should've been cleared");
        this.send = new GrpclbState(this.onReceiveResult, this.helper, this.context, this.subchannelPool, this.timeProvider, this.stopwatch, this.backoffPolicyProvider);
    }

    @Override
    public final void read(io.grpc.Status status) {
        GrpclbState grpclbState = this.send;
        if (grpclbState != null) {
            grpclbState.IconCompatParcelizer(status);
        }
    }

    @Override
    public final boolean write() {
        return true;
    }

    @Override
    public final void IconCompatParcelizer() {
        if (this.send != null) {
            this.send.writeToParcel();
            this.send = null;
        }
    }
}
