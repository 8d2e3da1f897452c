package app;

/**
 * The base of NumberParser, which adds only a static limit check.
 */
abstract class TextParser {
}
