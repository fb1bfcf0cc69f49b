package com.lanrolin.saveindia.constants;

/**
 * Constant Class of App
 * <p>
 * Here Constants Class will hold all the Constants values which will be used in the Project
 * in more than one place making their use easier.
 */

public class Constants {

    /**
     * Values are display labels, so editing one changes the text shown wherever it is used, not
     * just an internal key.
     */
    public static final String Disclaimer = "Disclaimer";
    public static final String IPC = "IPC";
    public static final String ABOUTUS = "About us";
    public static final String APP_NAME = "SIF One";
    public static final String PUBLICATIONS = "Publications";
    public static final String HELPLINE = "Helpline";
    public static final String JUDGEMENTS ="Judgements";
    public static final String MAGAZINE = "Magazine";
    public static final String MEETING = "Meetings";
    public static final String JOIN_GROUP = "Join Group";
    public static final String HOME = "HOME";
    public static final String BLOGS = "Blogs";
    public static final String CALENDAR = "Calendar";
    public static final String MyProfile = "My Profile";
    public static final String MYSTORY = "My Story";
    /**
     * The leading space is part of this value; any exact string comparison against it must include
     * it.
     */
    public static final String MEETINGPLACE = " Address";
}
