package o;

public final class BgColorRef {
    // fully qualified class name
    public static String bgColorClassName = "o.getBgColor";

    public BgColorRef() {
    }
}
