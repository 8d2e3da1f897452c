/*
 * Drives the client side of an HTTP/1.1-to-HTTP/2 upgrade on a Netty pipeline. read(ctx, request)
 * puts the connection handler's local settings, base64-encoded, into a request header and returns
 * that header's name. RemoteActionCompatParcelizer returns the protocol token being requested.
 * Once the upgrade is accepted, read(ctx) adds the post-upgrade handler to the pipeline. It then
 * checks the connection handler's state and opens stream 1. Any Http2Exception from those checks
 * is fired down the pipeline and the context is closed.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.codec.base64.Base64Dialect;
import io.grpc.netty.shaded.io.netty.handler.codec.http.HttpClientUpgradeHandler;
import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Error;
import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Exception;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Http2ClientUpgradeCodec implements HttpClientUpgradeHandler.write {
    /**
     * Holds the one header name that read(ctx, request) sets on the request. The list is
     * immutable, so callers cannot alter it.
     */
    private static final List<CharSequence> UPGRADE_HEADERS = Collections.singletonList(LysnContentsJS21.RemoteActionCompatParcelizer);
    private final LysnContentsJS31 connectionHandler;
    private final String write;
    private final getOSID upgradeToHandler;
    private final getOSID ResultReceiver;

    public Http2ClientUpgradeCodec(LysnContentsJS31 handler) {
        // The byte argument only selects the private overload. Its value is ignored.
        this(handler, (byte) 0);
    }

    // The connection handler also serves as the handler installed after the upgrade.
    private Http2ClientUpgradeCodec(LysnContentsJS31 connectionHandler, byte ignored) {
        this(null, connectionHandler, connectionHandler);
    }

    /**
     * Both handlers are required, and a null one throws NullPointerException naming it. The name
     * field write and ResultReceiver are always set to null here.
     */
    private Http2ClientUpgradeCodec(String name, LysnContentsJS31 connectionHandler, getOSID upgradeToHandler) {
        this.write = null;
        if (connectionHandler != null) {
            this.connectionHandler = connectionHandler;
            if (upgradeToHandler != null) {
                this.upgradeToHandler = upgradeToHandler;
                this.ResultReceiver = null;
                return;
            }
            throw new NullPointerException("upgradeToHandler");
        }
        throw new NullPointerException("connectionHandler");
    }

    @Override
    public final CharSequence RemoteActionCompatParcelizer() {
        return LysnContentsJS21.write;
    }

    @Override
    public final Collection<CharSequence> read(setNowBitmapOptions ctx, NestmremoveUploadProgressBar request) {
        // Encoded before the header is set, so the header value reflects the connection handler's
        // settings at the time the request is prepared.
        CharSequence settingsValue = write(ctx);
        request.ResultReceiver().ResultReceiver(LysnContentsJS21.RemoteActionCompatParcelizer, settingsValue);
        return UPGRADE_HEADERS;
    }

    @Override
    public final void read(setNowBitmapOptions ctx) throws Exception {
        try {
            // The handler is added before the state checks. It is therefore already in the
            // pipeline if a check below throws.
            ctx.accessaddObserverForBackInvoker().ResultReceiver(ctx.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), this.write, this.upgradeToHandler);
            LysnContentsJS31 handler = this.connectionHandler;
            // The checks run in a fixed order. A server-side connection gives PROTOCOL_ERROR. A
            // preface state that is null or not yet sent gives INTERNAL_ERROR. A preface already
            // received from the peer gives PROTOCOL_ERROR.
            if (!handler.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM.read().RemoteActionCompatParcelizer()) {
                LysnContentsJS31.write prefaceState = handler.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
                if (prefaceState == null || !prefaceState.IconCompatParcelizer()) {
                    throw Http2Exception.connectionError(Http2Error.INTERNAL_ERROR, "HTTP upgrade must occur after preface was sent", new Object[0]);
                } else if (!handler.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.IconCompatParcelizer()) {
                    // Stream 1 carries the response to the upgraded HTTP/1.1 request under the
                    // HTTP/2 upgrade rules. It is created with the flag true.
                    handler.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM.read().onReceiveResult().read(1, true);
                } else {
                    throw Http2Exception.connectionError(Http2Error.PROTOCOL_ERROR, "HTTP upgrade must occur before HTTP/2 preface is received", new Object[0]);
                }
            } else {
                throw Http2Exception.connectionError(Http2Error.PROTOCOL_ERROR, "Client-side HTTP upgrade requested for a server", new Object[0]);
            }
        } catch (Http2Exception e) {
            // Only Http2Exception is handled here. Other exceptions propagate out of the method,
            // which declares throws Exception.
            ctx.IconCompatParcelizer(e);
            ctx.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        }
    }

    /**
     * Builds the HTTP/2 SETTINGS payload, with one 2-byte identifier and one 4-byte value per
     * setting. It then encodes the payload as URL-safe base64 and decodes it into a string.
     */
    private CharSequence write(setNowBitmapOptions ctx) {
        MoreViewModelImplsubscribeMyUserProfile11 buf = null;
        MoreViewModelImplsubscribeMyUserProfile11 encodedBuf = null;
        String result;
        try {
            setOutputDecorator settings = this.connectionHandler.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.ResultReceiver();
            int i = settings.size();
            // Six bytes per setting, so three settings need an 18-byte buffer.
            buf = ctx.ResultReceiver().write(i * 6);
            for (Iterator iterator = settings.IconCompatParcelizer.iterator(); iterator.hasNext();) {
                setErrorReportConfiguration.IconCompatParcelizer entry = (setErrorReportConfiguration.IconCompatParcelizer) iterator.next();
                buf.addOnTrimMemoryListener(entry.IconCompatParcelizer());
                // Each value is stored as a Long but written as its int conversion.
                buf.addOnUserLeaveHintListener(((Long) entry.ResultReceiver()).intValue());
            }
            Base64Dialect base64Dialect = Base64Dialect.URL_SAFE;
            if (base64Dialect == null) {
                throw new NullPointerException("dialect");
            }
            encodedBuf = updateUserInfoMemoryOnlyValues.write(buf, base64Dialect.breakLinesByDefault, base64Dialect);
            result = encodedBuf.RemoteActionCompatParcelizer(getFormatReadFeatureType.IconCompatParcelizer);
        } catch (Throwable th) {
            // Both buffers are released whether encoding succeeds or throws. Either one may still
            // be null here if the failure came before it was assigned.
            getParserFeatures.ResultReceiver(buf);
            getParserFeatures.ResultReceiver(encodedBuf);
            throw th;
        }
        getParserFeatures.ResultReceiver(buf);
        getParserFeatures.ResultReceiver(encodedBuf);
        return result;
    }
}
