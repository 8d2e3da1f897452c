/*
 * Supplies default date-field behaviour for an era whose number comes from getValue(). Among
 * ChronoField fields only ERA is supported. get and getLong return getValue() for ERA, and getLong
 * throws UnsupportedTemporalTypeException for any other ChronoField. Fields of other kinds resolve
 * themselves against this object. query answers the query from DateQueries.read() with
 * ChronoUnit.ERAS, and adjustInto writes the era into another temporal.
 */
package o;

import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.UnsupportedTemporalTypeException;
import j$.time.temporal.ValueRange;

public interface IMessengerCompat extends AccountPickerAccountChooserOptionsBuilder, AccountPicker
{
    int getValue();
    
    @Override
    default boolean isSupported(final DateField field) {
        if (field instanceof ChronoField) {
            return field == ChronoField.ERA;
        }
        // A null field is reported as unsupported. A field that is not a ChronoField decides for
        // itself through isSupportedBy.
        return field != null && field.isSupportedBy(this);
    }
    
    @Override
    default ValueRange range(final DateField field) {
        return AccountPickerAccountChooserOptionsBuilder.super.range(field);
    }
    
    @Override
    default int get(final DateField field) {
        if (field == ChronoField.ERA) {
            return this.getValue();
        }
        return AccountPickerAccountChooserOptionsBuilder.super.get(field);
    }
    
    @Override
    default long getLong(final DateField field) {
        if (field == ChronoField.ERA) {
            return this.getValue();
        }
        if (field instanceof ChronoField) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Unsupported field: ");
            sb.append(field);
            throw new UnsupportedTemporalTypeException(sb.toString());
        }
        // A field of another kind computes its value from this object through getFrom.
        return field.getFrom(this);
    }
    
    @Override
    default Object query(final DateQuery query) {
        if (query == DateQueries.read()) {
            return ChronoUnit.ERAS;
        }
        return AccountPickerAccountChooserOptionsBuilder.super.query(query);
    }
    
    @Override
    default AdjustableDate adjustInto(final AdjustableDate temporal) {
        // Sets ERA on the target to getValue() and returns the resulting temporal. For example, a
        // value of 1 yields the target with ERA 1.
        return temporal.with(ChronoField.ERA, this.getValue());
    }
}
