package o;

import com.soldeno.lysn.data.UserRepository;

public final class ReplyViewRunnable implements Runnable {
    private com.soldeno.lysn.data.model.api.IOnRequestListener listener = null;

    // the argument is kept and passed on by run()
    public ReplyViewRunnable(com.soldeno.lysn.data.model.api.IOnRequestListener listener) {
        this.listener = listener;
    }

    /**
     * Each run sends one UserRepository.request; running it twice sends two.
     */
    @Override
    public final void run() {
        UserRepository.request(listener);
    }
}
