/*
 * Supplies a flow in which each emission is a list of username objects.
 */
package app;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface UsernameSource {
    Flow<List<username>> write();
}
