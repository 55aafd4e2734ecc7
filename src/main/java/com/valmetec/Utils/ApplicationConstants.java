/*
 * Shared numeric constants for activity request and result codes and HTTP timeouts, plus static
 * Typeface slots that start null and hold nothing until other code assigns them.
 */
package com.valmetec.Utils;

import android.graphics.Typeface;

public class ApplicationConstants {
    public static final int SUCCESS_RESULT = 0;
    public static final int FAILURE_RESULT = 1;
    public static final int USER_FROM_CLASSDETAIL = 1011;
    public static Typeface ROBOTO_REGULAR;
    public static Typeface ROBOTO_BOLD;
    public static Typeface ROBOTO_LIGHT;

    public static Typeface LATO_REGULAR;
    public static Typeface LATO_BOLD;
    public static Typeface LATO_LIGHT;

    public static Typeface CARBEL_BOLD;

    public static final int AUTHENTICATE_USER_REQUEST_CODE = 1005;
    public static final int AUTHENTICATE_USER_RESULT_CODE = 1006;

    public static final int REGISTER_USER_REQUEST_CODE = 1007;
    public static final int REGISTER_USER_RESULT_CODE = 1008;


    /**
     * RestClient applies these three values as milliseconds to its OkHttp client, so the connect,
     * write and read phases may each take up to 15 seconds.
     */
    public static final int CONNECTION_TIME_OUT = 15000;
    public static final int READ_TIME_OUT = 15000;
    public static final int WRITE_TIME_OUT = 15000;
}
