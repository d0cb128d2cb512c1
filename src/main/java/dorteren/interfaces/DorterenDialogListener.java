/*
 * Callbacks reporting which of a dialog fragment's two buttons was clicked.
 */
package dorteren.interfaces;

import android.app.DialogFragment;

public interface DorterenDialogListener {
	public void onDialogPositiveClick(DialogFragment dialog);
	public void onDialogNegativeClick(DialogFragment dialog);
}
