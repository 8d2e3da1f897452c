/*
 * Declares a single accessor that supplies a UserRepository.
 */
package o;

import com.soldeno.lysn.data.UserRepository;

public interface setFrameCallbackActiveHint {
    UserRepository write();
}
