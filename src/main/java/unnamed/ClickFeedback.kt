package unnamed

import android.content.Context
import android.media.AudioManager
import com.garrilix.common.app.AppContext

/**
 * The key click sound of the idiom boards' taps, and the sounds of a right and a wrong answer.
 * They sound while the screen is in use: from its onResume until its onDestroy.
 */
object ClickFeedback {
    /**
     * One flag for the whole app: any screen's onDestroy silences every sound until some screen's
     * onResume.
     */
    private var active = false

    fun markClick() = play(AudioManager.FX_KEY_CLICK)

    private fun play(effect: Int) {
        // Silent before the first onResume.
        if (!active) return
        val audio = AppContext.appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.playSoundEffect(effect)
    }

    /** A right answer's sound. */
    fun right() = play(AudioManager.FX_KEYPRESS_RETURN)

    /** A wrong answer's sound. */
    fun wrong() = play(AudioManager.FX_KEYPRESS_INVALID)

    fun onResume() {
        active = true
    }

    fun onDestroy() {
        active = false
    }
}
