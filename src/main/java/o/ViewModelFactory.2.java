/*
 * Creates the view model for ComponentViewModelProvider. It builds a retained component from the
 * application's entry point, seeded with a state handle made from the creation arguments.
 */
package o;

import android.content.Context;

public final class ViewModelFactory implements ModelStoreProvider.Factory
{
    private ComponentViewModelProvider owner;
    private Context context;
    
    public ViewModelFactory(final ComponentViewModelProvider owner, final Context context) {
        super();
        this.owner = owner;
        this.context = context;
    }
    
    @Override
    public final <T extends BaseViewModel> T create(final Class<T> clazz, final CreationArgs creationArgs) {
        // The same state handle goes to the component builder and to the view model, so both share
        // one saved state.
        final StateHandle savedStateHandle = new StateHandle(creationArgs);
        final Context context = this.context;
        final RetainedComponent component = EntryPointAccessor.get(ApplicationResolver.getApplication(context.getApplicationContext()), ComponentViewModelProvider.ComponentProvider.class).component().stateHandle(savedStateHandle).build();
        final ComponentViewModelProvider.ComponentViewModel componentViewModel = new ComponentViewModelProvider.ComponentViewModel(component, savedStateHandle);
        // Whatever class is requested, a ComponentViewModel is returned, so the unchecked cast
        // only holds when T is that class or one of its supertypes.
        return (T)componentViewModel;
    }
}
