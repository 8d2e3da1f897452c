/*
 * Reports one empty result and never keeps listeners. Each addListener checks its arguments, then
 * posts to the given executor one ResultInfo built from Defaults.empty(). removeListener only
 * checks its argument.
 */
package app;

import android.content.Context;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyResultSource
  implements ResultSource
{
  private static final void dispatchResult(ValueConsumer<ResultInfo> gds)
  {
    ResultInfo result = new ResultInfo(Defaults.empty());
    gds.accept(result);
  }

  @Override
  public final void removeListener(ValueConsumer<ResultInfo> gds)
  {
    Intrinsics.checkNotNull(gds, "");
  }

  @Override
  public final void addListener(Context context, Executor executor, ValueConsumer<ResultInfo> gds) {
    Intrinsics.checkNotNull(context, "");
    Intrinsics.checkNotNull(executor, "");
    Intrinsics.checkNotNull(gds, "");
    executor.execute(() -> dispatchResult(gds));
  }
}
