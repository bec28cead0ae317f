package com.app.keralalotteryresult;

/**
 * All options are static fields, and any code can reassign the ones not declared final at runtime.
 * Read those at the point of use rather than keeping a copy.
 */
public class Config {

    /* Basic options */

    // Titles and urls of the main menu entries
    public static final Object[] TITLES = {
            "Result", "Chart", "Guessing", "Category "
    };
    /**
     * Paired with TITLES by position: entry i here is the url for title i, so both arrays need the
     * same length and order. Final only fixes the array reference; its elements can still be
     * reassigned.
     */
    public static final String[] URLS = {
            "http://www.keralalotteryresult.co/", "http://www.keralalotteryresult.co/p/chart.html",
            "http://www.keralalotteryresult.co/p/guessing.html", "http://www.keralalotteryresult.co/p/category.html"
    };

    public static String ANALYTICS_ID = "";

    /* Menu & behaviour options */

    public static final int[] ICONS = {};

    // Drawer icon
        public static int DRAWER_ICON = R.mipmap.ic_launcher;

    // Slide or use the drawer menu
    public static boolean USE_DRAWER = false;

    // Url patterns that are opened outside the webview
    public static final String[] OPEN_OUTSIDE_WEBVIEW = {"market://", "play.google.com", "plus.google.com", "mailto:", "tel:",
            "vid:", "geo:", "whatsapp:", "sms:", "intent://"};

    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {};


    /* Appearance & splash options */

    // Hide header of navigation drawer
    public static boolean HIDE_DRAWER_HEADER = false;

    // Hide action bar
    public static boolean HIDE_ACTIONBAR = false;

    // Hide tabs
    public static boolean HIDE_TABS = false;

    // Collapsing style action bar when scrolling
    public static boolean COLLAPSING_ACTIONBAR = true;

    // Pull to refresh
    public static boolean PULL_TO_REFRESH = true;

    // Show splash screen
    public static boolean SPLASH = false;

    // Splash screen duration in milliseconds
    public static int SPLASH_SCREEN_DELAY = 0;

    // No connection landing page
    public static String NO_CONNECTION_PAGE = "";

    public static boolean LOAD_AS_PULL = true;

    // Show X pages before showing an interstitial ad
    public static final int INTERSTITIAL_INTERVAL = 15;

    // Load interstitial on page load
    public static final boolean INTERSTITIAL_PAGE_LOAD = true;

    // Allow or not multiple windows to be opened
    public static boolean MULTI_WINDOWS = false;

    // Static toolbar title text instead of dynamically taken from each page
    public static boolean STATIC_TOOLBAR_TITLE = false;

    // Hide action bar controls
    public static boolean HIDE_MENU_NAVIGATION = false;  // back, refresh, forward group
    public static boolean HIDE_MENU_HOME = true;  // one click jump to your main page / site top level
    public static boolean HIDE_MENU_SHARE = false;   // share the current page

	// Show app "notification settings"
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;

    /**
     * Not final, so both the array itself and its elements can be replaced at runtime.
     */
    public static String[] PERMISSIONS_REQUIRED = {};
}
