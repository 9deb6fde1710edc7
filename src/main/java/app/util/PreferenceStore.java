/*
 * Wraps one private SharedPreferences file with put and get calls whose storage type follows the
 * runtime type of the passed value. One Editor is created in the constructor and reused, and every
 * put or remove commits synchronously.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
	public SharedPreferences prefs;
	public SharedPreferences.Editor editor;
	
	public PreferenceStore(Context context, String name) {
		prefs = context.getSharedPreferences(
				name, Context.MODE_PRIVATE);
		editor = prefs.edit();
	}
	
	public void remove(String key) {
		editor.remove(key);
		editor.commit();
	}
	
	public void put(String key, Object value) {
		if (value instanceof String) {
			// Strings are written through ValueCodec.encode and read back through decode, so
			// readers must use get to see the original text.
			editor.putString(key, ValueCodec.encode((String)value));
		} else if (value instanceof Integer) {
			editor.putInt(key, (Integer)value);
		} else if (value instanceof Boolean) {
			editor.putBoolean(key, (Boolean)value);
		} else if (value instanceof Float) {
			editor.putFloat(key, (Float)value);
		} else if (value instanceof Long) {
			editor.putLong(key, (Long)value);
		} else {
			// Any other type is stored as its toString text, and null stores null.
			editor.putString(key, value == null ? null : value.toString());
		}
		editor.commit();
	}
	
	
	public Object get(String key, Object value) {
		if (value instanceof String) {
			// When the key is absent, the default also passes through decode.
			return ValueCodec.decode(prefs.getString(key, (String)value));
		} else if (value instanceof Integer) {
			return prefs.getInt(key, (Integer)value);
		} else if (value instanceof Boolean) {
			return prefs.getBoolean(key, (Boolean)value);
		} else if (value instanceof Float) {
			return prefs.getFloat(key, (Float)value);
		} else if (value instanceof Long) {
			return prefs.getLong(key, (Long)value);
		} else {
			// For other default types the default is ignored: the stored string or null comes back
			// without decoding.
			return prefs.getString(key, null);
		}
	}
}
