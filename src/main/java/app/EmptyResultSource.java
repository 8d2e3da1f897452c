package app;

import android.content.Context;

import java.util.concurrent.Executor;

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
    // Nothing is kept per listener, so removal only checks the argument.
    Checks.requireNonNull(gds, "");
  }

  @Override
  public final void addListener(Context context, Executor executor, ValueConsumer<ResultInfo> gds) {
    Checks.requireNonNull(context, "");
    Checks.requireNonNull(executor, "");
    Checks.requireNonNull(gds, "");
    // The result is delivered through the given executor, not on the caller's thread.
    executor.execute(() -> dispatchResult(gds));
  }
}
