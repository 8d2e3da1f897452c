package o;

public final class BubbleVoteMapperReplyClassName {
    /**
     * Not final, so reassigning it changes the name for every reader.
     */
    public static String className = "com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl";
}
