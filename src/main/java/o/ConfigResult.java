package o;

/** The result a ConfigResultHolder keeps (written from its one caller, which reads no member of it). */
public final class ConfigResult {
}
