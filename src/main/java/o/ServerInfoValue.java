/*
 * Immutable value holding a server target, an opaque implementation-specific config object and two
 * flags, exposed through the ServerConfig.Info accessors. The constructor rejects a null target or
 * config, so equals and hashCode call methods on both without null checks. equals accepts any
 * ServerConfig.Info and compares all four values through its accessors.
 */
package o;

public final class ServerInfoValue extends ServerConfig.Info {
    private final Object implSpecificConfig;
    private final boolean ignoreResourceDeletion;
    private final boolean isTrustedXdsServer;
    private final String target;

    public ServerInfoValue(String str, Object obj, boolean z, boolean z2) {
        // The target is checked before the config, so when both are null the exception names the
        // target.
        if (str != null) {
            this.target = str;
            if (obj != null) {
                this.implSpecificConfig = obj;
                this.ignoreResourceDeletion = z;
                this.isTrustedXdsServer = z2;
                return;
            }
            throw new NullPointerException("Null implSpecificConfig");
        }
        throw new NullPointerException("Null target");
    }

    @Override
    public final String target() {
        return this.target;
    }

    @Override
    public final Object implSpecificConfig() {
        return this.implSpecificConfig;
    }

    @Override
    public final boolean ignoreResourceDeletion() {
        return this.ignoreResourceDeletion;
    }

    @Override
    public final boolean isTrustedXdsServer() {
        return this.isTrustedXdsServer;
    }

    @Override
    public final String toString() {
        String str = this.target;
        Object obj = this.implSpecificConfig;
        boolean z = this.ignoreResourceDeletion;
        boolean z2 = this.isTrustedXdsServer;
        StringBuilder sb = new StringBuilder();
        sb.append("ServerInfo{target=");
        sb.append(str);
        sb.append(", implSpecificConfig=");
        sb.append(obj);
        sb.append(", ignoreResourceDeletion=");
        sb.append(z);
        sb.append(", isTrustedXdsServer=");
        sb.append(z2);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Reading the other side through its accessors lets a different Info implementation with
        // the same four values compare equal.
        if (obj instanceof ServerConfig.Info) {
            ServerConfig.Info info = (ServerConfig.Info) obj;
            if (!this.target.equals(info.target()) || !this.implSpecificConfig.equals(info.implSpecificConfig()) || this.ignoreResourceDeletion != info.ignoreResourceDeletion() || this.isTrustedXdsServer != info.isTrustedXdsServer()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = this.target.hashCode();
        int hashCode2 = this.implSpecificConfig.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // adds a distinct constant to the mix.
        int i2 = 1231;
        if (this.ignoreResourceDeletion) {
            i = 1231;
        } else {
            i = 1237;
        }
        // Each field in turn is XORed in and then multiplied by 1000003, so field order matters;
        // isTrustedXdsServer is XORed in afterward with no final multiply. For example, with both
        // flags false, i is 1237 here and i2 becomes 1237 below.
        int i3 = (((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ i) * 1000003;
        if (!this.isTrustedXdsServer) {
            i2 = 1237;
        }
        return i3 ^ i2;
    }
}
