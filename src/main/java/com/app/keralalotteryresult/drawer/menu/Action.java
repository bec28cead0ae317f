/*
 * Carries the URL a menu entry should load, fixed when the Action is built.
 */
package com.app.keralalotteryresult.drawer.menu;

/**
 * What a main menu entry does when it is clicked: open its url.
 */
public class Action {
    private final String url;

    public Action(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
