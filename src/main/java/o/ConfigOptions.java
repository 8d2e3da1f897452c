package o;

/** The options a ConfigResultHolder is made with (written from its one caller, which reads no member of it). */
public final class ConfigOptions {
}
