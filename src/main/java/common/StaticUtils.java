/*
 * Adds no members of its own, so everything it offers is inherited from its base class.
 */
package common;

public class StaticUtils extends StaticUtilsBase {
}
