/*
 * Abstract binding for a direct-answer question layout, holding two selection item views, a remove
 * button, a question edit field, and a selection container with its divider. A concrete subclass
 * implements setViewModel, and its binding pass reads this view model's fields to update those
 * views.
 */
package o;

import android.view.View;

public abstract class DirectAnswerQuestionBinding extends getDisplayCutout {
    public final GraphicsLayerImplCompanionDefaultDrawBlock1 directAnswerQuestion1Item;
    public final GraphicsLayerImplCompanionDefaultDrawBlock1 directAnswerQuestion2Item;
    public final setNeutralButton directAnswerRemoveQuestionBtn;
    /**
     * Protected so the subclass's binding pass can read the model's questionText, isFocused and
     * visibleSaveButton fields directly.
     */
    protected BubbleVoteCreateActivityspecialinlinedviewModelsdefault2.ResultReceiver mViewModel;
    public final setInverseBackgroundForced questionEditText;
    public final setView questionSelectContainer;
    public final setView questionSelectionDivider;

    protected DirectAnswerQuestionBinding(Object _bindingComponent, View _root, GraphicsLayerImplCompanionDefaultDrawBlock1 directAnswerQuestion1Item, GraphicsLayerImplCompanionDefaultDrawBlock1 directAnswerQuestion2Item, setNeutralButton directAnswerRemoveQuestionBtn, setInverseBackgroundForced questionEditText, setView questionSelectContainer, setView questionSelectionDivider) {
        super(_bindingComponent, _root, 0);
        this.directAnswerQuestion1Item = directAnswerQuestion1Item;
        this.directAnswerQuestion2Item = directAnswerQuestion2Item;
        this.directAnswerRemoveQuestionBtn = directAnswerRemoveQuestionBtn;
        this.questionEditText = questionEditText;
        this.questionSelectContainer = questionSelectContainer;
        this.questionSelectionDivider = questionSelectionDivider;
    }

    public abstract void setViewModel(BubbleVoteCreateActivityspecialinlinedviewModelsdefault2.ResultReceiver viewModel);
}
