/*
 * Runnable that calls drain(true) on the target of the QueueDrainer it was built with.
 */
package o;

public final class QueueDrainerTask implements Runnable {
    private QueueDrainer drainer;

    @Override
    public final void run() {
        this.drainer.target.drain(true);
    }

    public QueueDrainerTask(QueueDrainer queueDrainer) {
        this.drainer = queueDrainer;
    }
}
