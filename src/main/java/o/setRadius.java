package o;

/**
 * Contract with a required count and write method; defaults return null, -1, or delegate
 * read(int).
 */
public interface setRadius
{
    int ResultReceiver();
    
    default Object ResultReceiver(final int n) {
        return null;
    }

    void write(final int p0, final Object p1, final ShrunkComposer p2);
    
    default Object read(final int n) {
        return AnimatedContentKtAnimatedContent4.read(n);
    }

    default int write(final Object o) {
        return -1;
    }
}
