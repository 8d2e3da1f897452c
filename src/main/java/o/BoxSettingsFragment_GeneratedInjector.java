package o;

/**
 * The injector that Hilt generates for BoxSettingsFragment, to which BaseHiltFragment casts the
 * fragment's component on attach. No component is generated here (the component is null), and
 * the fragment needs no injected member, so it declares none.
 */
public interface BoxSettingsFragment_GeneratedInjector {
}
