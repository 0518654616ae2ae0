/*
 * Builds and shows a modal AlertDialog. createBuilder adds each button only when its label is
 * non-empty and its listener is non-null. showDialog then adds the title and message, blocks
 * dismissal by an outside touch or the back key, and shows the dialog. The dialog is returned even
 * if show() threw, so the caller may get a dialog that is not on screen.
 */
package app.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.log.SdkLogger;

public class BaseAdController {
    public static Dialog showDialog(Context mContext, String title, String string,
                                    String negative,
                                    DialogInterface.OnClickListener negativeClickListener,
                                    String posi, DialogInterface.OnClickListener
                                            positivelistener) {

        // title is passed in but not used by createBuilder; it is set on the next line.
        AlertDialog.Builder builder = createBuilder(mContext, title, negative, negativeClickListener, posi, positivelistener);
        builder.setTitle(title);
        builder.setMessage(string);
        Dialog dialog=builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // Returning true for KEYCODE_BACK consumes the key, so back cannot cancel the dialog;
        // other keys get default handling. With neither button added, the user cannot close it,
        // and only code holding the returned Dialog can.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        // show() can throw, for example when the Context is an Activity that has already finished;
        // the error is logged rather than allowed to crash the app.
        try {
            dialog.show();
        } catch (Throwable e) {
            SdkLogger.logWithThrowable("", "showDialog ", e);
        }
        return dialog;

    }
    public static AlertDialog.Builder createBuilder(Context mContext, String title,
                                                         String negative,
                                                         DialogInterface.OnClickListener negativeClickListener,
                                                         String posi, DialogInterface.OnClickListener positivelistener){
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        // A label without a listener, or a listener without a label, leaves that button out.
        if (!TextUtils.isEmpty(posi) && positivelistener != null) {
            builder.setPositiveButton(posi, positivelistener);
        }
        if (!TextUtils.isEmpty(negative) && negativeClickListener != null) {
            builder.setNegativeButton(negative, negativeClickListener);
        }
        return builder;
    }
}
