package o;

/** The file box's broadcast actions: a row asks for its file's removal (FileBoxListItemView). */
public final class FileActions {
    public static final String ACTION_DELETE_FILE = "com.tordanex.bubble.jyp.action.file_box.delete_file";

    private FileActions() {
    }
}
