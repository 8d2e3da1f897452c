package o;

/**
 * The app's analytics logger, o.AnalyticsLogger, under the name the web screen's chrome client
 * (o.WebChromeHandler) logs its page's script errors by.
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static final class Holder {
        private Holder() {
        }

        public static AnalyticsLogger getInstance() {
            return AnalyticsLogger.PROVIDER.get();
        }
    }
}
