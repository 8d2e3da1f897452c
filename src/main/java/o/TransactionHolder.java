/*
 * Singleton that exposes one shared three-argument reader function through getReader.
 */
package o;

public final class TransactionHolder {
    public static final TransactionHolder INSTANCE;
    private static Function3<Owner, Args, Integer, Unit> reader;
    
    public static Function3<Owner, Args, Integer, Unit> getReader() {
        return TransactionHolder.reader;
    }
    
    static {
        INSTANCE = new TransactionHolder();
        // Set once when the class loads, by wrapping TransactionHolderReader.INSTANCE with
        // Lambdas.composableLambda.
        TransactionHolder.reader = (Function3<Owner, Args, Integer, Unit>) Lambdas.composableLambda(-1092249270, false, TransactionHolderReader.INSTANCE);
    }
}
