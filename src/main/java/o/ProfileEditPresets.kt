package o

/** The presets that the profile edit screen's pickers open with (ChatRoomsScreenEvent.ShowBirthdayPicker). */
object ProfileEditPresets {
    /** The birthday picker's preset; its callers read nothing of it. */
    class BirthdayPreset
}
