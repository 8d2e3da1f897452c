/*
 * Passes focus changes of a question's answer input to
 * ArtistQnaItemViewHolder.onInputFocusChanged, together with the holder, question and input view
 * captured at bind time.
 */
package o;

import android.view.View;

public final class QnaFocusListener implements View.OnFocusChangeListener {
    private ArtistQnaItemViewHolder holder;
    private ArtistQnaItem.Question qna;
    /**
     * Holds the AnswerInputView the adapter registers this listener on, not a separate button.
     */
    private AnswerInputView sendButton;

    public QnaFocusListener(ArtistQnaItemViewHolder artistQnaItemViewHolder, ArtistQnaItem.Question question, AnswerInputView answerInputView) {
        this.holder = artistQnaItemViewHolder;
        this.qna = question;
        this.sendButton = answerInputView;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        ArtistQnaItemViewHolder.onInputFocusChanged(this.holder, this.qna, this.sendButton, z);
    }
}
