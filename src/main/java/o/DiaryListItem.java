package o;

/** One row of DeleteOpenChatBlockUseCase's list; its callers read no member. */
public class DiaryListItem {
}
