// Adapter: Material's com.google.android.material.dialog.MaterialAlertDialogBuilder under its obfuscated name; hands on to the real one.
package s4;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class b_2 extends MaterialAlertDialogBuilder {
    public b_2(Context context) {
        super(context);
    }

    /** setTitle */
    public b_2 l(CharSequence title) {
        setTitle(title);
        return this;
    }

    /** setMessage */
    public b_2 v(int messageId) {
        setMessage(messageId);
        return this;
    }

    /** setNegativeButton */
    public b_2 w(CharSequence text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }

    /** setPositiveButton */
    public b_2 y(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    /** show */
    public AlertDialog n() {
        return show();
    }
}
