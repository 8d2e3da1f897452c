package o;

/** Gives the text of a string resource by its id (ReadCallback). */
public interface StringResourceReader {
    String write(int i);
}
