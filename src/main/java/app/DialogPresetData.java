package app;

/**
 * The preset of a dialog that a view model's ShowDialog event carries to its screen (SignInEvent,
 * ChatEvent, ProfileNavigation). Written from those callers: they hold and compare it and read no
 * member of it, so it has none.
 */
public class DialogPresetData {
}
