package o;

/** The view model a ProfileOptionBinding is given; nothing of it is called yet. */
public interface FormViewModel {
}
