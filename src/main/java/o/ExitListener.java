/*
 * On dialog confirmation, returns at once if the activity is marked closed and otherwise runs the
 * activity's access$17700 step.
 */
package o;

final class ExitListener implements ConfirmDialog.OnConfirmListener
{
    private OpenChatManagerActivity activity;
    
    ExitListener(final OpenChatManagerActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onConfirm() {
        if (this.activity.closed) {
            return;
        }
        OpenChatManagerActivity.access$17700(this.activity);
    }
}
