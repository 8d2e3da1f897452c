/*
 * Content lambda that draws an offer's information block from an OfferState and a vote-status
 * holder, both read again on every invocation. When the composer lets the body run, it passes the
 * header title, subtitle, product id and flag to ConsumeResponseListener.Header. It then emits the
 * clickable title, a 2 dp element and the description. Both text colours depend on the current
 * vote status: once the vote is COUNTING or COMPLETE, each moves one step along clr_bk, clr_bk_50,
 * clr_bk_30.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalOfferInformationDialogListener implements Function3 {
    /**
     * Offer texts, click events and the header values all come from this OfferState, and the vote
     * status comes from the holder below.
     */
    private OfferState offerState;
    private BoxWithConstraintsKtBoxWithConstraints11 bubbleVoteStatusHolder;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final OfferState token = this.offerState;
        final BoxWithConstraintsKtBoxWithConstraints11 voteStatus = this.bubbleVoteStatusHolder;
        getCurrentContentInsetRight receiver = (getCurrentContentInsetRight) scope;
        final ShrunkComposer start = (ShrunkComposer) composer;
        int intValue = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(receiver, "");
        // The changed bitmask decides whether the body runs by testing bits 1 and 16 together. A
        // mask of 16 gives (16 & 17) == 16 and passes false, while 17 or 0 passes true; the low
        // bit is passed separately. When the composer declines, addObserverForBackInvoker is
        // called and nothing is emitted.
        if (!start.RemoteActionCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            start.addObserverForBackInvoker();
        } else {
            ConsumeResponseListener.Header(getChildTop.IconCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), DpValues.of(17.0f), DpValues.of(17.0f)), (String) token.getHeaderTitle().getValue(), (String) token.getHeaderSubtitle().getValue(), (String) token.getProductId().getValue(), (Boolean) token.getHeaderFlag().getValue(), start, 6, 0);
            final String value = (String) token.getTitle().getValue();
            SaversKtTextUnitSaver2.write companion = SaversKtTextUnitSaver2.write;
            final int i = SaversKtTextUnitSaver2.IconCompatParcelizer();
            long titleColor;
            // Dimmer text colours once the vote is counting or complete.
            if (voteStatus.getValue() == com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus.COUNTING || voteStatus.getValue() == com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus.COMPLETE) {
                // Each colour branch sits between its own read/send pair with a distinct integer
                // key, so the two branches stay separate in the composer; any new branch needs its
                // own balanced pair.
                start.read(-1122090286);
                titleColor = ColorResources_androidKt.colorResource(R.color.clr_bk_50, start, 0);
                start.send();
            } else {
                start.read(933637257);
                titleColor = ColorResources_androidKt.colorResource(R.color.clr_bk, start, 0);
                start.send();
            }
            final long titleSize = FontListFontFamilyTypefaceAdapterresolve1.write(18);
            LazySaveableStateHolderSaveableStateProvider11 align = layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            // This is a remember-style slot read. A value equal to the marker from
            // ShrunkComposer.write.IconCompatParcelizer() means nothing is stored yet, so a new
            // InAppMessageParamsInAppMessageCategoryId is created and stored once, then reused on
            // later passes.
            Object remembered = start.accessensureViewModelStore();
            if (remembered == ShrunkComposer.write.IconCompatParcelizer()) {
                remembered = new InAppMessageParamsInAppMessageCategoryId();
                start.RemoteActionCompatParcelizer(remembered);
            }
            Function0 rememberedAction = (Function0) remembered;
            // Unlike the slot above, this one is also rebuilt when start.write(token) reports a
            // different OfferState, so the title click always goes to the current token rather
            // than one captured earlier.
            boolean tokenChanged = start.write(token);
            Object remembered2 = start.accessensureViewModelStore();
            if (tokenChanged || remembered2 == ShrunkComposer.write.IconCompatParcelizer()) {
                remembered2 = new TitleClickAction(token);
                start.RemoteActionCompatParcelizer(remembered2);
            }
            Function0 titleClickAction = (Function0) remembered2;
            Intrinsics.checkNotNullParameter(align, "");
            Intrinsics.checkNotNullParameter(rememberedAction, "");
            // The title modifier wraps the aligned modifier with a getDormantStatus built from
            // true, the title click action and the remembered action, then applies 20, 9.5, 20 and
            // 0 dp through ResultReceiver; the null checks before it fail early on missing inputs.
            final LazySaveableStateHolderSaveableStateProvider11 titleModifier = getChildTop.ResultReceiver(LazySaveableStateHolderCompanionsaver2.read(align, new getDormantStatus(true, titleClickAction, null, rememberedAction)), DpValues.of(20.0f), DpValues.of(9.5f), DpValues.of(20.0f), DpValues.of(0.0f));
            // The title is drawn with the status-dependent colour and the size from write(18), and
            // the font-size value 3072 is passed as the first change mask.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(value, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, i, false, 2, 0, null, null, start, 3072, 3120, 120816);
            onCreateMenu.read(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(2.0f)), start);
            String value2 = (String) token.getDescription().getValue();
            long descriptionColor;
            // Description colours follow the same vote test one step further down. COUNTING gives
            // clr_bk_50 for the title and clr_bk_30 here, while WAITING gives clr_bk and
            // clr_bk_50.
            if (voteStatus.getValue() == com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus.COUNTING || voteStatus.getValue() == com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus.COMPLETE) {
                start.read(-1120984206);
                descriptionColor = ColorResources_androidKt.colorResource(R.color.clr_bk_30, start, 0);
                start.send();
            } else {
                start.read(933672940);
                descriptionColor = ColorResources_androidKt.colorResource(R.color.clr_bk_50, start, 0);
                start.send();
            }
            long descriptionSize = FontListFontFamilyTypefaceAdapterresolve1.write(12);
            // The description uses size value 12 against the title's 18, with 20, 0, 20 and 10 dp
            // from ResultReceiver.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(value2, getChildTop.ResultReceiver(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), DpValues.of(20.0f), DpValues.of(0.0f), DpValues.of(20.0f), DpValues.of(10.0f)), descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, start, 3120, 0, 131056);
        }
        // Unit is returned on both paths, as Function3 requires, whether or not anything was
        // emitted.
        return Unit.INSTANCE;
    }

    public ExternalOfferInformationDialogListener(OfferState token, BoxWithConstraintsKtBoxWithConstraints11 bubbleVoteStatusHolder) {
        this.offerState = token;
        this.bubbleVoteStatusHolder = bubbleVoteStatusHolder;
    }
}
