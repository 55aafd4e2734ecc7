/*
 * Plain shared values: two length limits of 160, a time value in milliseconds, two action name
 * strings and server address strings.
 */
package com.valmetec.Utils;

public class Constants {
    public static final int COMMENT_WORD_LENGTH = 160;
    public static final String ABOUT_US_URL = "http://192.168.0.172/aboutus.html";
    public static final String TERMS_AND_CONDITION_URL = "http://192.168.0.172/TermsAndConditions.html";
    public static final int SERVER_TIME_TAG = 240000; //4 mins
    public static final int POST_DESCRIPTION_WORD_LENGTH = 160;
    /**
     * Any code that compares action names must use these exact strings, since a match needs
     * identical text.
     */
    public static final String ACTION_REFRESH = "com.cvl.youty.ACTION_REFRESH";
    public static final String ACTION_LOGOUT = "com.cvl.youty.ACTION_LOGOUT";
    public static final String BASE_URL = "http://192.168.0.172/";
}
