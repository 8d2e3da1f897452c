package o;

/** Which view tags TagSetter sets: the time stamp tag and the tag it clears; -1 leaves one alone. */
public class ViewTagConfig {
    public int timestampTagId = -1;
    public int clearedTagId = -1;
}
