package common;

/** Hears a talk's action offer: taken or dismissed. */
public interface TalkActionListener {
    void onAction();

    void onDismiss();
}
