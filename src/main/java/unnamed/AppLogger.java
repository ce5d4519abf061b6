/*
 * Static wrappers that send debug, warning and error messages to one shared Lottie LogcatLogger,
 * so callers need no logger instance.
 */
package unnamed;

public class AppLogger {
    private static com.airbnb.lottie.LottieLogger logger = new com.airbnb.lottie.utils.LogcatLogger();

    public static void debug(String msg) {
        logger.debug(msg);
    }


    public static void error(String msg, Throwable t) {
        logger.error(msg, t);
    }

    public static void warning(String msg) {
        logger.warning(msg);
    }

    public static void warning(String msg, Throwable t) {
        logger.warning(msg, t);
    }
}
