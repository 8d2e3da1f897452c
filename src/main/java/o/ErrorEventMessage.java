/*
 * Returns the string stored under StringTable.keys[10] in the string map of the current
 * StringTable provider.
 */
package o;

import javax.inject.Inject;

public final class ErrorEventMessage implements TextSource {
    @Inject
    public ErrorEventMessage() {
    }

    @Override
    public final String getText() {
        return StringTable.provider.get().strings.get(StringTable.keys[10]);
    }
}
