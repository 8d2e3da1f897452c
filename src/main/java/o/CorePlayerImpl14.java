package o;

/** One action run by read() (NetworkRecoveryMode). */
public interface CorePlayerImpl14 {
    void read();
}
