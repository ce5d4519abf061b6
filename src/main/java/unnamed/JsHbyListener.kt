package unnamed

/** What a web page asks of its screen through the JS bridge: close it, or jump to [destination]. */
interface JsHbyListener {
    fun close()

    /**
     * close ends the page's screen; onJump passes destination as the page gave it.
     */
    fun onJump(destination: String)
}
