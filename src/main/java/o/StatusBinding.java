/*
 * Abstract binding over a view that keeps three child bindings fixed at construction and a
 * protected OfferDetailsModel field; subclasses implement bind to receive the model.
 */
package o;

import android.view.View;

public abstract class StatusBinding extends BindingBase {
    public final SendBinding sendView;
    public final ResultBinding receiveResult;
    public final PrepaidPlansBinding prepaidPlans;
    /**
     * Not final and not set by the constructor, so it stays null until a subclass assigns it.
     */
    protected OfferDetailsModel offerDetails;

    protected StatusBinding(Object o, View view, PrepaidPlansBinding prepaidPlans, SendBinding sendView, ResultBinding receiveResult) {
        super(o, view, 0);
        this.prepaidPlans = prepaidPlans;
        this.sendView = sendView;
        this.receiveResult = receiveResult;
    }

    public abstract void bind(OfferDetailsModel offerDetails);

}
