package o;

public abstract class Id3Frame implements getExitTransition.read {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
