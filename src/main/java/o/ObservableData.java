package o;

/** What HashTagsProvider.getHashTags returns; its callers read no member. */
public class ObservableData<T> {
}
