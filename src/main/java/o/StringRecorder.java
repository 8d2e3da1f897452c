package o;

/** Records a string with a flag; StringSink hands its non-empty strings to one. */
public interface StringRecorder {
    void record(String value, boolean flag);
}
