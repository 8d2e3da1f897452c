package o;

/**
 * Pairs adding and removing menu provider callbacks on one host.
 */
public interface MenuProviderHost {
  void removeMenuProvider( MenuProviderCallback provider);

  void addMenuProvider( MenuProviderCallback provider);
}
