/*
 * When invoked, passes the value held in ChatBanController.state to the stored controller's
 * applyBan and returns Unit.
 */
package o;
import kotlin.Unit;

public final class ApplyBanProducer implements Producer {
    private ChatBlockController controller;

    @Override
    public final Object invoke() {
        this.controller.applyBan((ChatBanController) ChatBanController.state.value);
        return Unit.INSTANCE;
    }

    public ApplyBanProducer(ChatBlockController chatBlockController) {
        this.controller = chatBlockController;
    }
}
