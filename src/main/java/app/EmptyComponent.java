/*
 * Declares a package-private class with only an empty public constructor.
 */
package app;

class EmptyComponent {


    public EmptyComponent() {
    }


}
