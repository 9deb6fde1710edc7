/*
 * Hands out increasing sequence numbers for three separate streams (event, activity, terminal),
 * stored per user in SharedPreferences files named by a stream prefix plus the user id under the
 * key INDEX_KEY. The static getNext* methods read, bump and commit the stored value on every call.
 * The instance get* methods instead load a stored base once into a static field and return base
 * plus an in-memory counter; saveIndex later writes those sums back to the same files.
 * writeIndexToSdcard and readIndexFromSdcard mirror the three sums to a one-line text file on
 * external storage. All bases, counters and cachedUser are static, so every caller shares them
 * whatever user id it passes.
 */
package app.trace;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import app.trace.cache.AppStatusCache;
import app.trace.sdk.log.TraceLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class TraceIndexManager {
    public static final String TAG = "TraceIndexManager";
    /**
     * Base loaded from preferences by getEventIndex; -1 means not loaded yet, so the next
     * getEventIndex call reads preferences again.
     */
    public static long eventIndex = -1;
    /**
     * First user id resolved through AppStatusCache when a caller passes no user; it is reused
     * afterwards, so a later change of user in AppStatusCache is not picked up here.
     */
    public static String cachedUser;
    public static final String EVENT_INDEX_PREFIX = "trace_event_index_";
    public static long activityIndex = -1;
    public static final String ACTIVITY_INDEX_PREFIX = "trace_activity_index_";
    public static long terminalIndex = -1;
    public static final String TERMINAL_INDEX_PREFIX = "trace_terminal_index_";
    public static final String INDEX_KEY = "index";
    public static final String SDCARD_INDEX_PREFIX="trace_sdcard_index_";
    /**
     * Count of values handed out since start by the matching get* method; it is never reset, so
     * values loaded later by readIndexFromSdcard become a new base with these counts still added
     * on top.
     */
    public static volatile long eventCounter = 0;
    public static volatile long activityCounter = 0;
    public static volatile long terminalCounter = 0;

    public static TraceIndexManager instance=null;

    /**
     * Creates the single instance lazily on first use; the second null check inside the lock stops
     * two racing threads from both constructing one.
     */
    public static TraceIndexManager getInstance() {
        if (instance == null) {
            synchronized (TraceIndexManager.class) {
                if (instance == null) {
                    instance = new TraceIndexManager();
                }
            }
        }
        return instance;
    }

    /**
     * Each call commits a new value before returning, so numbers survive a restart without
     * saveIndex. A null userId falls back to AppStatusCache directly and does not touch
     * cachedUser.
     */
    public static synchronized String getNextActivityIndex(Context context, String userId) {
        long nextIndex = 0;
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(ACTIVITY_INDEX_PREFIX + (userId == null?AppStatusCache.getUserId(context):userId), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // A missing key yields -1, which is logged as an error but still treated as a fresh
            // start, so the first value handed out is 1.
            long current = sharedPreferences.getLong(INDEX_KEY, -1);
            nextIndex = current;
            if (current <= -1) {
                TraceLogger.error(TAG, "[getNextActivityIndex] error: current max activity index <=-1");
                nextIndex = 0;
            } else if (current >= Long.MAX_VALUE) {
                nextIndex = 0;
            }
            // Worked example: stored 41 gives 42, which is stored and returned; missing key gives
            // 0 + 1 = 1.
            nextIndex += 1;
            editor.putLong(INDEX_KEY, nextIndex);
            // commit writes synchronously, so the increment is on disk before the value is
            // returned; if any step throws, the value reached so far is still returned but may not
            // be stored.
            editor.commit();
        } catch (Exception e) {
            TraceLogger.error(TAG, "[getNextActivityIndex] error:" + e.getMessage());
            e.printStackTrace();
        }

        TraceLogger.info(TAG, "[getNextActivityIndex]| activity index:|" + nextIndex);
        return Long.toString(nextIndex);
    }

    /**
     * Same read, bump and commit sequence as getNextActivityIndex, in the event preferences file.
     */
    public static synchronized String getNextEventIndex(Context context, String userId) {
        long nextIndex = 0;
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(EVENT_INDEX_PREFIX + (userId == null?AppStatusCache.getUserId(context):userId), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            long current = sharedPreferences.getLong(INDEX_KEY, -1);
            nextIndex = current;
            if (current <= -1) {
                TraceLogger.error(TAG, "[getNextEventIndex] error: current max event index <=-1");
                nextIndex = 0;
            } else if (current >= Long.MAX_VALUE) {
                nextIndex = 0;
            }
            nextIndex += 1;
            editor.putLong(INDEX_KEY, nextIndex);
            editor.commit();
        } catch (Exception e) {
            TraceLogger.error(TAG, "[getNextEventIndex] error:" + e.getMessage());
            e.printStackTrace();
        }

        TraceLogger.info(TAG, "[getNextEventIndex] | event index:|" + nextIndex);
        return Long.toString(nextIndex);
    }

    /**
     * Unlike the other two getNext* methods, this one keeps the stored value within 1 to 10.
     */
    public static synchronized String getNextTerminalIndex(Context context, String userId) {
        long nextIndex = 0;
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(TERMINAL_INDEX_PREFIX + (userId == null? AppStatusCache.getUserId(context):userId), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            long current = sharedPreferences.getLong(INDEX_KEY, -1);
            nextIndex = current;
            if (current <= -1) {
                TraceLogger.error(TAG, "[getNextTerminalIndex] error: current max terminal index <=-1");
                nextIndex = 0;
            } else if (current >= 10) {
                // terminal index wraps around after 10
                nextIndex = 0;
            }
            // Worked example: stored 9 gives 10; stored 10 resets to 0 and then becomes 1; a
            // missing key also gives 1.
            nextIndex += 1;
            editor.putLong(INDEX_KEY, nextIndex);
            editor.commit();
        } catch (Exception e) {
            TraceLogger.error(TAG, "[getNextTerminalIndex] error:" + e.getMessage());
            e.printStackTrace();
        }

        TraceLogger.info(TAG, "[getNextTerminalIndex] | terminal index:|" + nextIndex);
        return Long.toString(nextIndex);
    }

    /**
     * Does not write anything itself; the value returned is eventIndex + eventCounter, and it is
     * only persisted when saveIndex or writeIndexToSdcard runs.
     */
    public synchronized String getEventIndex(Context context, String userId) {
        String user = userId;
        if (user == null) {
            if (cachedUser != null) {
                user = cachedUser;
            } else {
                cachedUser = AppStatusCache.getUserId(context);
                user = cachedUser;
            }
        }
        // Skipped once a base is set, either from preferences or from readIndexFromSdcard, so
        // later calls only touch the counter.
        if (eventIndex == -1) {
            try {
                SharedPreferences sharedPreferences = context.getSharedPreferences(EVENT_INDEX_PREFIX + user, Context.MODE_PRIVATE);
                eventIndex = sharedPreferences.getLong(INDEX_KEY, -1);
                if (eventIndex <= -1) {
                    TraceLogger.error(TAG, "[getEventIndex] error: current max event index <=-1");
                    eventIndex = -1;
                } else if (eventIndex >= Long.MAX_VALUE) {
                    TraceLogger.error(TAG, "[getEventIndex] error: current max event index above max");
                    eventIndex = -1;
                }
            } catch (Exception e) {
                TraceLogger.error(TAG, "[getEventIndex] error:" + e.getMessage());
                e.printStackTrace();
            }
        }
        // Worked example: stored 41 gives a base of 41, and the first call returns 42. With
        // nothing stored, the base stays -1 and the first call returns 0.
        eventCounter++;
        TraceLogger.info(TAG, "[getEventIndex] | event index:|" + (eventIndex + eventCounter));
        return Long.toString(eventIndex + eventCounter);
    }

    /**
     * Unlike the sibling methods, blank or whitespace-only user ids are treated like null here,
     * and a blank cachedUser is looked up again. It counts without the 1 to 10 limit that
     * getNextTerminalIndex applies.
     */
    public synchronized String getTerminalIndex(Context context, String userId) {
        String user =  userId;
        if (userId == null || userId.trim().length() == 0) {
            if (cachedUser != null && cachedUser.trim().length() > 0) {
                //优先使用已保存的cacheUser
                user = cachedUser;
            } else {
                //cachedUser也为空时，使用系统默认
                cachedUser = AppStatusCache.getUserId(context);
                user = cachedUser;
            }
        }
        if (terminalIndex == -1) {
            try {
                SharedPreferences sharedPreferences = context.getSharedPreferences(TERMINAL_INDEX_PREFIX + user, Context.MODE_PRIVATE);
                terminalIndex = sharedPreferences.getLong(INDEX_KEY, -1);
                if (terminalIndex <= -1) {
                    TraceLogger.error(TAG, "[getTerminalIndex] error: current max index <=-1");
                    terminalIndex = -1;
                } else if (terminalIndex >= Long.MAX_VALUE) {
                    TraceLogger.error(TAG, "[getTerminalIndex] error: current max index above max");
                    terminalIndex = -1;
                }
            } catch (Exception e) {
                TraceLogger.error(TAG, "[getTerminalIndex] error:" + e.getMessage());
                e.printStackTrace();
            }
        }
        terminalCounter++;
        TraceLogger.info(TAG, "[getTerminalIndex] | terminal index:|" + (terminalIndex + terminalCounter));
        return Long.toString(terminalIndex + terminalCounter);
    }

    /**
     * Seeds all three bases from the external storage file, if storage is mounted and the file
     * exists. Call it before the get* methods so that their load from preferences is skipped.
     */
    public synchronized void readIndexFromSdcard(Context context, String userId) {
        String user = userId;
        if (user == null) {
            if (cachedUser != null) {
                user = cachedUser;
            } else {
                cachedUser = AppStatusCache.getUserId(context);
                user = cachedUser;
            }
        }
        final String indexFile=SDCARD_INDEX_PREFIX+user;
        BufferedReader reader = null;
        FileInputStream fin =null;
        try {
            java.io.File file = null;
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                file = Environment.getExternalStorageDirectory();
                fin = new FileInputStream(file.getCanonicalPath()+File.separator+indexFile);
                reader = new BufferedReader(new InputStreamReader(fin, Charset.forName("UTF-8")));
                String indexText = reader.readLine();
                if (null != indexText) {
                    // The expected line is terminal,activity,event, matching what
                    // writeIndexToSdcard writes. Any other field count leaves the fields
                    // unchanged.
                    final String [] indices = indexText.split(",");
                    if( null != indices && indices.length == 3 ) {
                        // Fields are assigned one by one, so a number that fails to parse leaves
                        // the earlier fields already set from the file and the later ones as they
                        // were.
                        terminalIndex = Long.parseLong(indices[0]);
                        activityIndex = Long.parseLong(indices[1]);
                        eventIndex = Long.parseLong(indices[2]);
                    }
                }
            }
        } catch(IOException e) {
            e.printStackTrace();
        }catch(Exception e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if( fin != null) {
                try {
                    fin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Writes the current base + counter of each stream to the same preference files used by the
     * getNext* methods, so either path continues from the last value handed out. Each stream has
     * its own try, so one failure does not block the others.
     */
    public synchronized void saveIndex(Context context, String userId) {
        String user = userId;
        if (user == null) {
            if (cachedUser != null) {
                user = cachedUser;
            } else {
                cachedUser = AppStatusCache.getUserId(context);
                user = cachedUser;
            }
        }
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(EVENT_INDEX_PREFIX + user, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Worked example: base 41 with 3 values handed out stores 44. A stream never loaded
            // and never used stores -1 + 0 = -1, which later reads treat as not set.
            editor.putLong(INDEX_KEY, eventIndex + eventCounter);
            editor.commit();
        } catch (Exception e) {
            TraceLogger.error(TAG, "[saveIndex] event index error:" + e.getMessage());
            e.printStackTrace();
        }

        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(ACTIVITY_INDEX_PREFIX + user, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putLong(INDEX_KEY, activityIndex + activityCounter);
            editor.commit();
        } catch (Exception e) {
            TraceLogger.error(TAG, "[saveIndex] activity index error:" + e.getMessage());
            e.printStackTrace();
        }

        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(TERMINAL_INDEX_PREFIX + user, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putLong(INDEX_KEY, terminalIndex + terminalCounter);
            editor.commit();
        } catch (Exception e) {
            TraceLogger.error(TAG, "[saveIndex] terminal index error:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Persists the same three sums as saveIndex to a file on external storage named by
     * SDCARD_INDEX_PREFIX plus the user, in terminal, activity, event order. It does nothing when
     * storage is not mounted.
     */
    public synchronized void writeIndexToSdcard(Context context, String userId) {
        String user = userId;
        if (user == null) {
            if (cachedUser != null) {
                user = cachedUser;
            } else {
                cachedUser = AppStatusCache.getUserId(context);
                user = cachedUser;
            }
        }
        final String indexFile=SDCARD_INDEX_PREFIX+user;
        java.io.File file = null;
        FileOutputStream os = null;
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                file = new File(Environment.getExternalStorageDirectory(), indexFile);
                // Opening without append replaces any earlier contents, so the file always holds a
                // single line; no newline is written, which readLine still accepts at end of file.
                os = new FileOutputStream(file);
                os.write(new StringBuffer().append(Long.toString(terminalIndex + terminalCounter))
                        .append(",")
                        .append(Long.toString(activityIndex + activityCounter))
                        .append(",")
                        .append(Long.toString(eventIndex + eventCounter)).toString().getBytes(Charset.forName("UTF-8")));
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Same lazy load and counter scheme as getEventIndex, using the activity preferences file. Its
     * result is persisted only by saveIndex or writeIndexToSdcard.
     */
    public synchronized String getActivityIndex(Context context, String userId) {
        String user = userId;
        if (user == null) {
            if (cachedUser != null) {
                user = cachedUser;
            } else {
                cachedUser = AppStatusCache.getUserId(context);
                user = cachedUser;
            }
        }
        if (activityIndex == -1) {
            try {
                SharedPreferences sharedPreferences = context.getSharedPreferences(ACTIVITY_INDEX_PREFIX + user, Context.MODE_PRIVATE);
                activityIndex = sharedPreferences.getLong(INDEX_KEY, -1);
                if (activityIndex <= -1) {
                    TraceLogger.error(TAG, "[getActivityIndex] error: current max index <=-1");
                    activityIndex = -1;
                } else if (activityIndex >= Long.MAX_VALUE) {
                    TraceLogger.error(TAG, "[getActivityIndex] error: current max index above max");
                    activityIndex = -1;
                }
            } catch (Exception e) {
                TraceLogger.error(TAG, "[getActivityIndex] error:" + e.getMessage());
                e.printStackTrace();
            }
        }
        activityCounter++;
        TraceLogger.info(TAG, "[getActivityIndex] | activity index:|" + (activityIndex + activityCounter));
        return Long.toString(activityIndex + activityCounter);
    }
}
