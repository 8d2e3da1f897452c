package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import okhttp3.CertificatePinner;

/**
 * Stands for okhttp3.CertificatePinner (built here through CertificatePinner.Builder):
 * IconCompatParcelizer is its builder with the pins in ResultReceiver, and RemoteActionCompatParcelizer
 * is one pin (a host pattern and "sha256/..." value).
 */
public final class createStringList {
    final CertificatePinner pinner;
    private final Set<RemoteActionCompatParcelizer> pins;

    public createStringList(Set<RemoteActionCompatParcelizer> pins) {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (RemoteActionCompatParcelizer pin : pins) {
            builder.add(pin.pattern, pin.pin);
        }
        this.pinner = builder.build();
        this.pins = pins;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof createStringList && ((createStringList) other).pins.equals(pins);
    }

    @Override
    public int hashCode() {
        return pins.hashCode();
    }

    /**
     * Unlike OkHttp's CertificatePinner.Builder, this builder only holds the pin list and has no
     * add or build; pins reach the pinner through the constructor above.
     */
    public static final class IconCompatParcelizer {
        public final List<RemoteActionCompatParcelizer> ResultReceiver = new ArrayList<>();
    }

    public static final class RemoteActionCompatParcelizer {
        final String pattern;
        final String pin;

        /**
         * Unlike OkHttp's Pin, this checks neither pattern nor pin; a malformed one throws only
         * when the constructor above passes it to Builder.add.
         */
        public RemoteActionCompatParcelizer(String pattern, String pin) {
            this.pattern = pattern;
            this.pin = pin;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RemoteActionCompatParcelizer
                    && ((RemoteActionCompatParcelizer) other).pattern.equals(pattern)
                    && ((RemoteActionCompatParcelizer) other).pin.equals(pin);
        }

        @Override
        public int hashCode() {
            return Objects.hash(pattern, pin);
        }
    }
}
