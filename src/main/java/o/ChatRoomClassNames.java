/*
 * Holds one class name string in a public static field that is not final, so any code can reassign
 * it.
 */
package o;

public final class ChatRoomClassNames {

    public static String signUpWaitingPopupClassName = "o.SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1";
}
