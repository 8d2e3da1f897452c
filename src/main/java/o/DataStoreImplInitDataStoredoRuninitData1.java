package o;

/** Marker base of notifyPropertyChanged; it has no members. */
public interface DataStoreImplInitDataStoredoRuninitData1 {
}
