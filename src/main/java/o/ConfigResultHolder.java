/*
 * Holds config options and a result slot, recording at construction whether the holder was built
 * without options.
 */
package o;

public final class ConfigResultHolder {
    public ConfigOptions config;
    public ConfigResult result;
    private final boolean suppressLayoutError;

    ConfigResultHolder(ConfigOptions configOptions) {
        this.suppressLayoutError = configOptions == null;
        this.config = configOptions;
    }
}
