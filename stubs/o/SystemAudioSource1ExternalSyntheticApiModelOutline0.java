package o;

import androidx.lifecycle.ViewModel;

/** Stands for androidx.lifecycle.ViewModel under the name the view models that extend it use. */
public abstract class SystemAudioSource1ExternalSyntheticApiModelOutline0 extends ViewModel {
}
