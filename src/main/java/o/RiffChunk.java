package o;

/** A chunk of a RIFF (AVI) file; getType is its four-character code as an int. */
interface RiffChunk {
    int getType();
}
