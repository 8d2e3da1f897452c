package o;

/** What PlayerApiDefaultImpls.playerEnter returns; it declares nothing. */
public interface PlayerEntry {
}
