package unnamed

import android.content.Context
import android.media.AudioManager
import com.garrilix.common.app.AppContext

/** The answer screen's sounds, system sound effects, while the sound setting KEY_AUDIO_ON is on. */
object SoundPlayer {
    fun playClick() = play(AudioManager.FX_KEY_CLICK)

    fun playRight() = play(AudioManager.FX_KEYPRESS_RETURN)

    private fun play(effect: Int) {
        // Defaults to on: with no stored setting, the sounds play.
        if (!SpHelper.getBoolean("KEY_AUDIO_ON", true)) return
        (AppContext.appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager).playSoundEffect(effect)
    }
}
