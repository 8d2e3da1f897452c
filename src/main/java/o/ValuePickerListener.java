/*
 * Relays a change from the first NumberPicker to a TwoValuePicker. It runs the first-value hook,
 * stores the new value, copies the second picker's current value if that picker exists, and then
 * reports both values together.
 */
package o;

import android.widget.NumberPicker;
import kotlin.jvm.internal.Intrinsics;

public final class ValuePickerListener implements NumberPicker.OnValueChangeListener {
    private TwoValuePicker holder;

    public ValuePickerListener(TwoValuePicker valuePicker) {
        this.holder = valuePicker;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        TwoValuePicker valuePicker = this.holder;
        valuePicker.onFirstValueChanged(newValue);
        valuePicker.firstValue = newValue;
        NumberPicker secondPicker = valuePicker.secondPicker;
        // When the second picker is null, secondValue keeps its earlier value and that value is
        // what gets reported.
        if ((secondPicker != null ? Integer.valueOf(secondPicker.getValue()) : null) != null) {
            NumberPicker currentSecondPicker = valuePicker.secondPicker;
            Integer secondValue = currentSecondPicker != null ? Integer.valueOf(currentSecondPicker.getValue()) : null;
            Intrinsics.checkNotNull(secondValue);
            valuePicker.secondValue = secondValue.intValue();
        }
        valuePicker.onValuesChanged(valuePicker.firstValue, valuePicker.secondValue);
    }
}
