package o;

/** The preset data of a dialog that a ViewEvent.ShowDialog asks the view to show. */
public interface PresetData {
}
