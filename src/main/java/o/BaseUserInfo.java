/*
 * Abstract UserInfo subtype adding two public integer values to each instance.
 */
package o;

public abstract class BaseUserInfo<T> extends UserInfo<T> {
    public int primaryValue;
    public int secondaryValue;
}
