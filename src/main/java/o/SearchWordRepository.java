/*
 * Stores a key and a value through the injected DAO and returns whatever the DAO's write returns,
 * with a continuation typed for Long. A null or empty value is sent as
 * isGooglePublicSignedPackage.IconCompatParcelizer(), and any other value as
 * isGooglePublicSignedPackage.read(value).
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SearchWordRepository implements getFeatures {
    private final createJsonFromConfiguration roomDao;

    @Inject
    public SearchWordRepository(createJsonFromConfiguration roomDao) {
        Intrinsics.checkNotNullParameter(roomDao, "");
        this.roomDao = roomDao;
    }

    @Override
    public final Object write(String key, String value, onUserSignOut<? super Long> continuation) {
        CharSequence charSequence = (CharSequence) value;
        return this.roomDao.write(key, charSequence == null || charSequence.length() == 0 ? isGooglePublicSignedPackage.IconCompatParcelizer() : isGooglePublicSignedPackage.read(value), continuation);
    }
}
