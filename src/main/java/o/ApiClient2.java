/*
 * Builds HTTP API clients for a base URL on top of an HTTP client configuration
 * (readLong.RemoteActionCompatParcelizer). create sets three timeouts and adds an interceptor that
 * sets the User-Agent and the signed-in user's token. It also attaches a shared cookie jar and,
 * when asked, sha256 certificate pins for the base URL's host. It then passes the resulting call
 * factory and a Gson converter to the isInstantApp.ResultReceiver builder. createUnpinned does
 * only the timeout and User-Agent steps. The cookie jar and Gson sit in static lazies, so every
 * client from create shares one cookie store and every client shares one Gson.
 */
package o;

import com.soldeno.lysn.userobject.UserInfoManager;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import okhttp3.CookieJar;
import okhttp3.JavaNetCookieJar;

public final class ApiClient2 {

    /**
     * Both COMPANION and Companion point to this one instance.
     */
    public static final Companion COMPANION = new Companion((byte) 0);
    public static final Companion Companion = COMPANION;
    /**
     * Base64 SHA-256 pin values, filled once by the static block and read only by create when
     * includePinning is true.
     */
    private static final ArrayList<String> pins = new ArrayList<>();
    /**
     * Built on first getValue around a new java.net.CookieManager, then reused by every client
     * that create builds; createUnpinned never attaches it.
     */
    private static final getErrorString<JavaNetCookieJar> cookieJarLazy = (getErrorString) getErrorString.of(LazyKt.lazy((Function0) () -> new JavaNetCookieJar((CookieHandler) new CookieManager())));
    private static final getErrorString<Gson> gsonLazy = (getErrorString) getErrorString.of(LazyKt.lazy((Function0) Gson::new));
    /** The same lazy Gson, under the property name the Kotlin callers read (ApiClient2.gson.value). */
    public static final getErrorString<Gson> gson = gsonLazy;
    /**
     * Parsed once from the header string and shared by every caller of getJsonMediaType.
     */
    private static final readIntegerObject jsonMediaType = readIntegerObject.IconCompatParcelizer.IconCompatParcelizer("application/json; charset=UTF-8");

    /**
     * Holds no state; the instance methods only forward to the static factories.
     */
    @Inject
    public ApiClient2() {

    }

    static {
        // Order does not matter, because create turns the pin list into a Set before using it.
        pins.add("++MBgDH5WGvL9Bcn5Be30cRcL0f5O+NyoXuWtQdX1aI=");
        pins.add("f0KW/FtqTjs108NpYj42SrGvOB2PpxIVM8nWxjPqJGE=");
        pins.add("NqvDJlas/GRcYbcWE8S/IceH9cq77kg0jVhZeAPXq8k=");
        pins.add("9+ze1cZgR9KO1kZrVDxA4HQ6voHRCSVNz4RdTCx4U8U=");
        pins.add("KwccWaCgrnaw6tsrrSO61FgLacNgG2MMLq8GE6+oP5I=");
    }

    /**
     * Returns the lazy holder rather than the jar, so calling this does not create the
     * CookieManager.
     */
    public static final getErrorString getCookieJar() {
        return cookieJarLazy;
    }

    public static final getErrorString getGson() {
        return gsonLazy;
    }

    /**
     * Returns the same holder as getGson and the gson field.
     */
    public static final getErrorString getGsonLazy() { return gsonLazy; }

    public static final readIntegerObject getJsonMediaType() {
        return jsonMediaType;
    }

    /**
     * The one-argument form always turns certificate pinning on.
     */
    public static isInstantApp create(String str) {
        return create(str, true);
    }

    /** create in the forms that its callers use: ApiClient2().build(url), getRetrofit(url), forBaseUrl(url), createRetrofit(url). */
    public isInstantApp build(String baseUrl) {
        return create(baseUrl);
    }

    public isInstantApp getRetrofit(String baseUrl) {
        return create(baseUrl);
    }

    public static isInstantApp forBaseUrl(String baseUrl) {
        return create(baseUrl);
    }

    public static isInstantApp createRetrofit(String baseUrl) {
        return create(baseUrl);
    }

