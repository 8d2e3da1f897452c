/*
 * Turns socket addresses into raw bytes and back. of() always produces a 16-byte address: IPv6
 * keeps its own bytes and scope id, and IPv4 is written into the IPv4-mapped IPv6 form with scope
 * id 0. readSocketAddress decodes an address packed into a byte array, using its length to tell
 * IPv4 from IPv6, and reads every integer big-endian.
 */
package o;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;

public final class IpAddressBytes {
    // Prefix of an IPv4-mapped IPv6 address (::ffff:a.b.c.d)
    private static final byte[] mappedPrefix = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, (byte) -1, (byte) -1};
    public final byte[] address;
    public final int scopeId;

    public static IpAddressBytes of(InetAddress addr) {
        byte[] address = addr.getAddress();
        if (addr instanceof Inet6Address) {
            return new IpAddressBytes(address, ((Inet6Address) addr).getScopeId());
        }
        // IPv4 has no scope, so the one-argument constructor stores 0.
        return new IpAddressBytes(mapToIpv6(address));
    }

    private IpAddressBytes(byte[] address) {
        this(address, 0);
    }

    private IpAddressBytes(byte[] address, int scopeId) {
        this.address = address;
        this.scopeId = scopeId;
    }

    public static byte[] mapToIpv6(byte[] ipv4) {
        byte[] out = new byte[16];
        System.arraycopy(mappedPrefix, 0, out, 0, mappedPrefix.length);
        System.arraycopy(ipv4, 0, out, 12, ipv4.length);
        return out;
    }

    // 8 bytes: IPv4 address + port; 24 bytes: IPv6 address + scope id + port
    public static InetSocketAddress readSocketAddress(byte[] input, int start, int length) {
        // The port always sits in the last four bytes; for an 8-byte IPv4 entry starting at 0, it
        // is read from indexes 4..7.
        int port = readInt(input, (start + length) - 4);
        try {
            InetAddress address;
            if (length == 8) {
                byte[] ipv4Bytes = new byte[4];
                System.arraycopy(input, start, ipv4Bytes, 0, 4);
                address = InetAddress.getByAddress(ipv4Bytes);
            } else if (length == 24) {
                byte[] ipv6Bytes = new byte[16];
                System.arraycopy(input, start, ipv6Bytes, 0, 16);
                // The scope id sits in the four bytes just before the port, which is indexes
                // 16..19 of a 24-byte entry.
                address = Inet6Address.getByAddress(null, ipv6Bytes, readInt(input, (start + length) - 8));
            } else {
                // Any length other than 8 or 24 throws Error.
                throw new Error();
            }
            return new InetSocketAddress(address, port);
        } catch (UnknownHostException e) {
            throw new Error("Should never happen", e);
        }
    }

    private static int readInt(byte[] bytes, int i) {
        // Builds a big-endian int, so bytes 0, 0, 0x1f, 0x90 give 8080.
        return (((bytes[i] & 255) << 24) | ((bytes[i + 1] & 255) << 16)) | ((bytes[i + 2] & 255) << 8) | (bytes[i + 3] & 255);
    }
}
