/*
 * Declares setting a bootstrap map and creating an XdsClient result for a target, which can fail
 * with XdsInitializationException.
 */
package o;

import io.grpc.xds.client.XdsClient;
import io.grpc.xds.client.XdsInitializationException;

import java.util.Map;

interface XdsClientProvider {
    void setBootstrapConfig(Map<String, ?> map);

    ClientResult<XdsClient> createClient(String target, BootstrapOptions bootstrapOptions) throws XdsInitializationException;
}
