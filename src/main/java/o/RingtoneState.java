/*
 * A closed set of ringtone list rows: a title, a divider indicator, and a selectable alarm sound.
 * Each row is an immutable value with field-based equals and hashCode, so two rows built from
 * equal fields compare equal.
 */
package o;

import android.net.Uri;

import java.util.Objects;

public abstract class RingtoneState {
    /**
     * The private constructor keeps subclasses to the three nested row types.
     */
    private RingtoneState() {}

    public static final class TitleState extends RingtoneState {
        public final UiText title;

        public TitleState(UiText title) {
            this.title = title;
        }

        @Override
        public final String toString() {
            // The printed label is TitleUiState, not the class name, so logs show that label.
            return "TitleUiState(title=" + title + ")";
        }

        @Override
        public final int hashCode() {
            return title.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TitleState)) {
                return false;
            }
            return Objects.equals(title, ((TitleState) other).title);
        }
    }

    public static final class Indicator extends RingtoneState {
        public final BubbleVoteCreate divider;

        public Indicator(BubbleVoteCreate divider) {
            this.divider = divider;
        }

        @Override
        public final String toString() {
            return "Indicator(divider=" + divider + ")";
        }

        @Override
        public final int hashCode() {
            return divider.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Indicator)) {
                return false;
            }
            return Objects.equals(divider, ((Indicator) other).divider);
        }
    }

    public static final class AlarmSound extends RingtoneState {
        public final Uri uri;
        public final String name;
        public final boolean isChecked;

        public AlarmSound(Uri uri, String name, boolean isChecked) {
            this.uri = uri;
            this.name = name;
            this.isChecked = isChecked;
        }

        @Override
        public final String toString() {
            return "AlarmSoundSelectUiState(uri=" + uri + ", name=" + name + ", isChecked=" + isChecked + ")";
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31 in int arithmetic that wraps on overflow;
            // with uri hash 1 and name hash 2, an unchecked sound gives (1*31+2)*31+1237 = 2260
            // and a checked one 2254.
            return (uri.hashCode() * 31 + name.hashCode()) * 31 + Boolean.hashCode(isChecked);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AlarmSound)) {
                return false;
            }
            AlarmSound sound = (AlarmSound) other;
            if (!Objects.equals(uri, sound.uri)) {
                return false;
            }
            if (!Objects.equals(name, sound.name)) {
                return false;
            }
            // Sounds differing only in isChecked are unequal, which matches hashCode including
            // that flag.
            return isChecked == sound.isChecked;
        }
    }
}
