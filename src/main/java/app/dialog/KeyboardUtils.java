/*
 * Static helpers that show or hide the soft keyboard through InputMethodManager, either for a
 * given EditText or for an Activity's focused view.
 */
package app.dialog;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {


    /**
     * 关闭Activity的键盘
     * @param activity
     */
    public static void hideActivityKeyboard(Activity activity){
        // Does nothing when the activity is null, when its soft input mode equals
        // SOFT_INPUT_STATE_HIDDEN exactly, or when nothing has focus. Any exception is printed and
        // swallowed.
        if (activity == null){
            return;
        }
        try {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null){
                int mode = activity.getWindow().getAttributes().softInputMode;
                View currentFocus = activity.getCurrentFocus();
                if (mode == WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
                } else {
                    if (currentFocus != null){
                        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @SuppressWarnings("static-access")
    public static void showKeyboard(final EditText editText, final Context context){
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Service.INPUT_METHOD_SERVICE);
        // Focus is requested now and the show request is posted to the EditText's message queue,
        // so it runs after pending view work.
        editText.requestFocus();
        editText.post(new  ShowKeyboardRunnable(imm, editText));
        
    }


    /**
     * 关闭软键盘
     * @param mEditText
     * @param mContext
     */
	public static void hideKeyboard(final EditText mEditText, final Context mContext){
		if (mEditText == null || mContext == null) {
			return ;
		}
		// Returns early on a null EditText or Context. The EditText's window token identifies the
		// window whose keyboard is closed.
		mEditText.requestFocus();
		InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
		if(imm != null){
			imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
		}
	}
   
}
