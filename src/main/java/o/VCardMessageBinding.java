/*
 * Base binding for a vCard message row: it exposes the content, badge, label, footer and
 * sender-name views and holds the VCardData that subclasses apply through bind.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class VCardMessageBinding extends BaseBinding {
    public final View badgeView;
    public final KeyEventLinearLayout companion;
    public final View contentView;
    public final View footerView;
    public final TextView label;
    public final LinearLayout mentionFlow;
    private LinearLayout messageFlow;
    public final View senderNameFlow;
    public final View secondaryView;
    protected VCardData vCardHolder;
    private View vCardInnerPreviewFlow;

    /**
     * Views arrive by position: view2 becomes contentView, view3 secondaryView, the two
     * LinearLayouts messageFlow then mentionFlow, view4 vCardInnerPreviewFlow, view5 badgeView,
     * textView label, view6 footerView and view7 senderNameFlow, so callers must keep this order.
     */
    protected VCardMessageBinding(Object obj, View view, View view2, View view3, KeyEventLinearLayout starTalkFontDataCompanion, LinearLayout linearLayout, LinearLayout linearLayout2, View view4, View view5, TextView textView, View view6, View view7) {
        super(obj, view, 1);
        this.contentView = view2;
        this.secondaryView = view3;
        this.companion = starTalkFontDataCompanion;
        this.messageFlow = linearLayout;
        this.mentionFlow = linearLayout2;
        this.vCardInnerPreviewFlow = view4;
        this.badgeView = view5;
        this.label = textView;
        this.footerView = view6;
        this.senderNameFlow = view7;
    }

    public abstract void bind(VCardData vCardData);
}
