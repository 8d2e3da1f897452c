/*
 * Declares one continuation-taking write over two strings that resumes with Unit.
 */
package o;

import kotlin.Unit;

public interface ControlsSource {
    Object write(String str, String str2, CoroutineContinuation<? super Unit> continuation);
}
