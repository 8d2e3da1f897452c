/*
 * Closed family of states for a selection step: a shared ConfirmClicked singleton and a PungSelect
 * value carrying an int time. The private no-argument constructor limits direct subclasses to the
 * nested ones.
 */
package o;

public abstract class PungState
{
    private PungState() {
    }
    
    /**
     * The byte argument is ignored; it only gives the nested subclasses a constructor they can
     * reach.
     */
    public PungState(final byte b) {
        this();
    }
    
    public static final class ConfirmClicked extends PungState
    {
        public static final ConfirmClicked INSTANCE;
        
        static {
            INSTANCE = new ConfirmClicked();
        }
        
        private ConfirmClicked() {
            super((byte)0);
        }
        
        @Override
        public final boolean equals(final Object o) {
            // Equality is by type, so any ConfirmClicked equals INSTANCE, matching the fixed hash
            // code.
            return this == o || (o instanceof ConfirmClicked && true);
        }
        
        @Override
        public final int hashCode() {
            return 1071679943;
        }
        
        @Override
        public final String toString() {
            return "ConfirmClicked";
        }
    }
    
    public static final class PungSelect extends PungState
    {
        public final int time;
        
        public PungSelect(final int int1) {
            super((byte)0);
            this.time = int1;
        }
        
        @Override
        public final boolean equals(final Object o) {
            // Equality and hash use only time, so two PungSelect(5) values are equal.
            return this == o || (o instanceof PungSelect && this.time == ((PungSelect)o).time);
        }
        
        @Override
        public final int hashCode() {
            return Integer.hashCode(this.time);
        }
        
        @Override
        public final String toString() {
            final int int1 = this.time;
            final StringBuilder sb = new StringBuilder("PungSelect(time=");
            sb.append(int1);
            sb.append(")");
            return sb.toString();
        }
    }
}
