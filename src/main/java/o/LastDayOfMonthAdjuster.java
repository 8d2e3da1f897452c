/*
 * Moves a temporal to its month's last day by setting DAY_OF_MONTH to its range maximum, e.g.
 * April gives 30.
 */
package o;

import j$.time.temporal.ChronoField;

public final class LastDayOfMonthAdjuster implements AccountPicker {

    @Override
    public final setAllowableAccounts adjustInto(setAllowableAccounts temporal) {
        return temporal.with(ChronoField.DAY_OF_MONTH, temporal.range(ChronoField.DAY_OF_MONTH).getMaximum());
    }
}
