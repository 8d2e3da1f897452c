package app;

/**
 * The base of NumberParsing, whose parsing helpers are all static.
 */
public class ParserBase {
}
