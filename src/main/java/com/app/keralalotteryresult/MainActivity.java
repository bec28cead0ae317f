/*
 * Hosts one WebView that opens the first entry of Config.URLS and lists Config.TITLES in the
 * options menu. Picking an entry wraps the URL at the same index in an Action and passes it to
 * menuItemClicked, which loads it.
 */
package com.app.keralalotteryresult;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.app.keralalotteryresult.drawer.menu.Action;
import com.app.keralalotteryresult.drawer.menu.MenuItemCallback;

/**
 * Shows the main menu's pages in a WebView; the action bar's menu lists Config.TITLES.
 */
public class MainActivity extends Activity implements MenuItemCallback {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(Config.URLS[0]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < Config.TITLES.length; i++) {
            // The item id is the title's index, so Config.URLS needs an entry for every title;
            // choosing title 2 loads Config.URLS[2].
            menu.add(Menu.NONE, i, i, Config.TITLES[i].toString());
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The URL is read at click time, so later changes to Config.URLS take effect. Returning
        // true consumes every item.
        menuItemClicked(new Action(Config.URLS[item.getItemId()]), item);
        return true;
    }

    @Override
    public void menuItemClicked(Action action, MenuItem menuItem) {
        webView.loadUrl(action.getUrl());
    }
}
