/*
 * Immutable CIDR range holding an address prefix and a prefix length. It compares equal to any
 * CidrRange whose accessors report the same prefix and length, with a hash and text form built
 * from those two fields.
 */
package o;

import io.grpc.xds.EnvoyServerProtoData;

import java.net.InetAddress;

final class SimpleCidrRange extends EnvoyServerProtoData.CidrRange {
    private final InetAddress addressPrefix;
    private final int prefixLen;

    /**
     * Only the address is checked: a null prefix throws, while the prefix length is stored
     * unvalidated.
     */
    SimpleCidrRange(InetAddress inetAddress, int i) {
        if (inetAddress != null) {
            this.addressPrefix = inetAddress;
            this.prefixLen = i;
            return;
        }
        throw new NullPointerException("Null addressPrefix");
    }

    @Override
    public final InetAddress addressPrefix() {
        return this.addressPrefix;
    }

    @Override
    public final int prefixLen() {
        return this.prefixLen;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.addressPrefix);
        int i = this.prefixLen;
        StringBuilder sb = new StringBuilder("CidrRange{addressPrefix=");
        sb.append(valueOf);
        sb.append(", prefixLen=");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }

    /**
     * The other object is read through its accessors, so equality holds against other CidrRange
     * implementations as well, not only this class.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EnvoyServerProtoData.CidrRange) {
            EnvoyServerProtoData.CidrRange cidrRange = (EnvoyServerProtoData.CidrRange) obj;
            if (this.addressPrefix.equals(cidrRange.addressPrefix()) && this.prefixLen == cidrRange.prefixLen()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Both fields that equals compares feed the hash, so equal ranges hash alike; the int
        // multiply may overflow and wrap, which is harmless for hashing.
        return (this.addressPrefix.hashCode() ^ 1000003) * 1000003 ^ this.prefixLen;
    }
}
