/*
 * Abstract base for event values with no fields. Its private no-arg constructor is reachable only
 * through the public byte constructor, and ShowScreenCaptureAlert is a subtype with one shared
 * instance.
 */
package o;

public abstract class PutReceivedMessageLanguageUseCaseImplinvoke1
{
    private PutReceivedMessageLanguageUseCaseImplinvoke1() {
    }
    
    /**
     * The byte argument is ignored; it only gives subclasses a non-private constructor to call.
     */
    public PutReceivedMessageLanguageUseCaseImplinvoke1(final byte b) {
        this();
    }
    
    public static final class ShowScreenCaptureAlert extends PutReceivedMessageLanguageUseCaseImplinvoke1
    {
        public static final ShowScreenCaptureAlert INSTANCE;
        
        static {
            INSTANCE = new ShowScreenCaptureAlert();
        }
        
        private ShowScreenCaptureAlert() {
            super((byte) 0);
        }
        
        @Override
        public final String toString() {
            return "ShowScreenCaptureAlert";
        }
        
        @Override
        public final boolean equals(final Object o) {
            // Any two ShowScreenCaptureAlert objects compare equal, since the type has no fields.
            // Its private constructor limits creation to INSTANCE.
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowScreenCaptureAlert)) {
                return false;
            }
            final ShowScreenCaptureAlert showScreenCaptureAlert = (ShowScreenCaptureAlert)o;
            return true;
        }
        
        @Override
        public final int hashCode() {
            // A fixed hash is consistent with equals, because all instances are equal.
            return -67933719;
        }
    }
}
