package o;

/** A type known by a numeric code and a name, standing for a Java class (written from its one subclass, BaseNamedType). */
public abstract class NamedType {
    public final int code;
    public final String name;
    public final Class type;

    protected NamedType(int code, String name, Class type) {
        this.code = code;
        this.name = name;
        this.type = type;
    }
}
