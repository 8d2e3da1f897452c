package app;

/**
 * The data-binding library's R.id.dataBinding as a Kotlin object's field (ViewTags.INSTANCE.dataBinding),
 * the form BubbleArtistListBindingImpl reads; hands on to app.DataBindingR.
 */
public final class ViewTags {
    public static final ViewTags INSTANCE = new ViewTags();

    public final int dataBinding = DataBindingR.id.dataBinding;

    private ViewTags() {
    }
}
