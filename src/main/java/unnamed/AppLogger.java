package unnamed;

/**
 * Static entry points that forward to one shared Lottie logger instance.
 */
public class AppLogger {
    private static com.airbnb.lottie.LottieLogger logger = new AndroidLogger();

    public static void debug(String msg) {
        logger.ᤕ(msg);
    }


    public static void error(String msg, Throwable t) {
        logger.ዞ(msg, t);
    }

    public static void warning(String msg) {
        logger.ᄡ(msg);
    }

    public static void warning(String msg, Throwable t) {
        logger.න(msg, t);
    }
}
