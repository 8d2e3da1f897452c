/*
 * Single-method interface taking three strings and returning an Object.
 */
package o;

public interface SetFieldValue {

    Object write(String request, String packName, String attrName);

}
