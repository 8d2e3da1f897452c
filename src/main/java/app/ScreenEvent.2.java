/*
 * Screen events as value types. Finish is a singleton, and ShowToast carries a string resource id.
 * Each gives value-style toString, equals and hashCode.
 */
package app;

public abstract class ScreenEvent
{
    private ScreenEvent() {
    }
    
    /**
     * The byte argument is ignored; it only lets subclasses reach the private constructor.
     */
    public ScreenEvent(final byte b) {
        this();
    }
    
    public static final class Finish extends ScreenEvent
    {
        public static final Finish INSTANCE;
        
        static {
            INSTANCE = new Finish();
        }
        
        private Finish() {
            super((byte)0);
        }
        
        @Override
        public final String toString() {
            return "Finish";
        }
        
        @Override
        public final boolean equals(final Object o) {
            // Any Finish equals any other, and since the constructor is private, INSTANCE is the
            // only instance.
            return this == o || (o instanceof Finish && true);
        }
        
        @Override
        public final int hashCode() {
            // A constant hash agrees with equals, because all Finish values are equal.
            return -1260186965;
        }
    }
    
    public static final class ShowToast extends ScreenEvent
    {
        public final int stringRes;
        
        public ShowToast(final int stringRes) {
            super((byte)0);
            this.stringRes = stringRes;
        }
        
        @Override
        public final String toString() {
            final int stringRes = this.stringRes;
            final StringBuilder sb = new StringBuilder("ShowToast(stringRes=");
            sb.append(stringRes);
            sb.append(")");
            return sb.toString();
        }
        
        @Override
        public final int hashCode() {
            // The hash depends on stringRes alone, matching equals: two ShowToast(5) events are
            // equal and hash the same.
            return Integer.hashCode(this.stringRes);
        }
        
        @Override
        public final boolean equals(final Object o) {
            // Equality is by resource id, so repeated toasts with the same message compare equal.
            return this == o || (o instanceof ShowToast && this.stringRes == ((ShowToast)o).stringRes);
        }
    }
}
