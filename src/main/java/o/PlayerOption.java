package o;

/** A player option (IntOption implements it); it declares nothing. */
public interface PlayerOption {
}
