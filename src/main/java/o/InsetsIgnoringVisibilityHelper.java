/*
 * Callback list for property-change callbacks. Its notifier turns each dispatch into
 * callback.onPropertyChanged(source, i) and ignores the Void argument.
 */
package o;

public class InsetsIgnoringVisibilityHelper extends CallbackList<PropertySource.ChangeCallback, PropertySource, Void> {

    private static final CallbackList.Notifier<PropertySource.ChangeCallback, PropertySource, Void> NOTIFIER = new CallbackList.Notifier() {
        @Override
        public final void onNotify(Object obj, Object obj2, int i, Object obj3) {
            PropertySource.ChangeCallback callback = (PropertySource.ChangeCallback) obj;
            PropertySource source = (PropertySource) obj2;
            callback.onPropertyChanged(source, i);
        }
    };

    public InsetsIgnoringVisibilityHelper() {
        super(NOTIFIER);
    }
}
