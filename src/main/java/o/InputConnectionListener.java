/*
 * Callbacks an input connection owner receives: extracted-text and cursor-anchor updates in
 * Android input-method types, plus batch-edit, bounds and connection-state calls.
 */
package o;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;

public interface InputConnectionListener
{
    void endBatchEdit();
    
    void updateExtractedText(final int p0, final ExtractedText p1);
    
    void setBounds(final int p0, final int p1, final int p2, final int p3);
    
    boolean isConnected();
    
    void closeConnection();
    
    void updateCursorAnchorInfo(final CursorAnchorInfo p0);
}
