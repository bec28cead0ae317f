package com.app.keralalotteryresult.drawer.menu;

import android.view.MenuItem;

/**
 * Callback for notifying menu click events.
 */
public interface MenuItemCallback {
    /**
     * Passes the Action along with the platform MenuItem that was clicked.
     */
    public void menuItemClicked(Action action, MenuItem menuItem);
}
