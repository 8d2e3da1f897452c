/*
 * Adds one LiveData of strings, created at construction, on top of StateModel.
 */
package o;

import androidx.lifecycle.LiveData;

public final class StringStateModel extends StateModel {
    final LiveData<String> values;

    public StringStateModel() {
        this.values = new LiveData<>();
    }
}
