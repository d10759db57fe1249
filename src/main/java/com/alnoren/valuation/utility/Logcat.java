package com.alnoren.valuation.utility;

/**
 * Logging entry points for the app; every call writes one line, {@code <level>/<tag>: <msg>}, to the
 * standard error stream.
 **/
public class Logcat {

    /**
     * Default tag string, written by the tag-less overloads.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Verbose log message.
     *
     * @param tag A string that identifies the source of a log message, such as the activity or class
     *            that originated the log message.
     * @param msg The message that has more details about the log.
     */
    public static void v(String tag, String msg) {
        log("V", tag, msg, null);
    }


    /**
     * Tag-less overload, written under {@link #TAG}. Like every method here, it takes null or empty
     * messages and writes them as they are; only where System.err has failed is a message
     * accepted and nothing is written.
     */
    public static void v(String msg) {
        log("V", TAG, msg, null);
    }


    /**
     * Debug log message.
     *
     * @param tag A string that identifies the source of a log message, such as the activity or class
     *            that originated the log message.
     * @param msg The message that has more details about the log.
     */
    public static void d(String tag, String msg) {
        log("D", tag, msg, null);
    }


    /**
     * Callers still evaluate their arguments, so building a message string costs time even though
     * the line may be discarded, as when System.err is set to a stream that drops it and
     * nothing is logged.
     */
    public static void d(String msg) {
        log("D", TAG, msg, null);
    }


    /**
     * Info log message.
     *
     * @param tag A string that identifies the source of a log message, such as the activity or class
     *            that originated the log message.
     * @param msg The message that has more details about the log.
     */
    public static void i(String tag, String msg) {
        log("I", tag, msg, null);
    }


    public static void i(String msg) {
        log("I", TAG, msg, null);
    }

    /**
     * Warning log message.
     *
     * @param tag A string that identifies the source of a log message, such as the activity or class
     *            that originated the log message.
     * @param msg The message that has more details about the log.
     */
    public static void w(String tag, String msg) {
        log("W", tag, msg, null);
    }


    public static void w(String msg) {
        log("W", TAG, msg, null);
    }


    /**
     * Error log message.
     *
     * @param tag A string that identifies the source of a log message, such as the activity or class
     *            that originated the log message.
     * @param msg The message that has more details about the log.
     */
    public static void e(String tag, String msg) {
        log("E", tag, msg, null);
    }


    /**
     * This single-string overload is distinct from e(String, Throwable), which takes the exception
     * as its second argument.
     */
    public static void e(String msg) {
        log("E", TAG, msg, null);
    }


    /**
     * Error log message.
     *
     * @param tag A string that identifies the source of a log message, such as the activity or class
     *            that originated the log message.
     * @param tr  An exception to log
     */
    public static void e(String tag, String msg, Throwable tr) {
        log("E", tag, msg, tr);
    }


    /**
     * Error log message.
     *
     * @param msg The message that has more details about the log.
     * @param tr  An exception to log
     */
    public static void e(String msg, Throwable tr) {
        log("E", TAG, msg, tr);
    }

    private static void log(String level, String tag, String msg, Throwable tr) {
        System.err.println(level + "/" + tag + ": " + msg);
        if (tr != null) {
            tr.printStackTrace();
        }
    }

}
