/*
 * Base type for actions dispatched to a SettingController; Default is its stateless singleton
 * subclass, built through the byte constructor.
 */
package o;

public abstract class SettingAction {
    private SettingAction() {
    }

    public SettingAction(byte b) {
        this();
    }

    public static final class Default extends SettingAction {
        public static final SettingAction.Default INSTANCE = new SettingAction.Default();

        private Default() {
            super((byte) 0);
        }
    }
}
