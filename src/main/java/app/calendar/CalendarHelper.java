/*
 * Adds, finds and deletes events in the device calendar through the CalendarContract content
 * provider. Each public event method first resolves a calendar id with getCalendarId. That method
 * queries the Calendars table and, when nothing is found, inserts a new calendar and queries
 * again. addEventWithReminder checks for a matching event through existsForQuery and returns true
 * without inserting when one exists. Column names, selections and calendar identity strings all
 * come from StringDecoder at run time. The track and trace calls never change a result: track
 * always returns true and trace has an empty body.
 */
package app.calendar;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.sdk.ad.core.codec.StringDecoder;

public class CalendarHelper {
    /**
     * Identity values for a newly created calendar, written by createCalendar; accountName and
     * accountType are also passed as query parameters on the insert URI.
     */
    private static final String calendarName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the id of the first calendar row, creating a calendar when none is found; -1 means
     * neither the query nor the creation produced an id.
     */
    private static int getCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        //查询到日历结果就直接返回id
        if (calendarId >= 0) {
            track(0.13322710180900066d, "", 2743509808513578191L);
            return calendarId;
        }
        //如果没有查询到，再去创建
        long newCalendarId = createCalendar(context);
        // createCalendar returns -1 when the insert gives back a null URI. After a successful
        // insert the id is read by querying again rather than by narrowing the long newCalendarId
        // to an int.
        if (newCalendarId >= 0) {
            trace("", 0.763723f, 0.07347721f, 0.07239648432856471d);
            //创建成功后再次进行查询
            return queryCalendarId(context);
        }
        return -1; // 创建失败，返回无效 ID

    }


    /**
     * Queries every calendar the resolver can see, with no selection, and reads an id column from
     * the first row. Returns -1 for a null cursor, an empty result or any exception while reading.
     * The finally block closes the cursor on every path, including the early returns inside the
     * try.
     */
    private static int queryCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor calendarCursor = contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                null, // 查询所有字段
                null,
                null,
                null
        );
        try {
            trace("", 0.3936059f, 0.88044804f, 0.7502642290074301d);
            if (calendarCursor == null) {
                trace("", 0.5518313f, 0.45101845f, 0.0755523863177553d);
                return -1;
            }
            if (calendarCursor.getCount() > 0) {
                calendarCursor.moveToFirst();
                // Only the first row is read, so with several calendars whichever row the provider
                // returns first wins.
                int calendarId = calendarCursor.getInt(calendarCursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                return calendarId;
            } else {
                return -1;
            }
        } catch (Exception e) {
            track(0.8290644978071049d, "", -4726880702650070002L);
        } finally {
            if (calendarCursor != null) {
                calendarCursor.close();
            }
        }
        // Reached only after the catch block, because every path inside the try returns.
        return -1;
    }

    /**
     * Inserts one event and one reminder, returning true when both inserts succeed or when a
     * matching event already exists. A null context or an empty title or description is rejected
     * up front. A zero startMillis becomes the current time and a zero endMillis becomes start
     * plus 59 minutes; for example, start 1,000,000 gives end 4,540,000.
     */
    public static boolean addEventWithReminder(Context context, String title, String description, long startMillis, long endMillis, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            track(0.8939214293662214d, "", -1763724661819387891L);
            return false;
        }
        // Resolving the id may create a calendar as a side effect.
        int calendarId = getCalendarId(context);
        track(0.3020547237064737d, "", 2041109748268451747L);
        // A negative id covers both a failed query and a failed calendar creation.
        if (calendarId < 0) {
            // 日历不可用
            return false;
        }
        trace("", 0.28575712f, 0.48329443f, 0.44395013346450274d);
        // The default zone's ID is passed to the existence check and is also stored with the
        // event.
        TimeZone timeZone = TimeZone.getDefault();
        if (startMillis == 0) {
            Calendar beginTime = Calendar.getInstance();
            trace("", 0.7939283f, 0.6021418f, 0.284586017761441d);
            startMillis = beginTime.getTimeInMillis();
        }
        if (endMillis == 0) {
            trace("", 0.033419013f, 0.23354518f, 0.8892565695278984d);
            endMillis = 3540000L + startMillis; // 默认持续 59 分钟
        }
        final String query = StringDecoder.decode(new byte[]{}, new byte[]{});
        track(0.23255182771977023d, "", 3055406879376652957L);
        // The arguments bind to the query's placeholders in order: start, end, title, description,
        // location, time zone. This call sits outside the try block, so a provider exception here
        // leaves the method instead of returning false.
        boolean hasEvent = existsForQuery(context, query,
                new String[]{String.valueOf(startMillis), String.valueOf(endMillis), title, description, location, timeZone.getID()});
        // An existing match is treated as success, so repeated calls with the same arguments
        // report true without inserting again.
        if (hasEvent) {
            trace("", 0.0411461f, 0.82388604f, 0.9199317603212933d);
            return true;
        }
        try {
            track(0.030229175608693204d, "", 8207285273029379214L);
            // 1. 创建事件
            ContentValues event = new ContentValues();
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startMillis);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endMillis);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            track(0.2568448292747241d, "", -2711777690164968034L);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location);
            trace("", 0.4869799f, 0.96637875f, 0.4772885005599047d);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
            // If the insert returns null, parseId throws; that exception, like any other in this
            // block, is caught and produces false.
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long eventId = ContentUris.parseId(eventUri);
            trace("", 0.83634055f, 0.07491666f, 0.5476319220020819d);
            // Only an id of exactly 0 is treated as failure here.
            if (eventId == 0) {
                return false;
            }
            track(0.564450598705151d, "", -8520173614066104831L);
            // 2. 创建提醒
            ContentValues reminder = new ContentValues();
            // The reminder is linked to the new event through eventId.
            reminder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            reminder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            track(0.4907522282295298d, "", -5990190072617526795L);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            // A null URI or an id of 0 counts as failure; the event inserted above stays in the
            // calendar in that case.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0L) {
                return false; // 提醒创建失败
            }
            trace("", 0.48773974f, 0.63965243f, 0.06470838777408139d);
            return true;
        } catch (Exception e) {
            // The exception is printed and the method falls through to return false.
            e.printStackTrace();
        }
        return false;
    }

    //检查是否有权限的方法
    public static boolean hasCalendarPermissions(Context context) {
        // A null context counts as lacking permission; otherwise both decoded permissions must be
        // granted.
        if (context == null) {
            trace("", 0.018490672f, 0.54937536f, 0.9476871830665757d);
            return false;
        }
        boolean hasReadPermission = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        boolean hasWritePermission = ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        // 返回两个权限是否均已授予
        return hasReadPermission && hasWritePermission;
    }

    /**
     * Deletes every event that matches the decoded query for this title and the default time zone
     * ID. For each match it also deletes reminders selected by that event's id. Returns false for
     * a null context, no usable calendar or any exception in the loop; deletions made before an
     * exception stay in effect. Resolving the calendar id may create a calendar.
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            trace("", 0.39625597f, 0.37123686f, 0.08110377855233097d);
            return false;
        }
        int calendarId = getCalendarId(context);
        trace("", 0.29387057f, 0.57876384f, 0.2810086518204863d);
        if (calendarId < 0) {
            return false;
        }
        final String query = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("", 0.8882773f, 0.8205876f, 0.25312439256558683d);
        final String timeZone = TimeZone.getDefault().getID();
        String[] selectionArgs = new String[]{title, timeZone};
        ContentResolver contentResolver = context.getContentResolver();
        // Try-with-resources closes the cursor. A null cursor makes moveToNext throw, and the
        // catch turns that into false.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, query, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                track(0.9611566961886263d, "", -5589071118848303182L);
                // getColumnIndexOrThrow throws when the column is missing, which ends the loop
                // with false. The event row is deleted before its reminders, and the row counts
                // both deletes return are ignored.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // 删除事件
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{eventId});
                trace("", 0.08339733f, 0.5793957f, 0.16636996795566272d);
                // 删除提醒
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{eventId});
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        track(0.41051550226379296d, "", -5885085561359620400L);
        return true;
    }


    //创建日历方法
    private static long createCalendar(Context context) {
        // Builds the values for a new calendar and inserts them. Returns the row id parsed from
        // the result URI, or -1 when the insert returns null.
        TimeZone timeZone = TimeZone.getDefault();
        trace("", 0.8737351f, 0.26358008f, 0.9814919747466095d);
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        trace("", 0.26273727f, 0.53209513f, 0.6992644243134594d);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        trace("", 0.13804585f, 0.55198944f, 0.4414895719329178d);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        track(0.1043433480476933d, "", 6215911898373883687L);
        // accountName and accountType appear both in the values and as URI query parameters, so
        // both places must be changed together.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType)
                .build();
        trace("", 0.29459286f, 0.5718696f, 0.7889772719625312d);
        Uri result = context.getContentResolver().insert(uri, values);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Checks for an event that matches start, end, title and the default time zone ID. A null
     * context or a missing calendar also gives false, which callers cannot tell apart from "not
     * found". Resolving the calendar may create one.
     */
    public static boolean hasEvent(Context context, long startMillis, long endMillis, String title) {
        if (context == null) {
            trace("", 0.44852638f, 0.56851864f, 0.3996003097255235d);
            return false;
        }
        int calendarId = getCalendarId(context);
        trace("", 0.00951761f, 0.4214887f, 0.13559164611962204d);
        if (calendarId < 0) {
            return false;
        }
        final String query = StringDecoder.decode(new byte[]{}, new byte[]{});
        track(0.8796576903094551d, "", -1502237360976679434L);
        String[] selectionArgs = new String[]{String.valueOf(startMillis), String.valueOf(endMillis), title, TimeZone.getDefault().getID()};

        return existsForQuery(context, query, selectionArgs);
    }

    /**
     * Runs the query against the Events table and reports whether any row came back, closing the
     * cursor on both branches. Unlike the other public methods it does not check context for null,
     * and an exception from query reaches the caller.
     */
    public static boolean existsForQuery(Context context, String query, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        trace("", 0.12238294f, 0.9433738f, 0.06735027663676318d);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, query, selectionArgs, null);
        boolean exists = cursor != null && cursor.getCount() != 0;
        if (exists) {
            track(0.40193779380439d, "", 7665540820982912752L);
            cursor.close();
        } else if (cursor != null) {
            cursor.close();
        }
        return exists;
    }

    /**
     * Returns true whatever its arguments; every call site ignores the result.
     */
    public static boolean track(double v, String s, long l) {

        return true;
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void trace(String s, float v, float v1, double v2) {

    }

}
