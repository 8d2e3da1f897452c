package o;

/** A key of a registry entry; NamedClassKey names one by its class, name and index. */
interface RegistryKey {
}
