package o;

public final class ProfileNameRef {
    // fully qualified class name
    public static String bgColorClassName = "o.getBgColor";

    public ProfileNameRef() {
    }
}
