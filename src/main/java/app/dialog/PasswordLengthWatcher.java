/*
 * On every change, checks an EditText's length against a minimum and a maximum, colouring an
 * optional button and cutting off text past the maximum. Too short and too long both use the
 * hardware_cor1 colour, and an allowed length uses cor1. A null button skips colouring but not the
 * truncation or the toast.
 */
package app.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import app.resources5.ResourceIds;

public final class PasswordLengthWatcher implements TextWatcher {
	public final int minLength;
	public final Button button;
	public final Context context;
	public final EditText editText;
	public final int maxLength;
	
	public PasswordLengthWatcher(EditText editText,int minLength,Button button, Context context,int maxLength) {
		this.editText = editText;
		this.minLength = minLength;
		this.button = button;
		this.context = context;
		this.maxLength = maxLength;
	}
	
	@Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	
	}
	
	@Override public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Reads the EditText's own Editable rather than s, so the checks and the truncation work
		// on the same text.
		Editable editable = this.editText.getText();
		int length = editable.length();
		if (length < minLength) {
			if (this.button == null) {
				return;
			}
			
			this.button.setTextColor(this.context.getResources().getColor(ResourceIds.Color2.hardware_cor1));
		} else if (length > maxLength) {
			if (this.button != null) {
				this.button.setTextColor(this.context.getResources().getColor(ResourceIds.Color2.hardware_cor1));
			}
			
			Toast.makeText(this.context, this.context.getString(
					ResourceIds.StringIds.hardware_password_length_max_is, String.valueOf(maxLength)),
			               Toast.LENGTH_SHORT).show();
			// Example with maxLength 6: typing a seventh character at the end leaves the cursor at
			// 7. The text is cut to six characters and the cursor clamped to 6. setText then fires
			// this method again, where length 6 is not over the limit, so the repeat stops there.
			int selectionEnd = Selection.getSelectionEnd(editable);
			String stringTemp = editable.toString();
			String newString = stringTemp.substring(0, maxLength);
			this.editText.setText(newString);
			editable = this.editText.getText();
			int newLen = editable.length();
			if (selectionEnd > newLen) {
				selectionEnd = editable.length();
			}
			
			Selection.setSelection(editable, selectionEnd);
		} else {
			if (this.button == null) {
				return;
			}
			
			this.button.setTextColor(this.context.getResources().getColor(ResourceIds.Color2.cor1));
		}
		
	}
	
	@Override public void afterTextChanged(Editable s) {
	
	}
}
