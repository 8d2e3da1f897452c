/*
 * Obtains a HostController during composition. It reads the Android Context, builds a saver from a
 * MutableStateFlowSerializer and a ParcelableArraySerializer around that context, and passes a
 * copy of the navigator array, the saver and a remembered factory to SaveableState.remember.
 */
package o;

import android.content.Context;

import java.util.Arrays;

public final class IBinderSerializer
{
    public static final HostController read(final ScreenNavigator<? extends ScreenDestination>[] array, final CompositionHandle composer) {
        // The Context comes from the LocalContext composition local, read through the composer.
        // The result of composer.write(value) in the next steps decides whether the remembered
        // factory is rebuilt.
        final Context value = (Context)composer.write((DraggableElement)androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        final int length = array.length;
        final ScreenNavigator[] copy = Arrays.copyOf(array, length);
        final StateSaver saver = SaverFactory.create(new MutableStateFlowSerializer(), new ParcelableArraySerializer(value));
        final boolean changed = composer.write(value);
        final Object remembered = composer.rememberedValue();
        Object o;
        // The remembered factory is replaced when the context changed or nothing was remembered yet
        if (changed || remembered == CompositionHandle.Companion.getEmpty()) {
            // The factory captures this context, so a controller it builds through
            // JavaSerializableSerializer.create uses the context current at that point.
            final Producer<HostController> factory = () -> JavaSerializableSerializer.create(value);
            composer.updateRememberedValue(factory);
            o = factory;
        }
        else {
            o = remembered;
        }
        // A copy of the navigator array is passed along with the saver and the chosen factory.
        final HostController controller = (HostController)SaveableState.remember(copy, saver, (Producer)o, composer, 0, 4);
        final int length2 = array.length;
        return controller;
    }
}
