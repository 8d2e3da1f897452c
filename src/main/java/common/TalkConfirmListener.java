package common;

/** Hears the answer to a talk's confirmation: confirmed or cancelled. */
public interface TalkConfirmListener {
    void onConfirm();

    void onCancel();
}
