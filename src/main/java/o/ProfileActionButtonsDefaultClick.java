package o;

import com.tordanex.bubble.presentation.profile.ui.state.IconButtonType;

/**
 * Default onClick for when none is supplied. It only passes its argument to maybeSignIn.read and
 * returns.
 */
public final class ProfileActionButtonsDefaultClick implements setDataOwnerProductId {
    @Override
    public final Object invoke(Object obj) {
        IconButtonType it = (IconButtonType) obj;
        maybeSignIn.read(it, "");
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