    public static isInstantApp create(String baseUrl, boolean includePinning) {
        // Fails fast on a null baseUrl before any configuration is built.
        Intrinsics.checkNotNullParameter(baseUrl, "");
        readLong.RemoteActionCompatParcelizer config = new readLong.RemoteActionCompatParcelizer();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "");
        // checkDuration turns the duration into milliseconds (10 s → 10000, 60 s → 60000) and
        // rejects negative values or ones too large for an int.
        config.ResultReceiver = okhttp3.internal.Util.checkDuration("timeout", 10L, timeUnit);
        TimeUnit timeUnit2 = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit2, "");
        config.addObserverForBackInvoker = okhttp3.internal.Util.checkDuration("timeout", 60L, timeUnit2);
        TimeUnit timeUnit3 = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit3, "");
        config.menuHostHelperlambda0 = okhttp3.internal.Util.checkDuration("timeout", 60L, timeUnit3);
        readLong.RemoteActionCompatParcelizer config2 = config;
        // Sets the User-Agent and puts the current user's token into the Authorization header
        readDouble interceptor = new readDouble() {
            @Override
            public final readPendingIntent read(readDouble.RemoteActionCompatParcelizer chain) throws IOException {
                Intrinsics.checkNotNullParameter(chain, "");
                readList request = chain.write();
                readList.RemoteActionCompatParcelizer builder = new readList.RemoteActionCompatParcelizer(request);
                String send = common.CommonUtils.getUserAgent();
                Intrinsics.checkNotNullExpressionValue(send, "");
                Intrinsics.checkNotNullParameter("User-Agent", "");
                Intrinsics.checkNotNullParameter(send, "");
                builder.read.ResultReceiver("User-Agent", send);
                readList w = builder.RemoteActionCompatParcelizer();
                readFloatObject headers = w.headers;
                // Looks up the Authorization value among the rebuilt request's header names and
                // values; null when the header is absent.
                String authorization = readFloatObject.ResultReceiver.IconCompatParcelizer(headers.namesAndValues, "Authorization");
                String certi = UserInfoManager.inst().getMyUserInfo().getCerti();
                CharSequence sequence = (CharSequence) authorization;
                // With no Authorization header and a non-empty token, "Token " plus the token is
                // added: token "abc" gives "Authorization: Token abc". An empty token leaves the
                // request without the header.
                if (sequence == null || sequence.length() == 0) {
                    // A null token from the user info throws here, in both branches.
                    Intrinsics.checkNotNull(certi);
                    if (((CharSequence) certi).length() > 0) {
                        readList.RemoteActionCompatParcelizer authBuilder = new readList.RemoteActionCompatParcelizer(w);
                        if (sequence != null && sequence.length() != 0) {
                            authBuilder.read.RemoteActionCompatParcelizer("Authorization");
                        }
                        authBuilder.read.RemoteActionCompatParcelizer("Authorization", "Token " + certi);
                        w = authBuilder.RemoteActionCompatParcelizer();
                    }
                } else {
                    Intrinsics.checkNotNull(certi);
                    // When zaD.ResultReceiver returns false for the existing header and the token,
                    // the old header is removed and replaced with "Token " plus the current token,
                    // leaving a single Authorization value. An empty token keeps the caller's
                    // header.
                    if (!zaD.ResultReceiver(sequence, (CharSequence) certi, false)) {
                        Intrinsics.checkNotNull(certi);
                        if (((CharSequence) certi).length() > 0) {
                            readList.RemoteActionCompatParcelizer authBuilder = new readList.RemoteActionCompatParcelizer(w);
                            if (sequence != null && sequence.length() != 0) {
                                authBuilder.read.RemoteActionCompatParcelizer("Authorization");
                            }
                            authBuilder.read.RemoteActionCompatParcelizer("Authorization", "Token " + certi);
                            w = authBuilder.RemoteActionCompatParcelizer();
                        }
                    }
                }
                readFloat url = w.url;
                // Passes the request on, with the User-Agent and possibly the rewritten
                // Authorization header.
                return chain.ResultReceiver(w);
            }
        };
        // Registers the interceptor in the configuration's interceptor collection.
        Intrinsics.checkNotNullParameter(interceptor, "");
        ((Collection) config2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0).add(interceptor);
        // The first client built creates the shared jar here.
        CookieJar value = (CookieJar) cookieJarLazy.getValue();
        Intrinsics.checkNotNullParameter(value, "");
        config2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = value;
        if (includePinning) {
            createStringList.IconCompatParcelizer builder = new createStringList.IconCompatParcelizer();
            Iterator<String> it = pins.iterator();
            while (it.hasNext()) {
                String next = it.next();
                try {
                    // The host is parsed again for each pin. A malformed URI or a missing host
                    // throws, the catch drops that pin, and the loop goes on. A base URL without a
                    // host therefore ends with no pins at all.
                    String host = URI.create(baseUrl).getHost();
                    Intrinsics.checkNotNullExpressionValue(host, "");
                    // Each pin becomes a (host, "sha256/" + value) pair; for host "h" and five
                    // pins that gives five pairs for "h".
                    builder.ResultReceiver.add(new createStringList.RemoteActionCompatParcelizer(host, "sha256/" + next));
                } catch (Exception unused) {
                }
            }
            // Converting to a Set removes duplicate host–pin pairs.
            createStringList build = new createStringList(kotlin.collections.CollectionsKt.toSet((Iterable) builder.ResultReceiver));
            Intrinsics.checkNotNullParameter(build, "");
            // addObserverForBackInvokerlambda7 is reset to null only when the new pin set differs
            // from the one already in the configuration.
            if (!Intrinsics.areEqual(build, config2.read)) {
                config2.addObserverForBackInvokerlambda7 = null;
            }
            config2.read = build;
        }
        isInstantApp.ResultReceiver builder2 = new isInstantApp.ResultReceiver();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        // The base URL is parsed by readFloat.ResultReceiver before the builder receives it.
        isInstantApp.ResultReceiver retrofitBuilder = builder2.ResultReceiver(readFloat.ResultReceiver(baseUrl));
        // Each call wraps the configuration in a new readLong, so clients do not share a call
        // factory, only the lazies.
        retrofitBuilder.write = Objects.requireNonNull((Call.Factory) new readLong(config2), "factory == null");
        // The shared Gson is wrapped by CustomPreferencesKtgetIntFlow1 and added to the builder's
        // converter list.
        emptyToNull.IconCompatParcelizer create = (emptyToNull.IconCompatParcelizer) new CustomPreferencesKtgetIntFlow1(gsonLazy.getValue());
        List<emptyToNull.IconCompatParcelizer> list = retrofitBuilder.RemoteActionCompatParcelizer;
        list.add(create);
        // read() produces the finished client from the base URL, call factory and converters.
        isInstantApp build2 = retrofitBuilder.read();
        Intrinsics.checkNotNullExpressionValue(build2, "");
        return build2;
    }

    /**
     * Unlike create, this adds no Authorization header, cookie jar or pins, and it wraps Gson in
     * getApplicationInfo instead of CustomPreferencesKtgetIntFlow1.
     */
    public static isInstantApp createUnpinned(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        readLong.RemoteActionCompatParcelizer config = new readLong.RemoteActionCompatParcelizer();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "");
        config.ResultReceiver = okhttp3.internal.Util.checkDuration("timeout", 10L, timeUnit);
        TimeUnit timeUnit2 = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit2, "");
        config.addObserverForBackInvoker = okhttp3.internal.Util.checkDuration("timeout", 60L, timeUnit2);
        TimeUnit timeUnit3 = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit3, "");
        config.menuHostHelperlambda0 = okhttp3.internal.Util.checkDuration("timeout", 60L, timeUnit3);
        readLong.RemoteActionCompatParcelizer config2 = config;
        readDouble interceptor = new readDouble() {
            @Override
            public final readPendingIntent read(readDouble.RemoteActionCompatParcelizer chain) throws IOException {
                Intrinsics.checkNotNullParameter(chain, "");
                readList request = chain.write();
                readList.RemoteActionCompatParcelizer builder = new readList.RemoteActionCompatParcelizer(request);
                String send = common.CommonUtils.getUserAgent();
                Intrinsics.checkNotNullExpressionValue(send, "");
                Intrinsics.checkNotNullParameter("User-Agent", "");
                Intrinsics.checkNotNullParameter(send, "");
                builder.read.ResultReceiver("User-Agent", send);
                readList w = builder.RemoteActionCompatParcelizer();
                // Passes the request on with only the User-Agent changed.
                readFloat url = w.url;
                return chain.ResultReceiver(w);
            }
        };
        Intrinsics.checkNotNullParameter(interceptor, "");
        ((Collection) config2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0).add(interceptor);
        isInstantApp.ResultReceiver builder = new isInstantApp.ResultReceiver();
        Objects.requireNonNull(str, "baseUrl == null");
        isInstantApp.ResultReceiver retrofitBuilder = builder.ResultReceiver(readFloat.ResultReceiver(str));
        retrofitBuilder.write = Objects.requireNonNull((Call.Factory) new readLong(config2), "factory == null");
        // Checked explicitly here, so a null Gson fails before the converter is built.
        Gson gson = gsonLazy.getValue();
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        emptyToNull.IconCompatParcelizer create = (emptyToNull.IconCompatParcelizer) new getApplicationInfo(gson);
        List<emptyToNull.IconCompatParcelizer> list = retrofitBuilder.RemoteActionCompatParcelizer;
        list.add(create);
        isInstantApp build = retrofitBuilder.read();
        Intrinsics.checkNotNullExpressionValue(build, "");
        return build;
    }

    /**
     * Has no members; the byte constructor exists only to reach the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
