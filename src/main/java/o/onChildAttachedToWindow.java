/*
 * Value object holding three strings, with the fixed "----" passed to its parent. equals and
 * hashCode use all three strings. toString shows the parent's send field followed by read as the
 * domain and ResultReceiver as the description.
 */
package o;

import java.util.Objects;

public final class onChildAttachedToWindow extends onExitLayoutOrScroll {
    public final String read;
    public final String ResultReceiver;
    public final String IconCompatParcelizer;

    public onChildAttachedToWindow(String feature, String str, String str2) {
        super("----");
        this.read = feature;
        this.ResultReceiver = str;
        this.IconCompatParcelizer = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal. A null or an object of another runtime class is not.
        // Otherwise all three fields are compared with Objects.equals, which treats two nulls as
        // equal.
        if (this != obj) {
            if (obj != null && getClass() == obj.getClass()) {
                onChildAttachedToWindow vendor = (onChildAttachedToWindow)obj;
                if (!Objects.equals(this.ResultReceiver, vendor.ResultReceiver) || !Objects.equals(this.read, vendor.read) || !Objects.equals(this.IconCompatParcelizer, vendor.IconCompatParcelizer)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((527 + h(read)) * 31 + h(ResultReceiver)) * 31 + h(IconCompatParcelizer), with
        // a null counting as 0 and int overflow wrapping. Example: with all three null, 527 * 31 =
        // 16337 and 16337 * 31 = 506447.
        int i = 0;
        int readHash;
        if (this.read != null) {
            readHash = this.read.hashCode();
        } else {
            readHash = 0;
        }

        int result;
        if (this.ResultReceiver != null) {
            result = this.ResultReceiver.hashCode();
        } else {
            result = 0;
        }

        readHash += 527;
        result = (readHash * 31 + result) * 31;
        if (this.IconCompatParcelizer != null) {
            i = this.IconCompatParcelizer.hashCode();
        }

        return result + i;
    }

    @Override
    public final String toString() {
        // The third string, IconCompatParcelizer, does not appear in this text.
        StringBuilder builder = new StringBuilder();
        builder.append(this.send);
        builder.append(": domain=");
        builder.append(this.read);
        builder.append(", description=");
        builder.append(this.ResultReceiver);
        return builder.toString();
    }
}
