/*
 * Contract that combines two strings into one resolved criteria string.
 */
package o;

public interface CriteriaResolver {
    String resolveCriteria(String first, String second);
}
