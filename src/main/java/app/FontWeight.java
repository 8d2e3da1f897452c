/*
 * Wraps a font weight number in the range 1 to 1000 and treats it as a value: equality, hashing
 * and ordering all use only that number, so separately built instances with the same weight are
 * interchangeable. The named weights are created once in the static initializer and returned
 * through static getters, and the nested companion's methods forward to those getters.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable<FontWeight> {
    public static final Companion Companion = new Companion((byte) 0);
    private static final FontWeight Bold;
    private static final FontWeight DefaultWeight;
    private static final FontWeight ExtraBold;
    private static final FontWeight MediumWeight;
    private static final FontWeight Normal;
    private static final FontWeight SemiBold;
    private static final FontWeight Medium;
    private final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        int valid = 1;
        // Rejects values outside 1..1000 inclusive: 0 or 1001 reach the failure call, while 1 and
        // 1000 pass. The field is assigned before the check.
        if (weight <= 0 || weight >= 1001) {
            valid = 0;
        }
        if (valid == 0) {
            ArgumentChecks.fail("Font weight can be in range [1, 1000]. Current value: ".concat(String.valueOf(weight)));
        }
    }

    public static final FontWeight getDefaultWeight() {
        return DefaultWeight;
    }

    public static final FontWeight getMediumWeight() {
        return MediumWeight;
    }

    public static final FontWeight getExtraBold() {
        return ExtraBold;
    }

    public static final FontWeight getSemiBold() {
        return SemiBold;
    }

    public static final FontWeight getNormal() {
        return Normal;
    }

    public static final FontWeight getBold() {
        return Bold;
    }

    public static final FontWeight getMedium() {
        return Medium;
    }

    public final int getWeight() {
        return this.weight;
    }

    @Override
    public final int compareTo(FontWeight fontWeight) {
        // Orders by numeric weight, so 400 sorts before 700; the typeface resolver relies on this
        // to compare against the 600 semi-bold threshold.
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FontWeight) {
            // Two weights are equal when their numbers match, so new FontWeight(700) equals the
            // shared bold value.
            if (this.weight == ((FontWeight) obj).weight) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Using the weight itself as the hash keeps hashCode consistent with equals.
        return this.weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }

    /**
     * Holder whose static methods just return the shared weights defined on the outer class.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static FontWeight normal() {
            return FontWeight.getNormal();
        }

        public static FontWeight medium() {
            return FontWeight.getMedium();
        }

        public static FontWeight semiBold() {
            return FontWeight.getSemiBold();
        }

        public static FontWeight defaultWeight() {
            return FontWeight.getDefaultWeight();
        }

        public static FontWeight mediumWeight() {
            return FontWeight.getMediumWeight();
        }

        public static FontWeight bold() {
            return FontWeight.getBold();
        }

        public static FontWeight extraBold() {
            return FontWeight.getExtraBold();
        }
    }

    static {
        FontWeight weight100 = new FontWeight(100);
        SemiBold = new FontWeight(600);
        FontWeight weight700 = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);
        Normal = new FontWeight(400);
        Medium = new FontWeight(500);
        // DefaultWeight is the same instance as Normal (400), and MediumWeight the same instance
        // as Medium (500), so each pair is identical as well as equal.
        FontWeight normal = Normal;
        DefaultWeight = normal;
        MediumWeight = Medium;
        Bold = weight700;
        ExtraBold = weight800;
        CollectionsKt.listOf(weight100, new FontWeight(200), new FontWeight(300), normal, MediumWeight, SemiBold, Bold, weight800, weight900);
    }
}
