package runtime;

/**
 * The hidden report tag stand-in under the name DeviceInfo as the callers in package runtime use it: the
 * same as guard.ReportTag (see there; it decodes nothing).
 */
public class DeviceInfo extends guard.ReportTag {
}
