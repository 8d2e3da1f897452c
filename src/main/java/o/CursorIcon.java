/*
 * Publishes a nested Defaults holder whose static initializer caches the default and hand icons
 * from CursorIcons, so callers get shared instances through CursorIcon.DEFAULTS or the static
 * getters.
 */
package o;

public interface CursorIcon
{
    public static final Defaults DEFAULTS = Defaults.INSTANCE;
    
    public final class Defaults
    {
        static final Defaults INSTANCE;
        private static final CursorIcon DEFAULT;
        private static final CursorIcon HAND;
        
        static {
            // INSTANCE is assigned first so that DEFAULTS, which reads it, is non-null once
            // Defaults is initialized.
            INSTANCE = new Defaults();
            DEFAULT = CursorIcons.getDefault();
            CursorIcons.getCrosshair();
            CursorIcons.getText();
            HAND = CursorIcons.getHand();
        }
        
        private Defaults() {
        }
        
        public static CursorIcon getDefault() {
            return Defaults.DEFAULT;
        }
        
        public static CursorIcon getHand() {
            return Defaults.HAND;
        }
    }
}
