/*
 * Background load that catches any Throwable from the query, logs its message, stores it in
 * loadError and returns null instead of throwing. Loader callbacks then receive a null cursor.
 */
package app.lock.temporarypassword.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

import app.device2.Logger2;

/**
 * 加载失败时记录异常并返回null的CursorLoader
 */
public class SafeCursorLoader extends CursorLoader {

    public static final Logger2 LOG = Logger2.getLogger(SafeCursorLoader.class.getSimpleName());
    /**
     * Holds the last load failure; a later successful load does not clear it.
     */
    public Throwable loadError;

    public SafeCursorLoader(Context context, Uri uri, String[] projection,
                            String selection, String[] selectionArgs,
                            String sortOrder) {
        super(context, uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public Cursor loadInBackground() {
        Cursor cursor = null;
        try {
            cursor = super.loadInBackground();
        } catch (Throwable error) {
            LOG.error(error.getMessage());
            loadError = error;
        }
        return cursor;
    }
}
