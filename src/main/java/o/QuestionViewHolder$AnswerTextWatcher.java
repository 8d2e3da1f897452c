/*
 * Reacts to each edit of a question's free-text answer. After the parent's handling, it shows and
 * enables the clear button only when there is text. It then stores either a Custom answer built
 * from the input's current text or None, through QuestionViewHolder.applyAnswer, which also
 * updates the submit state.
 */
package o;

import android.widget.EditText;

public final class QuestionViewHolder$AnswerTextWatcher extends EditTextWatcher {
    private QuestionItems.Question question;
    private QuestionViewHolder holder;

    QuestionViewHolder$AnswerTextWatcher(QuestionViewHolder holder, QuestionItems.Question question, AnswerEditText input) {
        super((EditText) input);
        this.holder = holder;
        this.question = question;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        super.onTextChanged(charSequence, start, before, count);
        InputClearButton clearButton = this.holder.owner.clearButton;
        // 8 is View.GONE and 0 is View.VISIBLE, so null and empty text both hide the button.
        int visibility = 8;
        if (charSequence != null && charSequence.length() != 0) {
            visibility = 0;
        }
        clearButton.setVisibility(visibility);
        clearButton.setEnabled(!(charSequence == null || charSequence.length() == 0));
        AnswerSelection answer = AnswerSelection.None.INSTANCE;
        if (!(charSequence == null || charSequence.length() == 0)) {
            answer = new AnswerSelection.Custom(this.holder.owner.answerInput.getText());
        }
        QuestionViewHolder.applyAnswer(this.holder, this.question, answer);
    }
}
