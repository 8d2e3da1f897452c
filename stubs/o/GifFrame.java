package o;

/**
 * One frame of a GIF in a GifHeader's frame list. The header and its parser only hold frames;
 * nothing here reads a frame's fields, so it has none yet.
 */
public final class GifFrame {
}
