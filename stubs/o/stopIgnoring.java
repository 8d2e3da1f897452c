package o;

/** Stand-in: androidx.navigation's NavArgs under the name the navigation args classes use. */
public interface stopIgnoring extends androidx.navigation.NavArgs {
}
