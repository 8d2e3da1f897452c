/*
 * Serves only as a link in the set utilities' class chain and adds no members.
 */
package common;

public class SetUtilsBase extends KeyBase {
}
