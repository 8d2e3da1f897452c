/*
 * Package-private subclass that only passes its WidgetRun to the superclass constructor and adds
 * no behaviour.
 */
package o;

import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;

final class DialogWidgetRun extends AndroidDialog_androidKtDialogdialogId1 {
    DialogWidgetRun(WidgetRun widgetRun) {
        super(widgetRun);
    }
}
