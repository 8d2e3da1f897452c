/*
 * View contract: set an action listener, show, clear, and expose its text as LiveData.
 */
package o;

import androidx.lifecycle.LiveData;

public interface ContentView {
    void setListener(ActionListener listener);

    void show();

    void clear();

    LiveData<String> getText();
}
