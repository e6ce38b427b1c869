package copt;

/*
 * @brief Error reported by the native library through a nonzero error code.
 */

public class CoptException extends Exception {

    public CoptException(String message) {
        super(message);
    }

    /**
     * Turns a native last-error code into an exception; code 0 means success and does nothing.
     */
    public static void checkError(int code, String message) throws CoptException {
        if (code != 0) {
            throw new CoptException(message);
        }
    }
}
