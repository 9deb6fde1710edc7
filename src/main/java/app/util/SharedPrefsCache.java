/*
 * Caches one Prefs wrapper per preferences file name, so repeated getInstance calls for a name
 * share one SharedPreferences and one Editor. Each write goes through that shared editor and
 * commits at once. Boolean maps are stored as a JSON string and rebuilt on read. The getters fall
 * back to the default value when prefs is null; getBooleanMap returns null instead.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.login2.LoginBridge;

@SuppressLint("CommitPrefEdits")
public class SharedPrefsCache {

	/**
	 * Keyed by file name; entries are never removed, so a Prefs lives for the rest of the process.
	 */
	public static HashMap<String, Prefs> instances = new HashMap<String, Prefs>();

	/**
	 * Only the first call for a name uses appCxt; later calls return the cached Prefs. A null
	 * appCxt falls back to LoginBridge's context.
	 */
	public static synchronized Prefs getInstance(Context appCxt, String name) {
		if (instances.get(name) != null) {
			return instances.get(name);
		}
		Context ctx = appCxt != null ? appCxt : LoginBridge.getInstance().getContext();
		final SharedPreferences sharedPrefs = ctx.getSharedPreferences(name, Context.MODE_PRIVATE);
		// One editor shared by every caller of this name; each put below commits it right away.
		final SharedPreferences.Editor editor = sharedPrefs.edit();
		Prefs p = new Prefs(sharedPrefs, editor);
		instances.put(name, p);
		return p;
	}

	public static class Prefs {

		public SharedPreferences prefs;
		public SharedPreferences.Editor editor;

		public Prefs(SharedPreferences prefs, SharedPreferences.Editor editor) {
			super();
			this.prefs = prefs;
			this.editor = editor;
		}

		/**
		 * Stored format is a JSON array of objects, e.g. [{"a":true}]. A missing key reads as "",
		 * which fails to parse and gives an empty map. A later object overwrites an earlier one
		 * with the same key. A non-boolean value stops parsing but keeps entries read so far.
		 */
		public HashMap<String, Boolean> getBooleanMap(String key) {
			HashMap<String, Boolean> mapResult = new HashMap<String, Boolean>();
			if (prefs == null) {
				return null;
			}

			String data = prefs.getString(key, "");
			try {
				JSONArray jsonArry = new JSONArray(data);
				JSONObject jsonObject;
				for (int i = 0; i < jsonArry.length(); i++) {
					jsonObject = jsonArry.getJSONObject(i);
					JSONArray allOriganlKeys = jsonObject.names();
					if (allOriganlKeys != null) {
						for (int j = 0; j < allOriganlKeys.length(); j++) {
							String originKey = allOriganlKeys.getString(j);
							boolean value = jsonObject.getBoolean(originKey);
							mapResult.put(originKey, value);
						}

					}
				}
			} catch (JSONException e) {
			}
			return mapResult;
		}

		public void putInt(String key, int value) {
			if (editor == null) {
				return;
			}
			editor.putInt(key, value);
			// commit writes synchronously on the calling thread.
			editor.commit();
		}

		public void putString(String key, String value) {
			if (editor == null) {
				return;
			}
			editor.putString(key, value);
			editor.commit();
		}

		/**
		 * Writes every entry into one object inside a one-element array, e.g. {"a":true,"b":false}
		 * becomes [{"a":true,"b":false}], the format getBooleanMap reads back.
		 */
		public void putBooleanMap(String key, HashMap<String, Boolean> value) {
			if (editor == null) {
				return;
			}
			String result = null;
			JSONArray jsonArry = new JSONArray();
			// all entries go into a single object
			JSONObject jsonObject = new JSONObject();
			for (Map.Entry<String, Boolean> entry : value.entrySet()) {
				try {
					jsonObject.put(entry.getKey(), entry.getValue());
				} catch (JSONException e) {
				}
			}
			jsonArry.put(jsonObject);
			try {
				result = jsonArry.toString();
			} catch (Exception e) {
				e.printStackTrace();
			}
			editor.putString(key, result);
			editor.commit();
		}

		public void putBoolean(String key, boolean value) {
			if (editor == null) {
				return;
			}
			editor.putBoolean(key, value);
			editor.commit();
		}

		public int getInt(String key, int defValue) {
			if (prefs == null) {
				return defValue;
			}
			return prefs.getInt(key, defValue);
		}

		public String getString(String key, String defValue) {
			if (prefs == null) {
				return defValue;
			}
			String result = null;
			try {
				// A value stored under this key with another type makes getString throw, and the
				// caught case returns null rather than defValue.
				result = prefs.getString(key, defValue);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;
		}

		public void remove(String key) {
			if (editor == null) {
				return;
			}
			editor.remove(key);
			editor.commit();
		}

		public boolean getBoolean(String key, boolean defValue) {
			if (prefs == null) {
				return defValue;
			}
			return prefs.getBoolean(key, defValue);
		}
	}
}
