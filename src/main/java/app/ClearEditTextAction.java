/*
 * Empties the text of the InputEditText currently held in the captured state. When the state holds
 * null, for example before any field was stored, nothing happens and Unit is still returned.
 */
package app;

import android.widget.TextView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearEditTextAction implements Function0 {
    private MutableState state;

    public ClearEditTextAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        TextView editText = (InputEditText) ((State) this.state).getValue();
        if (editText != null) {
            editText.setText((CharSequence) "");
        }
        return Unit.INSTANCE;
    }
}
