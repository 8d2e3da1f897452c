/*
 * A Runnable that, when run, passes its stored getStringValueImpl to the IconCompatParcelizer
 * method of the read collaborator held by its stored onCameraOpened.
 */
package o;

final class DelayedWorkRunnable implements Runnable {
    /**
     * Both references are fixed at construction and are read on every run.
     */
    final onCameraOpened opened;
    final getStringValueImpl impl;

    DelayedWorkRunnable(onCameraOpened oncameraopened, getStringValueImpl getstringvalueimpl) {
        this.opened = oncameraopened;
        this.impl = getstringvalueimpl;
    }

    @Override
    public final void run() {
        isUseBFrames.IconCompatParcelizer();
        String unused = onCameraOpened.write;
        String str = this.impl.send;
        this.opened.read.IconCompatParcelizer(this.impl);
    }
}
