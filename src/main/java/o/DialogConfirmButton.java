package o;

/** The confirm button that only closes its o.CommonDialog. */
public class DialogConfirmButton extends PositiveButton {
    public DialogConfirmButton() {
        super(null);
    }
}
