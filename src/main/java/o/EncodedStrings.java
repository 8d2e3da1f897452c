package o;

/**
 * Stand-in for the hidden call that yields o.ApiRepository's base address (keyed by
 * SeedSource.read()): it decodes nothing and answers the one base address, as o.ServerUrls.decode
 * does for o.ChatRoomRepository's.
 */
public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static Object resolve(Object[] args, int p1, int p2, int p3, int p4, int p5, int p6) {
        return ServerUrls.decode(args, p1, p2, p3, p4, p5, p6);
    }
}
