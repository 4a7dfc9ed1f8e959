// Compile-only stand-in for a fragment dialog host (dismiss listener and dialog); no job reaches it.
package dialogs;

import android.content.DialogInterface;

public class DialogHost {
    public DialogInterface.OnDismissListener dismissListener;
    public DialogInterface dialog;
}
