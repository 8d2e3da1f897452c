/*
 * Reports SDK extension versions, gated on the running API level, and returns 0 when the device is
 * outside the level a query needs. SdkExtensions is called only inside the nested classes, after
 * the level check.
 */
package o;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    public static final ExtensionVersions INSTANCE = new ExtensionVersions();

    private ExtensionVersions() {
    }

    public static final int extensionVersionAt31Or32() {
        int i = Build.VERSION.SDK_INT;
        // Only API 31 and 32 qualify. On 30 or 33 this returns 0 without querying.
        if (i == Build.VERSION_CODES.S || i == Build.VERSION_CODES.S_V2) {
            return Sdk31Extension.INSTANCE.version();
        }
        return 0;
    }

    public static final int extensionVersionAt33() {
        int i = Build.VERSION.SDK_INT;
        // API 33 and above query the AD_SERVICES extension, and lower levels return 0.
        if (i >= Build.VERSION_CODES.TIRAMISU) {
            return Sdk1000000Extension.INSTANCE.version();
        }
        return 0;
    }

    static final class Sdk31Extension {
        public static final Sdk31Extension INSTANCE = new Sdk31Extension();

        private Sdk31Extension() {
        }

        public static final int version() {
            // Asks for the extension version tied to API level S.
            return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
        }
    }

    static final class Sdk1000000Extension {
        public static final Sdk1000000Extension INSTANCE = new Sdk1000000Extension();

        private Sdk1000000Extension() {
        }

        public static final int version() {
            return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
        }
    }
}
