/*
 * Declares one continuation-taking request over two strings that resumes with Unit.
 */
package o;

import kotlin.Unit;

public interface ControlsEnabledSource {
    Object request(String str, String str2, CoroutineContinuation<? super Unit> continuation);
}
