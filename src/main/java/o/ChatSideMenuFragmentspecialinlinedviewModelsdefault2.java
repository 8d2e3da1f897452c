/*
 * Holds a mutable static string naming a fully qualified class.
 */
package o;

public final class ChatSideMenuFragmentspecialinlinedviewModelsdefault2 {
    public static String viewModelClassName = "o.ChatRoomsViewModelImplspecialinlinedmap321";
}
