package o;

/** One subscription pass of a SubscriptionPassListData's passList; the list only holds and prints them. */
public class SubscriptionPass {
}
