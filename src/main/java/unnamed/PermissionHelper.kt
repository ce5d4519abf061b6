package unnamed

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.garrilix.common.event.CalendarRemindEvent
import org.greenrobot.eventbus.EventBus
import java.util.Calendar
import java.util.TimeZone

/**
 * Asks for the permission that a feature of [setType] needs, then runs the feature. Type 1 adds a
 * reminder to come back and withdraw tomorrow at 9:00 to the calendar, posting a
 * CalendarRemindEvent with the outcome. The host hands the permission result back, which calls
 * [onPermissionGranted] when granted.
 */
class PermissionHelper {
    /**
     * At 0 nothing runs when the permission is granted; only TYPE_CALENDAR does anything.
     */
    private var type = 0

    fun setType(type: Int) {
        this.type = type
    }

    /** Runs the feature now if [activity] holds its permissions, else asks for them under [requestCode]. */
    fun requestPermission(requestCode: Int, activity: Activity, @Suppress("UNUSED_PARAMETER") explain: Boolean) {
        // The calendar permissions are checked whatever the type is.
        if (CALENDAR.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onPermissionGranted(activity)
        } else {
            // The result goes to the activity; the host must call onPermissionGranted itself.
            ActivityCompat.requestPermissions(activity, CALENDAR, requestCode)
        }
    }

    fun onPermissionGranted(activity: Activity) {
        if (type == TYPE_CALENDAR) {
            EventBus.getDefault().post(CalendarRemindEvent(addReminder(activity)))
        }
    }

    /** Adds the event to the first calendar; false when there is none or the insert fails. */
    private fun addReminder(activity: Activity): Boolean {
        val resolver = activity.contentResolver
        // Takes the first calendar the provider returns; a null or empty cursor ends with false.
        val calendarId = resolver.query(CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID),
            null, null, null)?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return false
        val start = Calendar.getInstance().apply {
            // Tomorrow at 9:00 local time; seconds and milliseconds stay as they are now.
            add(Calendar.DAY_OF_YEAR, 1)
            set(Calendar.HOUR_OF_DAY, 9)
            set(Calendar.MINUTE, 0)
        }.timeInMillis
        val values = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, "提现提醒：今天可以继续提现啦")
            put(CalendarContract.Events.DTSTART, start)
            // Thirty minutes: 30 * 60 * 1000 = 1,800,000 ms after the start.
            put(CalendarContract.Events.DTEND, start + 30 * 60 * 1000)
            // The calendar provider needs a time zone for the event; the device's current one is
            // used.
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        // A thrown exception, such as a missing permission, counts as failure, like a null Uri.
        return runCatching { resolver.insert(CalendarContract.Events.CONTENT_URI, values) }.getOrNull() != null
    }

    companion object {
        private const val TYPE_CALENDAR = 1
        private val CALENDAR = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
    }
}
