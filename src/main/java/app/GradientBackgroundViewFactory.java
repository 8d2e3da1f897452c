/*
 * Builds a new plain View for the given Context, with the gradient drawable as its background. As
 * a Function1, it can be passed wherever a context-to-view factory is expected.
 */
package app;

import com.soldeno.lysn.R;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GradientBackgroundViewFactory implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View view;
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "");
        view = new View(context);
        view.setBackgroundResource(R.drawable.gradient_clr_bk_10);
        return view;
    }
}
