/*
 * A no-op Function0 returning Unit. LoadingOverlay remembers one instance and passes it to
 * SaveArtistQnAAnswerRequest.read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestPostBoxMessageSave implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
