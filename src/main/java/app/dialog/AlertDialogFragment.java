/*
 * holds one dialog for a fragment: callers may assign dialog and cancelListener directly, and
 * onCreateDialog returns the assigned dialog or else builds one empty AlertDialog from the
 * attached activity
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import common.Preconditions;

public final class AlertDialogFragment extends DialogFragment {

    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    public AlertDialogFragment() {}

    /**
     * forwards cancellation to cancelListener when one is set; with none set, a cancel does
     * nothing here
     */
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // no dialog was set: fall back to an empty alert dialog
            setShowsDialog(false);
            // the fallback is built once and cached in alertDialog, so repeated calls return the
            // same instance
            if (this.alertDialog == null) {
                Activity activity = getActivity();
                Preconditions.checkNotNull(activity);
                this.alertDialog = new AlertDialog.Builder(activity).create();
            }
            dialog = this.alertDialog;
        }
        return dialog;
    }

    public AlertDialogFragment(int i) {}
}
