package app;

/**
 * o.Composer (androidx.compose.runtime.Composer) as the composables of package app name it.
 */
public interface Composer extends o.Composer {

    /** Composer.startRestartGroup(key), with this type as its result. */
    @Override
    Composer startRestartGroup(int key);
}
