package o;

/** The type MaterialThemeExpressiveCallback extends; it declares nothing. */
public interface ScaffoldKtScaffoldLayout2 {
}
