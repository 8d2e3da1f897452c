package o;

/** One item ItemFetcher.fetch returns; its callers read no member. */
public class FetchedItem {
}
