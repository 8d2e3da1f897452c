package o;

/** A source of a count, as PositiveCountCheck reads it (describeContents is the count). */
public interface hasDividerBeforeChildAt {
    int describeContents();
}
