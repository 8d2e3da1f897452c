package o;

import androidx.navigation.NavDirections;

/**
 * androidx.navigation.NavDirections under the name the actions of package o implement
 * (ChatDetailDirections.MoveToChatDetailFragment): an action's id and its arguments.
 */
public interface NavigationDirections extends NavDirections {
}
