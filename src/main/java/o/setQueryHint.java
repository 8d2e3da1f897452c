package o;

/**
 * Contract computing a long from the two given objects.
 */
public interface setQueryHint
{
    long IconCompatParcelizer(final SaversKtVerbatimTtsAnnotationSaver1 p0, final MaterialThemeKtMaterialTheme1 p1);
}
