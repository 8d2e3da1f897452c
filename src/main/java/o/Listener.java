/*
 * Declares callbacks for a renderer's start, stop, release and numbered events, plus a name and a
 * text description built from a Format and Metadata.Builder. setConfig supplies a Reporter for
 * per-renderer errors and warnings.
 */
package o;

public interface Listener {
   void onRendererStarted(Renderers.Renderer renderer);

   void onRendererStopped(Renderers.Renderer renderer);

   void setConfig(Listener.Reporter reporter);

   void onRendererReleased(Renderers.Renderer renderer);

   String getName();

   String describe(Format format, Metadata.Builder builder);

   void onRendererEvent(Renderers.Renderer renderer, int event);

   public interface Reporter {
      void onError(Renderers.Renderer renderer, String message);

      void onWarning(Renderers.Renderer renderer, String message);
   }
}
