package o;

/** Stands for androidx.lifecycle.ViewModel under the name its callers extend; it adds nothing. */
public abstract class PlayerState extends SystemAudioSource1ExternalSyntheticApiModelOutline0 {
    public PlayerState() {
        super();
    }
}
