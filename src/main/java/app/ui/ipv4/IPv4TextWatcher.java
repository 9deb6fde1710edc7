/*
 * Watches the segment fields of an IPv4Editor as they change. It strips a leading zero from short
 * input and rejects segments above 255. It moves focus to the next field when a segment reaches
 * three characters or a dot is typed, and to the previous field when a field is emptied. Each
 * change looks up the current, next and previous fields through static IPv4Editor helpers.
 */
package app.ui.ipv4;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import com.calteto.view.IPv4Editor;

/**
 * 对ip地址及多个数字文本框进行改变监听
 */
public class IPv4TextWatcher implements TextWatcher {

    public final IPv4Editor editor;

    public IPv4TextWatcher(IPv4Editor editor) {
        this.editor = editor;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        EditText focusView = IPv4Editor.getCurrentEdit(editor);
        if (null == focusView)
            return;

        if (s != null && s.length() > 0) {
            // Input of up to two characters without a dot only loses a leading zero: "05" becomes
            // "5", with the cursor moved to its end.
            if (s.length() <= 2 && !s.toString().trim().contains(".")) {
                if (s.length() >= 2 && s.toString().startsWith("0")) {
                    String text = s.toString().substring(1, s.length());
                    focusView.setText(text);
                    focusView.setSelection(text.length());
                }
            } else {
                String ip;//输入.时去掉末尾的.，否则直接校验数字
                if (s.toString().trim().contains(".")) {
                    // The last character is taken to be the typed dot and is cut off, so "12."
                    // becomes "12" before validation.
                    ip = s.toString().substring(0, s.length() - 1);
                    focusView.setText(ip);
                } else {
                    ip = s.toString().trim();
                }
                //合法ip地址段验证
                if (ip == null || ip.equals("") || Integer.parseInt(ip) > 255) {
                    Toast.makeText(IPv4Editor.getEditorContext(editor), "请输入合法的ip地址", Toast.LENGTH_LONG).show();
                    return;
                }

                //焦点转移
                EditText nextFocusView = IPv4Editor.getNextEdit(editor);
                if (null == nextFocusView)
                    return;                //没有下一个控件时不转移焦点

                nextFocusView.setFocusable(true);
                nextFocusView.setSelection(nextFocusView.getText().length());
                nextFocusView.requestFocus();
            }
        }

        // Also reached after the branches above. An empty field whose change starts at position 0
        // sends focus back to the previous field.
        if ((start == 0) && (s.length() == 0)) {    //删除时，焦点前移
            EditText nextFocusView = IPv4Editor.getPreviousEdit(editor);
            if (null != nextFocusView) {
                nextFocusView.setFocusable(true);
                nextFocusView.setSelection(nextFocusView.getText().length());
                nextFocusView.requestFocus();
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
