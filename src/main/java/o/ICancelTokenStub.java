/*
 * Singleton ICancelToken whose read() returns System.nanoTime(), a reading that is only meaningful
 * as a difference between two calls.
 */
package o;

public final class ICancelTokenStub extends ICancelToken
{
    public static final ICancelTokenStub INSTANCE;
    
    private ICancelTokenStub() {
        super();
    }
    
    @Override
    public final long read() {
        return System.nanoTime();
    }
    
    static {
        INSTANCE = new ICancelTokenStub();
    }
}
