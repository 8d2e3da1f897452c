/*
 * Single-method interface that accepts one int through write.
 */
package o;

public interface ProtectionSystem {
    void write(int i);
}
