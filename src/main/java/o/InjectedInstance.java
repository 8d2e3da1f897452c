package o;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public final class InjectedInstance extends ViewModel
{
    /**
     * Only a public no-argument constructor annotated with Inject; nothing else is
     * added.
     */
    @Inject
    public InjectedInstance() {}
}
