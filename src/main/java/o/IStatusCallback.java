package o;

public interface IStatusCallback
{
    /**
     * Set once when the interface initializes. checkAvailable always returns true; its effect is
     * initializing Holder.
     */
    boolean AVAILABLE = checkAvailable();
    
    static boolean checkAvailable() {
        // Referencing the holder forces its class to be initialized
        final Holder holder = Holder.INSTANCE;
        return true;
    }
    
    final class Holder
    {
        static final Holder INSTANCE;
        
        private Holder() {
        }
        
        static {
            INSTANCE = new Holder();
        }
    }
}
