/*
 * Runnable that, when run, passes its stored code and payload to the owner's dispatcher, which is
 * read only at run time.
 */
package o;

/**
 * 分发任务：把结果码和数据交给宿主的分发器。
 */
public final class DispatchTask implements Runnable {
    // 目标对象
    public final ResultHost owner;
    // 结果码
    public final int code;
    // 数据对象
    public final Object payload;

    public DispatchTask(ResultHost owner, int code, Object payload) {
        this.owner = owner;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        owner.dispatcher.deliver(code, payload);
    }
}
