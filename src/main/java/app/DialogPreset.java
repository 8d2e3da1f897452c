package app;

/**
 * The dialog preset under the name MoveEvent.ShowDialog uses: a DialogPresetData.
 */
public class DialogPreset extends DialogPresetData {
}
