package common;

/**
 * Stands for the base part of a Kotlin runtime facade that StaticUtils exposes under its name:
 * nothing takes a member of it, so it holds none.
 */
public class StaticUtilsBase {
}
