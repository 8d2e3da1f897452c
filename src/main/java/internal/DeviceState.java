package internal;

/**
 * The hidden-call number stand-in under the name DeviceState as the callers in package internal use it: the
 * same as guard.OpaqueValues (see there; it decodes nothing).
 */
public class DeviceState extends guard.OpaqueValues {
}
