/*
 * Mutable pair of a name and a long time, set together by the constructor.
 */
package o;

public class getOpenPungCheckTime {
    public String name;
    public long time;

    public getOpenPungCheckTime(String name, long time) {
        this.name = name;
        this.time = time;
    }
}
