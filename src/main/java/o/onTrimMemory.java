package o;

/**
 * Callbacks for when a support action mode starts or finishes, plus a hook to supply one for a
 * callback.
 */
public interface onTrimMemory {
    void onSupportActionModeFinished(r8lambda7nDo5shEcznL00m1RgMrbFSRc actionMode);

    void onSupportActionModeStarted(r8lambda7nDo5shEcznL00m1RgMrbFSRc actionMode);

    r8lambda7nDo5shEcznL00m1RgMrbFSRc onWindowStartingSupportActionMode(r8lambda7nDo5shEcznL00m1RgMrbFSRc.IconCompatParcelizer callback);
}
