package o;

// marker interface
public interface Marker {}
