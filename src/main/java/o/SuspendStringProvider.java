/*
 * Forwards fetchString, with the caller's continuation, to the injected UserRepository and returns
 * its result as is, including any suspension marker.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendStringProvider implements SuspendStringSource {
    private final UserRepository userRepository;

    @Inject
    public SuspendStringProvider(UserRepository userRepository) {
        // Fails at construction on a null repository.
        Intrinsics.checkNotNullParameter(userRepository, "");
        this.userRepository = userRepository;
    }

    @Override
    public final Object fetchString(SuspendContinuation<? super String> continuation) {
        return this.userRepository.fetchString(continuation);
    }
}
