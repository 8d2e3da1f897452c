/*
 * Declares a one-method reader that turns a ReaderRequest and ReaderChain into a ReaderResult,
 * plus two shared instances: NONE, which always yields null, and JAVA_NET_AUTHENTICATOR.
 */
package app;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public interface ParcelReader {

    ReaderResult value(ReaderRequest request, ReaderChain chain) throws IOException;

    Factory Companion = Factory.$$INSTANCE;
    ParcelReader NONE = new Factory.Empty();
    ParcelReader JAVA_NET_AUTHENTICATOR = new JavaNetReader((byte) 0);

    final class Factory {
        static final Factory $$INSTANCE = new Factory();

        private Factory(){

        }

         static final class Empty implements ParcelReader {
            public Empty() {
            }

            @Override
            public final ReaderResult value(ReaderRequest request, ReaderChain chain) {
                // The chain must be non-null even though it is ignored.
                Intrinsics.checkNotNull(chain, "");
                return null;
            }

        }

    }
}
