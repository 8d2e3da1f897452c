package o;

import com.google.auth.oauth2.GoogleCredentials;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;

import io.grpc.Status;

import java.io.IOException;

import javax.net.ssl.SSLException;

/** Builds {@link CallCredentials} from the application default Google credentials. */
public final class GoogleDefaultCredentials {
    /** Holds the credentials that are combined when building. */
    public static final class Holder {
        /** Optional credentials combined with the default ones. */
        public CredentialsProvider wrapper;
        /** The credentials used for requests; if null, the application default credentials are loaded. */
        public CredentialsProvider credentials;
        /**
         * Returns credentials built from the default TLS context, combined with {@link #credentials}
         * (or the application default credentials) and with {@link #wrapper}, if set.
         */
        public final CallCredentials getCallCredentials() {
            // Built before the credentials are resolved, so a failure to build the default TLS
            // context throws before any credentials are loaded.
            CallCredentials callCredentials =
                    CallCredentialsFactory.create(readRequestInfo());
            CredentialsProvider credentialsProvider = credentials;
            // The loaded provider stays local and is not stored in credentials, so every call with
            // null credentials loads the application default credentials again.
            if (credentialsProvider == null) {
                try {
                    GoogleCredentials googleCredentials = GoogleCredentials.getApplicationDefault();
                    credentialsProvider = new GoogleCredentialsProvider(googleCredentials);
                } catch (IOException e) {
                    Status errorStatus =
                            Status.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
                    // A new Status is created only when the description differs from the fixed
                    // message.
                    if (!Objects.equal(errorStatus.description, "Failed to get Google default credentials")) {
                        errorStatus = new Status(errorStatus.code,
                                "Failed to get Google default credentials",
                                errorStatus.cause);
                    }
                    // The cause is replaced by the caught exception only when it is not already
                    // that exception. Otherwise the existing status is reused.
                    credentialsProvider =
                            new FailingCredentials(
                                    !Objects.equal(errorStatus.cause, e)
                                            ? new Status(errorStatus.code, errorStatus.description, e)
                                            : errorStatus);
                }
            }
            // The wrapper wraps the resolved provider, including a FailingCredentials.
            if (wrapper != null) {
                return CallCredentialsComposer.compose(
                        callCredentials, new ScopedCredentialsProvider(credentialsProvider, wrapper));
            }
            return CallCredentialsComposer.compose(callCredentials, credentialsProvider);
        }

        /** Returns the RequestInfo.AuthInfo derived from the default TlsContext. */
        private static RequestInfo.AuthInfo readRequestInfo(){
            TlsContext tlsContext;
            try {
                tlsContext =
                        TlsContextFactory
                                .getDefault()
                                .build();
            } catch (SSLException e) {
                // Wrapped unchecked, so getCallCredentials declares no checked exception.
                throw new RuntimeException(e);
            }
            return
                    new AuthMetadata.Impl(
                            ImmutableList.of(),
                            new KeyHolder<>(AuthKeys.AUTHORIZATION),
                            tlsContext);
        }

        /**
         * The byte argument is ignored. This delegates to the private no-argument constructor.
         */
        public Holder(byte b) {
            this();
        }

        private Holder() {
        }
    }
}
