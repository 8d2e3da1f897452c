package o;

/**
 * Holds the model contract type that SubContract extends.
 */
public final class ModelContracts {
    private ModelContracts() {
    }

    /**
     * The contract SubContract narrows; its callers call no member of it.
     */
    public interface Contract {
    }
}
