/*
 * Declares one method that supplies a ValueProvider of integer counts.
 */
package o;

public interface CountProvider {


    ValueProvider<Integer> provideCount();
}
