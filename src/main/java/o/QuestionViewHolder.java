/*
 * Binds one question card in a RecyclerView: option rows drawn with Compose, a free-text answer
 * field and an action button. The chosen answer lives in question.answer and is mirrored into
 * answerState by tryEmit; the option content reads answerState to mark the selected row. Every
 * answer change goes through selectAnswer, or through confirmAnswerChange once typed text may be
 * replaced, and each path also recomputes question.submitEnabled and the button. The action button
 * hides the keyboard and passes the adapter position to the view model.
 */
package o;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionViewHolder extends RecyclerView.ViewHolder {
    /**
     * Starts at None for each holder, not at the bound question's answer; later values come from
     * the tryEmit calls made after question.answer is set.
     */
    final WebImage<AnswerSelection> answerState;
    private final QuestionListViewModel viewModel;
    final QuestionItemBinding owner;

    public QuestionViewHolder(QuestionItemBinding binding, QuestionListViewModel viewModel) {
        super(binding.rootView);
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullParameter(viewModel, "");
        this.owner = binding;
        this.viewModel = viewModel;
        this.answerState = createServiceInterface.read(AnswerSelection.None.INSTANCE);
    }

    /**
     * Static entry that AnswerTextWatcher uses to reach the private selectAnswer.
     */
    public static final void applyAnswer(QuestionViewHolder holder, QuestionItems.Question question, AnswerSelection answer) {
        holder.selectAnswer(question, answer);
    }

    /**
     * Stores an answer and updates the submit state, branching on its kind; Option, Custom and
     * None are the only kinds handled.
     */
    private final void selectAnswer(QuestionItems.Question question, AnswerSelection answer) {
        if (answer instanceof AnswerSelection.Option) {
            AnswerSelection current = question.answer;
            if (current instanceof AnswerSelection.Custom) {
                CharSequence customText = (CharSequence) ((AnswerSelection.Custom) current).text;
                if (customText != null && customText.length() != 0) {
                    // Replacing a typed answer with an option has to be confirmed first
                    DialogHelper.Companion dialogs = DialogHelper.Companion;
                    Context context = this.owner.rootView.getContext();
                    DialogConfig config = new DialogConfig(0, null, 0, null, null, null, false, 255);
                    config.message = R.string.qna_answer_change_warning;
                    config.positiveText = R.string.ok;
                    config.negativeText = R.string.cancel;
                    config.onPositiveClick = new ConfirmAnswerChangeAction(this, question, answer);
                    Unit unit = Unit.INSTANCE;
                    dialogs.show(context, config);
                    // Returns with question.answer and answerState unchanged; only the dialog's
                    // positive action, ConfirmAnswerChangeAction, can apply the option.
                    return;
                }
            }
            // An option can always be submitted unless the question is locked.
            setSubmitEnabled(question, true);
            Intrinsics.checkNotNullParameter(answer, "");
            question.answer = answer;
            this.answerState.tryEmit(answer);
            return;
        }
        if (answer instanceof AnswerSelection.Custom) {
            CharSequence customText = (CharSequence) ((AnswerSelection.Custom) answer).text;
            boolean empty = true;
            // Submit follows the text: Custom(null) or Custom("") disables it, while Custom("a")
            // enables it.
            if (customText != null && customText.length() != 0) {
                empty = false;
            }
            setSubmitEnabled(question, !empty);
            Intrinsics.checkNotNullParameter(answer, "");
            question.answer = answer;
            this.answerState.tryEmit(answer);
            return;
        }
        // Any kind other than the three throws NoWhenBranchMatchedException; None disables submit.
        if (!Intrinsics.areEqual(answer, AnswerSelection.None.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        setSubmitEnabled(question, false);
        Intrinsics.checkNotNullParameter(answer, "");
        question.answer = answer;
        this.answerState.tryEmit(answer);
    }

    private final void setSubmitEnabled(QuestionItems.Question question, boolean enabled) {
        // A locked question never allows submit: locked true with enabled true still stores false.
        question.submitEnabled = !question.locked && enabled;
        // The button is only touched when its state differs from the stored flag.
        if (this.owner.actionButton.isEnabled() != question.submitEnabled) {
            this.owner.actionButton.setEnabled(question.submitEnabled);
        }
    }

    /**
     * Shows the Compose view with this option's content when the options lookup for index is
     * non-null; otherwise hides the view with visibility 8 (GONE).
     */
    final void bindOption(QuestionItems.Question question, GraphicsLayerImplCompanionDefaultDrawBlock1 composeView, int index) {
        if (isGooglePublicSignedPackage.IconCompatParcelizer(question.options, index) != null) {
            composeView.setVisibility(0);
            composeView.setContent(LazyGridIntervalContentitem3.ResultReceiver(42115769, true, new OptionItemContent(this, question, index)));
            return;
        }
        composeView.setVisibility(8);
    }

    private final void hideKeyboard() {
        // Only acts while the answer field has focus.
        if (!this.owner.answerInput.isFocused()) {
            return;
        }
        Object systemService = this.owner.rootView.getContext().getSystemService("input_method");
        // getSystemService may return null or another type, so the keyboard is hidden only when an
        // InputMethodManager comes back; focus is cleared either way.
        InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(this.owner.answerInput.getWindowToken(), 0);
        }
        this.owner.answerInput.clearFocus();
    }

    public static void onInputFocusChange(QuestionViewHolder holder, QuestionItems.Question question, AnswerEditText input, boolean hasFocus) {
        // Gaining focus selects the typed text as a Custom answer, or None when the field is
        // empty; losing focus changes nothing.
        if (hasFocus) {
            CharSequence text = input.getText();
            boolean empty = false;
            if (text == null || text.length() == 0) {
                empty = true;
            }
            holder.selectAnswer(question, empty ? AnswerSelection.None.INSTANCE : new AnswerSelection.Custom(holder.owner.answerInput.getText()));
        }
    }

    public static void clearInput(QuestionViewHolder holder) {
        if (ClickGuard.isClickAllowed()) {
            // Clears through setText, so text watchers on the field see the change.
            holder.owner.answerInput.setText((CharSequence) null);
        }
    }

    public static Unit optionContent(final QuestionViewHolder holder, final QuestionItems.Question question, final int index, ShrunkComposer composer, int changed) {
        final boolean selected;
        // Builds the option row only when the composer reports it cannot skip; otherwise the else
        // branch calls addObserverForBackInvoker instead.
        if (composer.RemoteActionCompatParcelizer((changed & 3) != 2, changed & 1)) {
            final BoxWithConstraintsKtBoxWithConstraints11 state = AspectRatioElement.ResultReceiver(holder.answerState, composer);
            final LazySaveableStateHolderSaveableStateProvider11 modifier = layoutChildLeft.write(LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            String text = question.options.get(index);
            // A row is selected only when the observed answer is an Option with this row's index;
            // for example, Option(2) marks row 2 and no other.
            if (state.getValue() instanceof AnswerSelection.Option) {
                Object value = state.getValue();
                Intrinsics.checkNotNull(value, "");
                if (((AnswerSelection.Option) value).index == index) {
                    selected = true;
                    // The click lambda is cached in the composer and rebuilt only when question,
                    // index or holder changed, or when the slot holds
                    // ShrunkComposer.write.IconCompatParcelizer(), so recompositions reuse one
                    // instance.
                    boolean inputsChanged = (composer.write(question) | composer.RemoteActionCompatParcelizer(index)) | composer.write(holder);
                    Object onClick = composer.accessensureViewModelStore();
                    if (inputsChanged || onClick == ShrunkComposer.write.IconCompatParcelizer()) {
                        onClick = new Function0() {
                            @Override
                            public final Object invoke() {
                                return onOptionClick(question, index, holder);
                            }
                        };
                        composer.RemoteActionCompatParcelizer(onClick);
                    }
                    OptionItemKt.OptionItem(modifier, text, selected, (Function0) onClick, composer, 6);
                    return Unit.INSTANCE;
                }
            }
            // Unselected path, with the same caching of the click lambda and selected set to
            // false.
            selected = false;
            boolean inputsChanged = (composer.write(question) | composer.RemoteActionCompatParcelizer(index)) | composer.write(holder);
            Object onClick = composer.accessensureViewModelStore();
            if (inputsChanged || onClick == ShrunkComposer.write.IconCompatParcelizer()) {
                onClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        return onOptionClick(question, index, holder);
                    }
                };
                composer.RemoteActionCompatParcelizer(onClick);
            }
            OptionItemKt.OptionItem(modifier, text, selected, (Function0) onClick, composer, 6);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    // Tapping an option selects it, tapping the selected option again clears the selection
    private static Unit onOptionClick(QuestionItems.Question question, int index, QuestionViewHolder holder) {
        // Taps are ignored unless visibleSaveButton is set. With answer Option(1), tapping row 1
        // selects None and tapping row 2 selects Option(2). The keyboard is hidden after either.
        if (question.visibleSaveButton) {
            if (!Intrinsics.areEqual(question.answer, new AnswerSelection.Option(index))) {
                holder.selectAnswer(question, new AnswerSelection.Option(index));
            } else if (Intrinsics.areEqual(question.answer, new AnswerSelection.Option(index))) {
                holder.selectAnswer(question, AnswerSelection.None.INSTANCE);
            }
            holder.hideKeyboard();
        }
        return Unit.INSTANCE;
    }

    public static void switchToCustomAnswer(AnswerSelection answer, QuestionViewHolder holder, QuestionItems.Question question) {
        // Switching from None or an option stores Custom(null), which disables submit; an existing
        // Custom answer is kept with its text.
        if (!(answer instanceof AnswerSelection.Custom)) {
            holder.selectAnswer(question, (AnswerSelection) new AnswerSelection.Custom(null));
        }
    }

    public static void confirmAnswerChange(QuestionViewHolder holder, QuestionItems.Question question, AnswerSelection answer) {
        // Applies an option accepted in the dialog, without selectAnswer's check. The field is
        // cleared first, so if a text watcher stores None in response, the confirmed answer set
        // afterwards replaces it.
        AnswerEditText input = holder.owner.answerInput;
        input.setText((CharSequence) null);
        input.clearFocus();
        holder.setSubmitEnabled(question, true);
        Intrinsics.checkNotNullParameter(answer, "");
        question.answer = answer;
        holder.answerState.tryEmit(answer);
    }

    public static void onActionClick(QuestionViewHolder holder) {
        // Ignored when ClickGuard refuses the click. Otherwise the keyboard is hidden before the
        // view model gets the adapter position, which is RecyclerView.NO_POSITION (-1) when the
        // holder is not bound.
        if (ClickGuard.isClickAllowed()) {
            holder.hideKeyboard();
            holder.viewModel.onQuestionAction(holder.getBindingAdapterPosition());
        }
    }
}
