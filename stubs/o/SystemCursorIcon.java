package o;

/**
 * Stands for Compose's system pointer icon (AndroidPointerIconType, internal to compose-ui): a
 * CursorIcon that names one of Android's PointerIcon types (1000 default, 1002 hand, 1007
 * crosshair, 1008 text), as CursorIcons creates them.
 */
final class SystemCursorIcon implements CursorIcon {
    final int type;

    SystemCursorIcon(int type) {
        this.type = type;
    }
}
