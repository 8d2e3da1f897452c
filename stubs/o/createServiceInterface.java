package o;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow(value), the shrunk name of the function: read(value). */
public final class createServiceInterface {
    private createServiceInterface() {
    }

    public static <T> WebImage<T> read(T value) {
        return new WebImageOf<>(value);
    }
}
