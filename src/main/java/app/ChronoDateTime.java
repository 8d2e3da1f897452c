/*
 * Defines a date-time without a zone, over a calendar system, made of a date part and a local time
 * part. Most of the defaults are worked out from those two parts: epoch seconds and instants,
 * field adjustment, queries, ordering, and the before and after tests. Adjusting and subtracting
 * reuse the inherited defaults, then ensureValid checks the result against this value's calendar
 * system.
 */
package app;

import j$.time.Instant;
import j$.time.LocalTime;
import j$.time.ZoneId;
import j$.time.ZoneOffset;
import j$.time.chrono.ChronoLocalDateTimeImpl;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import java.util.Objects;

public interface ChronoDateTime<D extends ChronoDate> extends TemporalValue, DateTimeAdjuster, Comparable<ChronoDateTime<?>> {
    @Override
    ChronoDateTime<D> with(DateTimeField field, long newValue);

    @Override
    ChronoDateTime<D> plus(long amount, DateTimeUnit unit);

    default Instant toInstant(ZoneOffset offset) {
        // The nanoseconds come from the time part alone, because the epoch second drops any
        // fraction.
        return Instant.ofEpochSecond(toEpochSecond(offset), toLocalTime().getNano());
    }

    default long toEpochSecond(ZoneOffset offset) {
        Objects.requireNonNull(offset, "offset");
        // Counts each whole day as 86400 seconds, adds the second of the day, then subtracts the
        // offset; for example, epoch day 1 at 01:00 with offset +01:00 gives 86400 + 3600 - 3600 =
        // 86400.
        return (toLocalDate().toEpochDay() * 86400) + toLocalTime().toSecondOfDay() - offset.getTotalSeconds();
    }

    @Override
    int hashCode();

    ZonedChronoDateTime atZone(ZoneId zone);

    @Override // java.lang.Object
    String toString();

    D toLocalDate();

    LocalTime toLocalTime();

    @Override
    default ChronoDateTime with(DateTimeAdjuster adjuster) {
        return ChronoLocalDateTimeImpl.ensureValid(getChronology(), TemporalValue.super.with(adjuster));
    }

    @Override
    default ChronoDateTime minus(long amount, DateTimeUnit unit) {
        return ChronoLocalDateTimeImpl.ensureValid(getChronology(), TemporalValue.super.minus(amount, unit));
    }

    @Override
    default Object query(DateTimeQuery query) {
        // Zone and offset queries return null because the value carries no zone; any other query
        // that matches nothing here is passed to the query itself.
        if (query == DateTimeQueries.getZoneIdQuery() || query == DateTimeQueries.getZoneQuery()) {
            return null;
        }
        if (query == DateTimeQueries.getOffsetQuery()) {
            return null;
        }
        if (query == DateTimeQueries.getLocalTimeQuery()) {
            return toLocalTime();
        }
        if (query == DateTimeQueries.getChronologyQuery()) {
            return getChronology();
        }
        if (query == DateTimeQueries.getPrecisionQuery()) {
            return ChronoUnit.NANOS;
        }
        return query.queryFrom(this);
    }

    @Override
    default TemporalValue adjustInto(TemporalValue temporal) {
        // Writes the epoch day and then the nano of day, so both the date and the time are copied
        // onto the target.
        return temporal.with(ChronoField.EPOCH_DAY, toLocalDate().toEpochDay()).with(ChronoField.NANO_OF_DAY, toLocalTime().toNanoOfDay());
    }

    default CalendarSystem getChronology() {
        return toLocalDate().getChronology();
    }

    @Override
    default int compareTo(ChronoDateTime<?> other) {
        int compareTo = toLocalDate().compareTo(other.toLocalDate());
        // Orders by date, then by time; only when both tie does the calendar system decide, so
        // equal moments in different calendars still compare as unequal.
        if (compareTo == 0 && (compareTo = toLocalTime().compareTo(other.toLocalTime())) == 0) {
            return getChronology().compareTo(other.getChronology());
        }
        return compareTo;
    }

    default boolean isAfter(ChronoDateTime<?> other) {
        long epochDay = toLocalDate().toEpochDay();
        long epochDay2 = other.toLocalDate().toEpochDay();
        if (epochDay > epochDay2) {
            return true;
        }
        // On the same day the nano of day must be strictly later, so equal times give false;
        // unlike compareTo, this ignores the calendar system.
        if (epochDay != epochDay2 || toLocalTime().toNanoOfDay() <= other.toLocalTime().toNanoOfDay()) {
            return false;
        }
        return true;
    }

    default boolean isBefore(ChronoDateTime<?> other) {
        long epochDay = toLocalDate().toEpochDay();
        long epochDay2 = other.toLocalDate().toEpochDay();
        if (epochDay < epochDay2) {
            return true;
        }
        if (epochDay != epochDay2 || toLocalTime().toNanoOfDay() >= other.toLocalTime().toNanoOfDay()) {
            return false;
        }
        return true;
    }
}
