package o;

/** A o.CommonDialog's title row: its text, larger than a message row. */
public class DialogTitleContent extends TextContent {
    public DialogTitleContent(CharSequence title) {
        super(title);
        textSize = 18.0F;
    }

    public DialogTitleContent(int titleRes) {
        super(titleRes);
        textSize = 18.0F;
    }
}
