package o;

public final class R {
    public static final class id {
        public static int dataBinding = 2131362121;
    }
}
