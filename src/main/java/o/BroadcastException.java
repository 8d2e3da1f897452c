/*
 * Holds integer resource identifiers for boolean resources; the fields are static but not final,
 * so code may reassign them.
 */
package o;

public final class BroadcastException {

    public static final class bool {
        public static int enable_system_alarm_service_default = 2131034117;
        public static int enable_system_foreground_service_default = 2131034118;
        public static int enable_system_job_service_default = 2131034119;
        public static int workmanager_test_configuration = 2131034121;
    }
}
