/*
 * Forwards a view click to BubbleComposeController.dispatch instead of calling a handler method
 * directly. The stored controller is packed as the only element of an Object array. Four int
 * values read from AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer()
 * are passed alongside two fixed int constants.
 */
package o;

import android.view.View;

import kotlinx.serialization.json.internal.AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1;

public final class BubbleComposeDispatchClickListener implements View.OnClickListener {
    private BubbleComposeController event;

    public BubbleComposeDispatchClickListener(BubbleComposeController event) {
        this.event = event;
    }

    @Override
    public final void onClick(View view) {
        // The controller reaches dispatch inside a one-element Object array, so dispatch gets it
        // as a generic argument rather than as a typed parameter.
        Object[] objArr = {this.event};
        // Three values are read here in order i, i1, i2, and a fourth is read while the argument
        // list is evaluated. They reach dispatch as i1, fourth, constant, i2, constant, array, i,
        // which is not the order they were read, so keep both orders when changing this.
        int i = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
        int i1 = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
        int i2 = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
        // routes the click through the controller's dispatcher
        BubbleComposeController.dispatch(i1,
                AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer(), 1562727551, i2,
                -1562727549, objArr, i);
    }
}
