package o;

import androidx.window.layout.DisplayFeature;

/** Stands for androidx.window's DisplayFeature under the name FoldState extends. */
public interface ScreenFeature extends DisplayFeature {
}
