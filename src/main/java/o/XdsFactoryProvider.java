/*
 * Holds two FactoryMaps that produce ContextProvider values: one keyed by
 * EnvoyServerProtoData.send and fed by a client value factory, the other keyed by ResultReceiver
 * and fed by a server value factory. The public constructor builds both value factories from one
 * bootstrap config.
 */
package o;

import com.google.common.base.Preconditions;

import io.grpc.xds.EnvoyServerProtoData;

public final class XdsFactoryProvider implements FactoryProvider {
    private final FactoryMap<EnvoyServerProtoData.send, ContextProvider> clientFactory;
    private final FactoryMap<EnvoyServerProtoData.ResultReceiver, ContextProvider> serverFactory;

    /**
     * Both value factories receive the same config instance.
     */
    public XdsFactoryProvider(XdsBootstrap.Config configExternalFormatProvider) {
        this(new ClientValueFactory(configExternalFormatProvider), new ServerValueFactory(configExternalFormatProvider));
    }

    private XdsFactoryProvider(FactoryMap.ValueFactory<EnvoyServerProtoData.send, ContextProvider> clientValueFactory, FactoryMap.ValueFactory<EnvoyServerProtoData.ResultReceiver, ContextProvider> serverValueFactory) {
        // A null factory fails here, at construction, with a message naming which one was missing.
        Preconditions.checkNotNull(clientValueFactory, "clientFactory");
        Preconditions.checkNotNull(serverValueFactory, "serverFactory");
        this.clientFactory = new FactoryMap<>(clientValueFactory);
        this.serverFactory = new FactoryMap<>(serverValueFactory);
    }
}
