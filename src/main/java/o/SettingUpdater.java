/*
 * Suspend-style setting update that takes three strings and a Boolean and resumes with a
 * SettingResult.
 */
package o;
import kotlin.coroutines.Continuation;

public interface SettingUpdater {
    Object updateSetting(String first, Boolean flag, String second, String third,
            Continuation<? super SettingResult> continuation);
}
