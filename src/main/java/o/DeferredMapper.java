/*
 * Derives a Deferred that holds a function applied to another Deferred's value. The value is
 * computed at once if the source already has a state; otherwise it arrives through a subscription.
 */
package o;
import kotlinx.coroutines.Deferred;

public final class DeferredMapper {
   public static final <X, Y> Deferred<Y> map(Deferred<X> source, Function<X, Y> function) {
      Checks.checkNotNull(source, "");
      Checks.checkNotNull(function, "");
      DeferredImpl e;
      if (source.state != Deferred.UNSET) {
         e = new DeferredImpl<>(function.invoke(source.value()));
      } else {
         e = new DeferredImpl<>();
      }

      // The subscription passes later source results through the function into the new Deferred.
      e.subscribe(source, new MappedCallback(new DeferredWriter(e, function)));
      return e;
   }
}
