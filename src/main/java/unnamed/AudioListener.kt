package unnamed

/** The sound setting was switched. */
interface AudioListener {
    /**
     * The sound was switched on; onAudioOff is the opposite switch.
     */
    fun onAudioOn()

    fun onAudioOff()
}
