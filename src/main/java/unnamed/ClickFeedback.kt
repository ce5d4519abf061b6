package unnamed

import android.content.Context
import android.media.AudioManager
import com.garrilix.common.app.AppContext

/**
 * The key click sound of the idiom board's taps. It sounds while the screen is in use: from its
 * onResume until its onDestroy.
 */
object ClickFeedback {
    private var active = false

    fun markClick() {
        if (!active) return
        val audio = AppContext.appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.playSoundEffect(AudioManager.FX_KEY_CLICK)
    }

    fun onResume() {
        active = true
    }

    fun onDestroy() {
        active = false
    }
}
