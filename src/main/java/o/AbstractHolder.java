package o;

/** The base BaseStateHolder extends (written from its one subclass, which adds nothing to it). */
abstract class AbstractHolder {
}
