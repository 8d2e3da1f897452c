package o;

/**
 * Implemented by objects that hand out a ModelStore.
 */
public interface StoreHolder {
    ModelStore getViewModelStore();
}
