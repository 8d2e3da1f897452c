/*
 * Lets implementers supply a single text string through getText.
 */
package app;

public interface TextProvider {

    public String getText();

}
