/*
 * Models an answer state as one of three nested variants: a chosen list index (AnswerList), no
 * answer (None) or free text (TextAnswer). Each variant defines its own equals, hashCode and
 * toString, so callers can compare states by value instead of by identity. Every variant reaches
 * the private no-argument constructor through the byte constructor and passes 0.
 */
package o;

import android.text.Editable;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnswerSelection {
    private AnswerSelection() {
    }

    /**
     * The byte argument is ignored and only makes this constructor different from the private one.
     */
    public AnswerSelection(byte marker) {
        this();
    }

    public static final class AnswerList extends AnswerSelection {

        public AnswerList(int index) {
            super((byte) 0);
            this.index = index;
        }

        @Override
        public final String toString() {
            return "AnswerList(index=" + index + ")";
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(index);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AnswerList)) {
                return false;
            }
            AnswerList other = (AnswerList) obj;
            // Two lists are equal only when they hold the same index; for example, AnswerList(2)
            // equals another AnswerList(2) but not AnswerList(3).
            return index == other.index;
        }

        public final int index;
    }

    public static final class None extends AnswerSelection {
        /**
         * Shared instance built once in the static block; the private constructor stops any other
         * None from being created here.
         */
        public static final None INSTANCE;

        private None() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "None";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof None)) {
                return false;
            }
            None other = (None) obj;
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed value that stays consistent with equals, because every None equals every other
            // None.
            return -825953346;
        }

        static {
            INSTANCE = new None();
        }
    }

    public static final class TextAnswer extends AnswerSelection {

        public TextAnswer(Editable text) {
            super((byte) 0);
            this.text = text;
        }

        @Override
        public final String toString() {
            return "TextAnswer(text=" + text + ")";
        }

        @Override
        public final int hashCode() {
            // A null text hashes to 0, which matches equals treating two null texts as equal
            // through Intrinsics.areEqual.
            if (text == null) {
                return 0;
            }
            return text.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TextAnswer)) {
                return false;
            }
            TextAnswer other = (TextAnswer) obj;
            if (!Intrinsics.areEqual(text, other.text)) {
                return false;
            }
            return true;
        }

        /**
         * Public and mutable, and both equals and hashCode read it, so changing it while the
         * object sits in a hash collection breaks lookups.
         */
        public Editable text;
    }
}
