package unnamed

/** How a payment ended: [tag] is the payment's message, [index] its result status. */
interface PayResultListener {
    /**
     * tag and index come from the payment's result; tag may be null.
     */
    fun onPaySuccess(tag: String?, index: Int)

    fun onPayFailed(tag: String?, index: Int)

    fun onPayCancelled(tag: String?, index: Int)
}
