package androidx.databinding;

/**
 * androidx.databinding.DataBindingComponent is not in the data-binding runtime: the data-binding
 * compiler generates it for each app, with one getter per class of instance binding adapters.
 * The app declares no such adapters to it here, so this is the interface as generated then: empty.
 */
public interface DataBindingComponent {
}
