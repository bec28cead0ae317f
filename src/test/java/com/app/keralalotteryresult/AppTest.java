/*
 * Runs under Robolectric to check the generated permission name and the drawer icon, then drives
 * MainActivity. It checks the WebView's first page, one options-menu entry per title, and that a
 * selection loads the URL currently in Config.URLS.
 */
package com.app.keralalotteryresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void permissionIsBuiltFromPackageNameAndDrawerIconLoads() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertNotNull(app.getDrawable(Config.DRAWER_ICON));
    }

    @Test
    public void mainActivityShowsFirstPageAndMenuEntriesLoadTheirCurrentUrls() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView is the only content child because setContentView was given it directly.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals(Config.URLS[0], shadowOf(webView).getLastLoadedUrl());

        // This is the menu that onCreateOptionsMenu filled during setup.
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals(Config.TITLES.length, menu.size());
        for (int i = 0; i < menu.size(); i++) {
            assertEquals(Config.TITLES[i], menu.getItem(i).getTitle().toString());
        }
        activity.onOptionsItemSelected(menu.getItem(1)); // "Chart"
        assertEquals(Config.URLS[1], shadowOf(webView).getLastLoadedUrl());

        // Config.URLS is shared static state, so the old value is put back afterwards; it is not
        // restored if the assertion fails first.
        String old = Config.URLS[3];
        Config.URLS[3] = "http://localhost/changed.html";
        activity.onOptionsItemSelected(menu.getItem(3));
        assertEquals(Config.URLS[3], shadowOf(webView).getLastLoadedUrl());
        Config.URLS[3] = old;
    }
}
