/*
 * Holds a date and time as seven separate integers with no range checks and renders them as text.
 */
package o;

final class getBinder {
    /**
     * MARKER is a shared instance of the empty nested class; its byte argument is ignored.
     */
    public static final write MARKER = new write((byte) 0);
    final int day;
    final int hour;
    final int minute;
    final int month;
    final int nano;
    final int second;
    final int year;

    public getBinder(int year, int month, int day, int hour, int minute, int second, int nano) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.nano = nano;
    }

    /**
     * Fields are printed without padding, so month 3 and minute 5 appear as 3 and 5, not 03 and
     * 05.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnboundLocalDateTime(");
        sb.append(this.year);
        sb.append('-');
        sb.append(this.month);
        sb.append('-');
        sb.append(this.day);
        sb.append(' ');
        sb.append(this.hour);
        sb.append(':');
        sb.append(this.minute);
        sb.append(':');
        sb.append(this.second);
        sb.append('.');
        sb.append(this.nano);
        sb.append(')');
        return sb.toString();
    }

    public static final class write {
        private write() {
        }

        public write(byte b) {
            this();
        }
    }
}
