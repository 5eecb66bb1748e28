/*
 * Taps the four bottom-bar items on the dashboard, results and common screens and checks what each
 * tap starts. tap clicks item i and asserts that only its label shows CHOSEN while the other three
 * are black. It returns the started screen's short class name and buttonText extra, or null when
 * the tap stayed in place. ITEMS, LABELS and TABS are indexed together: index 0 is Home, then
 * about, join and contact.
 */
package com.ixsaren;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.ixsaren.activity.Activity_Common;
import com.ixsaren.activity.Activity_Dashboard;
import com.ixsaren.activity.Activity_Search;
import com.ixsaren.helper.ChildMasterDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bottom bar of the dashboard, results and common screens, Back and Cancel. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * The colour of the chosen label, compared as an int with getCurrentTextColor.
     */
    private static final int CHOSEN = Color.parseColor("#e40c46");
    private static final int[] ITEMS = {R.id.ll_home, R.id.ll_about_us, R.id.ll_join_us, R.id.ll_contact_us};
    private static final int[] LABELS = {R.id.tv_home, R.id.tv_about_us, R.id.tv_join_us, R.id.tv_contact_us};
    /**
     * The buttonText expected for each item. Home passes none, which tap renders as null.
     */
    private static final String[] TABS = {null, "about", "join", "contact"};

    @Before
    public void offline() {
        // Offline keeps the dashboard from running its update check in these tests.
        Hosts.goOffline();
        Hosts.grantPhoneState();
    }

    /** Taps bar item i; returns the screen started, with the tab it asks for. */
    private static String tap(Activity screen, int i) {
        screen.findViewById(ITEMS[i]).performClick();
        for (int label = 0; label < LABELS.length; label++) {
            assertEquals(label == i ? CHOSEN : Color.BLACK, ((TextView) screen.findViewById(LABELS[label])).getCurrentTextColor());
        }
        Intent started = shadowOf(screen).getNextStartedActivity();
        // Concatenation turns a missing extra into the word null, as in
        // .activity.Activity_Dashboard null for Home.
        return started == null ? null : started.getComponent().getShortClassName() + " " + started.getStringExtra("buttonText");
    }

    @Test
    public void theDashboardBarOpensEachScreenAndBackGoesToTheLauncher() {
        new ChildMasterDao(Hosts.app()).importJson("{\"data\":[{\"state\":\"Goa\",\"district\":\"North\",\"stakeholder\":\"NGO\"}]}");
        Activity_Dashboard dashboard = Robolectric.buildActivity(Activity_Dashboard.class).setup().get();
        // Opening a state first moves the dashboard off its home view, so the later Home tap has
        // something to undo.
        DashboardTest.stateButton(dashboard, "Goa").performClick();

        for (int i = 1; i < ITEMS.length; i++) {
            assertEquals(".activity.Activity_Common " + TABS[i], tap(dashboard, i));
        }
        // Home on the dashboard starts nothing; it switches back to the grid in place.
        assertEquals(null, tap(dashboard, 0));
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.rl_home).getVisibility());
        assertEquals(View.GONE, dashboard.findViewById(R.id.rl_dashboard).getVisibility());

        dashboard.onBackPressed();
        // Back starts the device's home-screen intent.
        Intent home = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertEquals(true, home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void theResultsBarOpensEachScreen() {
        Activity_Search results = Robolectric.buildActivity(Activity_Search.class, new Intent(Hosts.app(), Activity_Search.class)
                .putExtra("state", "Goa").putExtra("district", "North").putExtra("stackHolder", "NGO").putExtra("response", "{}")).setup().get();

        assertEquals(".activity.Activity_Dashboard null", tap(results, 0));
        for (int i = 1; i < ITEMS.length; i++) {
            assertEquals(".activity.Activity_Common " + TABS[i], tap(results, i));
        }
    }

    @Test
    public void theCommonBarSwitchesTabsInPlaceAndHomeBackAndCancelOpenTheDashboard() {
        Activity_Common common = CommonScreenTest.open("about");

        for (int i = 1; i < ITEMS.length; i++) {
            // On the common screen each bar tap starts nothing and switches panels in place,
            // leaving contact shown after the last tap.
            assertEquals(null, tap(common, i));
        }
        assertEquals(View.VISIBLE, common.findViewById(R.id.rl_contact_us).getVisibility());
        assertEquals(".activity.Activity_Dashboard null", tap(common, 0));

        common.onBackPressed();
        assertEquals(Activity_Dashboard.class.getName(), shadowOf(common).getNextStartedActivity().getComponent().getClassName());
        // Join is opened again so its Cancel button is on screen to be found.
        tap(common, 2);
        Hosts.withText(common.findViewById(R.id.rl_join_us), "Cancel").performClick();
        assertEquals(Activity_Dashboard.class.getName(), shadowOf(common).getNextStartedActivity().getComponent().getClassName());
    }
}
