/*
 * Provides shared DateTimeQuery singletons through static getters; each pulls a zone, chronology,
 * precision, offset, date or time out of a DateTimeAccessor. The zone-id, chronology and precision
 * queries pass themselves back to accessor.query, so their answer comes from however the accessor
 * handles those exact query objects. The offset, date and time queries build their value from a
 * ChronoField and return null when the accessor does not support that field. zoneQuery chains the
 * zone-id query and then the offset query.
 */
package o;

import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.time.ZoneId;
import j$.time.ZoneOffset;
import j$.time.temporal.ChronoField;

public abstract class DateTimeQueries {
   static final DateTimeQuery zoneIdQuery = new DateTimeQuery() {
      @Override
      public final Object resolve(DateTimeAccessor accessor) {
         return (ZoneId)accessor.query(DateTimeQueries.zoneIdQuery);
      }

      @Override
      public final String toString() {
         return "ZoneId";
      }
   };
   static final DateTimeQuery chronologyQuery = new DateTimeQuery() {
      @Override
      public final Object resolve(DateTimeAccessor accessor) {
         return (CalendarSystem)accessor.query(DateTimeQueries.chronologyQuery);
      }

      @Override
      public final String toString() {
         return "Chronology";
      }
   };
   static final DateTimeQuery precisionQuery = new DateTimeQuery() {
      @Override
      public final Object resolve(DateTimeAccessor accessor) {
         return (PrecisionUnit)accessor.query(DateTimeQueries.precisionQuery);
      }

      @Override
      public final String toString() {
         return "Precision";
      }
   };
   /**
    * For example, OFFSET_SECONDS 3600 yields ZoneOffset +01:00, and -18000 yields -05:00.
    */
   static final DateTimeQuery zoneOffsetQuery = new DateTimeQuery() {
      @Override
      public final Object resolve(DateTimeAccessor accessor) {
         ChronoField field = ChronoField.OFFSET_SECONDS;
         if(accessor.isSupported(field)) {
            return ZoneOffset.ofTotalSeconds(accessor.get(field));
         }
         return null;
      }

      @Override
      public final String toString() {
         return "ZoneOffset";
      }
   };
   /**
    * Prefers an explicit ZoneId and falls back to the offset, so an accessor that only knows
    * OFFSET_SECONDS still yields a zone; both missing gives null.
    */
   private static DateTimeQuery zoneQuery = new DateTimeQuery() {
      @Override
      public final Object resolve(DateTimeAccessor accessor) {
         ZoneId zone = (ZoneId)accessor.query(DateTimeQueries.zoneIdQuery);
         // The cast holds because ZoneOffset is a subclass of ZoneId.
         return zone != null ? zone : (ZoneId)accessor.query(DateTimeQueries.zoneOffsetQuery);
      }

      @Override
      public final String toString() {
         return "Zone";
      }
   };
   /**
    * These two and zoneQuery are private and set up once in the static block below, so outside
    * this class they are reached only through the getters.
    */
   private static DateTimeQuery localDateQuery;
   private static DateTimeQuery localTimeQuery;

   static {
      // Maps an epoch-day count to a date; epoch day 1 is the day after epoch day 0, and negative
      // counts go backwards.
      DateTimeQueries.localDateQuery = new DateTimeQuery() {
         @Override
         public final Object resolve(DateTimeAccessor accessor) {
            ChronoField field = ChronoField.EPOCH_DAY;
            LocalDate result;
            if(accessor.isSupported(field)) {
               result = LocalDate.ofEpochDay(accessor.getLong(field));
            } else {
               result = null;
            }

            return result;
         }

         @Override
         public final String toString() {
            return "LocalDate";
         }
      };
      // For example, a NANO_OF_DAY of 3,600,000,000,000 gives 01:00, and 0 gives midnight.
      DateTimeQueries.localTimeQuery = new DateTimeQuery() {
         @Override
         public final Object resolve(DateTimeAccessor accessor) {
            ChronoField field = ChronoField.NANO_OF_DAY;
            LocalTime result;
            if(accessor.isSupported(field)) {
               result = LocalTime.ofNanoOfDay(accessor.getLong(field));
            } else {
               result = null;
            }

            return result;
         }

         @Override
         public final String toString() {
            return "LocalTime";
         }
      };
   }

   public static DateTimeQuery getChronologyQuery() {
      return DateTimeQueries.chronologyQuery;
   }

   public static DateTimeQuery getLocalDateQuery() {
      return DateTimeQueries.localDateQuery;
   }

   public static DateTimeQuery getLocalTimeQuery() {
      return DateTimeQueries.localTimeQuery;
   }

   public static DateTimeQuery getPrecisionQuery() {
      return DateTimeQueries.precisionQuery;
   }

   public static DateTimeQuery getZoneIdQuery() {
      return DateTimeQueries.zoneIdQuery;
   }

   public static DateTimeQuery getZoneOffsetQuery() {
      return DateTimeQueries.zoneOffsetQuery;
   }

   public static DateTimeQuery getZoneQuery() {
      return DateTimeQueries.zoneQuery;
   }
}
