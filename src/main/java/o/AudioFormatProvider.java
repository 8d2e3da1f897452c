package o;

public interface AudioFormatProvider {
    DataHolder<AudioFormatSpec> getFormat();
}
