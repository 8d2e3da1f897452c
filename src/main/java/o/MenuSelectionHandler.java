/*
 * Casts its input to MenuEntry, checks it, and returns MenuState.read(), so the result never
 * depends on the entry.
 */
package o;

public final class MenuSelectionHandler implements ValueMapper {

    @Override
    public final Object invoke(Object obj) {
        MenuEntry it = (MenuEntry) obj;
        Checks.read(it, "");
        MenuState.Companion companion = MenuState.read;
        return MenuState.read();
    }
}
