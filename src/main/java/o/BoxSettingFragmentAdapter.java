/*
 * Feeds a RecyclerView a list of artist Q&A items made of intro rows and question rows.
 * getItemViewType maps each item to a view type, onCreateViewHolder inflates the matching
 * data-binding layout and holder, and onBindViewHolder casts the item back to the kind that type
 * implies before wiring it up. Question rows get their answer text, two options, input listeners
 * and save-button visibility. Intro rows get an image loaded with Glide behind a rounded gray
 * placeholder. Only question holders receive the presenter.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class BoxSettingFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArtistQnaPresenter presenter;
    /**
     * Starts empty and is replaced by assigning the field directly; this adapter never calls a
     * notify method, so the list is read as it stands on each count, type and bind call.
     */
    public List<? extends ArtistQnaItem> items = CollectionUtils.emptyList();

    static {
        new DefaultMarker((byte) 0);
    }

    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(byte b) {
            this();
        }
    }

    public BoxSettingFragmentAdapter(ArtistQnaPresenter artistQnaPresenter) {
        this.presenter = artistQnaPresenter;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        ArtistQnaItem item = this.items.get(i);
        if (item instanceof ArtistQnaItem.Intro) {
            return 0;
        }
        if (item instanceof ArtistQnaItem.Question) {
            return 1;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == 0) {
            // attachToRoot is false because RecyclerView adds the row view to its parent itself.
            ItemArtistQnaIntroBinding introBinding = (ItemArtistQnaIntroBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                    R.layout.item_artist_qna_intro, viewGroup, false);
            IntroViewHolder introViewHolder = new IntroViewHolder(introBinding);
            return introViewHolder;
        } else if (i == 1) {
            ItemArtistQnaItemBinding itemBinding = (ItemArtistQnaItemBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                    R.layout.item_artist_qna_item, viewGroup, false);
            ArtistQnaPresenter artistQnaPresenter = this.presenter;
            ArtistQnaItemViewHolder itemViewHolder = new ArtistQnaItemViewHolder(itemBinding, artistQnaPresenter);
            return itemViewHolder;
        } else {
            // Reached only if a view type other than 0 or 1 is passed in.
            throw new IllegalArgumentException("Invalid view type");
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int saveButtonVisibility = 0;
        // Marks the holder non-recyclable, so RecyclerView does not return it to its pool for
        // reuse at another position.
        viewHolder.setIsRecyclable(false);
        ArtistQnaItem item = this.items.get(i);
        if (viewHolder instanceof ArtistQnaItemViewHolder) {
            ArtistQnaItemViewHolder holder = (ArtistQnaItemViewHolder) viewHolder;
            // The cast holds because this holder type is created only for view type 1, which
            // getItemViewType gives only to Question items.
            ArtistQnaItem.Question question = (ArtistQnaItem.Question) item;
            holder.binding.setQuestion(question);
            // The answer state is updated before the options are bound; the two options are bound
            // with indices 0 and 1.
            holder.answerState.update(question.answer);
            OptionView firstOption = holder.binding.firstOption;
            holder.bindOption(question, firstOption, 0);
            OptionView secondOption = holder.binding.secondOption;
            holder.bindOption(question, secondOption, 1);
            AnswerInputView answerInput = holder.binding.answerInput;
            // The input is editable only on questions whose save button may show.
            answerInput.setEnabled(question.visibleSaveButton);
            QnaAnswer answer = question.answer;
            // Only a Text answer fills the field; any other answer kind passes null.
            answerInput.setText((CharSequence) (answer instanceof QnaAnswer.Text ? ((QnaAnswer.Text) answer).text : null));
            answerInput.setOnClickListener(new AnswerInputClickListener(answer, holder, question));
            answerInput.setOnFocusChangeListener(new QnaFocusListener(holder, question, answerInput));
            // setOnClickListener and setOnFocusChangeListener replace earlier listeners, but
            // addTextChangedListener, here and below, appends one more watcher on every bind.
            answerInput.addTextChangedListener(new ArtistQnaItemViewHolder$AnswerTextWatcher(holder, question, holder.binding.answerInput));
            holder.binding.saveButton.setOnClickListener(new SaveClickListener(holder));
            holder.binding.actionButton.setOnClickListener(new ActionButtonClickListener(holder));
            holder.binding.answerInput.addTextChangedListener(new ArtistQnaItemViewHolder$InputTextWatcher());
            SaveButtonView saveButton = holder.binding.saveButton;
            // The save button is shown only for editable questions that already have answer text.
            if (question.visibleSaveButton) {
                QnaAnswer currentAnswer = question.answer;
                QnaAnswer.Text textAnswer;
                if (currentAnswer instanceof QnaAnswer.Text) {
                    textAnswer = (QnaAnswer.Text) currentAnswer;
                } else {
                    textAnswer = null;
                }
                CharSequence sequence = textAnswer != null ? textAnswer.text : null;
                // Example: with the save button allowed, an empty Text answer gives 8 (GONE), a
                // Text answer of "Hi" keeps 0 (VISIBLE), and a non-Text answer yields null and so
                // also GONE.
                if (sequence == null || sequence.length() == 0) {
                    saveButtonVisibility = 8;
                }
            } else {
                saveButtonVisibility = 8;
            }
            saveButton.setVisibility(saveButtonVisibility);
        } else if (viewHolder instanceof IntroViewHolder) {
            IntroViewHolder introViewHolder = (IntroViewHolder) viewHolder;
            ArtistQnaItem.Intro intro = (ArtistQnaItem.Intro) item;
            introViewHolder.binding.root.setOnClickListener(new IntroClickListener());
            introViewHolder.binding.setIntro(intro);
            String imageUrl = intro.imageUrl;
            // An empty URL is folded into null, so both cases skip the Glide request and leave the
            // image view as it is.
            if (imageUrl == null || imageUrl.length() == 0) {
                imageUrl = null;
            }
            if (imageUrl != null) {
                ImageRequest imageRequest = com.bumptech.glide.Glide.with(introViewHolder.binding.root.getContext()).load(imageUrl);
                Context context = introViewHolder.binding.root.getContext();
                float radius = DisplayUtils.dpToPx(context, 12.0f);
                int width = DisplayUtils.dpToPx(context, 180.0f);
                int height = DisplayUtils.dpToPx(context, 120.0f);
                // RoundRectShape takes an x and a y radius for each of the four corners, hence
                // eight equal values for 12 dp rounding.
                float[] radii = {radius, radius, radius, radius, radius, radius, radius, radius};
                RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
                ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
                // The placeholder is a gray rounded rectangle sized 180 by 120 dp, shown while the
                // image loads.
                shapeDrawable.getPaint().setColor(ContextCompat.getColor(context, R.color.clr_gray_ee));
                shapeDrawable.setIntrinsicWidth(width);
                shapeDrawable.setIntrinsicHeight(height);
                ((ImageViewRequest) imageRequest.placeholder((Drawable) shapeDrawable)).into((ImageView) introViewHolder.binding.introImage);
            }
        }
    }
}
