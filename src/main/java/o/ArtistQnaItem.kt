package o

/**
 * One card of the artist Q&A (app.BubbleQnaViewModel's items, o.BoxSettingFragmentAdapter's rows):
 * the intro card first, then one card a question.
 */
sealed class ArtistQnaItem {
    /** The intro card: the mate's Q&A image (none: empty), the title, the subtitle and how to skip a card. */
    class Intro(
        @JvmField val imageUrl: String,
        @JvmField val title: String,
        @JvmField val subTitle: String,
        @JvmField val skipInstruction: String,
    ) : ArtistQnaItem()

    /**
     * A question with its choices and the answer given on the card; visibleSaveButton while it may
     * still be answered, isSaved once the server keeps the answer.
     */
    class Question(
        @JvmField val questionId: String,
        @JvmField val title: String,
        @JvmField var answer: AnswerSelection,
        @JvmField val choices: List<String>,
    ) : ArtistQnaItem() {
        @JvmField var visibleSaveButton: Boolean = true
        @JvmField var isSaved: Boolean = false
    }
}
