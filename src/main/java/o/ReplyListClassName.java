package o;

public final class ReplyListClassName {
    // Fully qualified name of a class in this package
    public static String targetClassName = "o.FetchBubbleReplyListUseCaseImplinvoke1";
}
