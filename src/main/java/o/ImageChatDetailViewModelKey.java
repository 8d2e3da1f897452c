/*
 * A public static field holds the implementing view model's class name and is set when the class
 * initializes.
 */
package o;

public final class ImageChatDetailViewModelKey {
    public static String className;

    static {
        ImageChatDetailViewModelKey.className = "o.GetRoomTypeUseCaseImplinvoke1";
    }
}
