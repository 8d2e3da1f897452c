/*
 * Keeps one public static, reassignable string set to a class name in package o, with the same
 * value as its twin holder.
 */
package o;

public final class ClassNameHolderTwo {

    public static String targetClassName = "o.PasswordInputForSignUpFragmentobserveUiState11";
}
