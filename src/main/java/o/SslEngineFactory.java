/*
 * Deprecated factory interface that exposes three strategy objects: a Creator that returns an
 * SSLEngine from a given one, a Resolver returning a Stream, and a Lookup returning a Writer. Base
 * lets implementers write one four-argument method, which its three-argument createEngine calls.
 */
package o;

import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLEngine;

@Deprecated
public interface SslEngineFactory extends showDeviceChangedDialog {
    Creator getCreator();

    Resolver getResolver();

    Lookup getLookup();

    abstract class Base implements Creator {
        abstract SSLEngine createEngine(SSLEngine engine, getFilterName filterName, SslEngineFactory factory, boolean flag);

        @Override // o.SslEngineFactory.Creator
        public final SSLEngine createEngine(SSLEngine engine, SslEngineFactory factory, boolean flag) {
            // Every call through the Creator interface passes this same fixed getFilterName.write
            // value, so subclasses never receive a caller-chosen one.
            return createEngine(engine, getFilterName.write, factory, flag);
        }
    }

    public interface Creator {
        SSLEngine createEngine(SSLEngine engine, SslEngineFactory factory, boolean flag);
    }

    public interface Lookup {
        Writer lookup(SSLEngine engine, Set<String> protocols);
    }

    public interface Resolver {
        Stream resolve(SSLEngine engine, List<String> protocols);
    }

    public interface Stream {
        void close();

        void onStream(String value) throws Exception;
    }

    public interface Writer {
        void flush();

        String write(List<String> values) throws Exception;
    }
}
