package com.alnoren.valuation.utility;

/**
 * Logging entry points for the app; every call is a no-op in this build.
 **/
public class Logcat {

    /**
     * Default tag string; no method here reads it, so changing it alters no output in this build.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Verbose log message (no-op).
     *
     * @param tag A string that identifies the source of a log message, such as the activity or class
     *            that originated the log message.
     * @param msg The message that has more details about the log.
     */
    public static void v(String tag, String msg) {
    }


    /**
     * Tag-less overload. Like every method here, its body is empty, so null or empty messages are
     * accepted and nothing is written.
     */
    public static void v(String msg) {
    }


    /**
     * Debug log message (no-op).
     *
     * @param tag A string that identifies the source of a log message, such as the activity or class
     *            that originated the log message.
     * @param msg The message that has more details about the log.
     */
    public static void d(String tag, String msg) {
    }


    /**
     * Callers still evaluate their arguments, so building a message string costs time even though
     * nothing is logged.
     */
    public static void d(String msg) {
    }


    /**
     * Info log message (no-op).
     *
     * @param tag A string that identifies the source of a log message, such as the activity or class
     *            that originated the log message.
     * @param msg The message that has more details about the log.
     */
    public static void i(String tag, String msg) {
    }


    public static void i(String msg) {
    }

    /**
     * Warning log message (no-op).
     *
     * @param tag A string that identifies the source of a log message, such as the activity or class
     *            that originated the log message.
     * @param msg The message that has more details about the log.
     */
    public static void w(String tag, String msg) {
    }


    public static void w(String msg) {
    }


    /**
     * Error log message (no-op).
     *
     * @param tag A string that identifies the source of a log message, such as the activity or class
     *            that originated the log message.
     * @param msg The message that has more details about the log.
     */
    public static void e(String tag, String msg) {
    }


    /**
     * This single-string overload is distinct from e(String, Throwable), which takes the exception
     * as its second argument.
     */
    public static void e(String msg) {
    }


    /**
     * Error log message (no-op).
     *
     * @param tag A string that identifies the source of a log message, such as the activity or class
     *            that originated the log message.
     * @param tr  An exception to log
     */
    public static void e(String tag, String msg, Throwable tr) {
    }


    /**
     * Error log message (no-op).
     *
     * @param msg The message that has more details about the log.
     * @param tr  An exception to log
     */
    public static void e(String msg, Throwable tr) {
    }

}
