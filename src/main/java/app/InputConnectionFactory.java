/*
 * A single-method factory that builds an InputConnection from the given EditorInfo.
 */
package app;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionFactory
{
    InputConnection createInputConnection(final EditorInfo editorInfo);
}
