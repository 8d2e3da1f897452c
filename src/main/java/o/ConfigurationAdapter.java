/*
 * Implements ConfigurationProvider by passing its three strings, in the same order, to the
 * injected ConfigurationParser and returning whatever parse returns, unchanged.
 */
package o;

import javax.inject.Inject;

public final class ConfigurationAdapter implements ConfigurationProvider {
    private final ConfigurationParser parser;

    @Inject
    public ConfigurationAdapter(ConfigurationParser configurationParser) {
        this.parser = configurationParser;
    }

    @Override // o.ConfigurationProvider
    public final Object load(String first, String second, String third) {
        return this.parser.parse(first, second, third);
    }
}
