/*
 * Holds a name and renders it in angle brackets, so a name x prints as <x>.
 */
package o;

public final class Tag {
    private String name;

    public Tag(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // A null name prints as <null>.
        return sb.append('<').append(this.name).append('>').toString();
    }
}
