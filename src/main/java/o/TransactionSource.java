package o;

/** What TransactionHelper.inTransaction runs a block inside: begin says whether to open one, beginFor opens it under a name, endTransaction closes it. */
public interface TransactionSource {
    boolean begin();

    void beginFor(String name);

    void endTransaction();
}
