package o;

/** A result that a view model's outputs send to the view once (ViewModelOutputs.observeResult). */
public interface ViewResult {
}
