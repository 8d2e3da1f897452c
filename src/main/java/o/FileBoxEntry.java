package o;

/** One file-box entry of FileBoxSetting's deleted-file list; its built callers read no member. */
public class FileBoxEntry {
}
