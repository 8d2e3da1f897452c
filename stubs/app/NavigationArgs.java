package app;

import androidx.navigation.NavArgs;

/**
 * Stands for the Navigation library's NavArgs, the arguments of a navigation destination.
 */
public interface NavigationArgs extends NavArgs {
}
