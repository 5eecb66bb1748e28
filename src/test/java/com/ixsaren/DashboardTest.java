/*
 * Checks the home grid of state buttons and the drill-down from a state to its districts and
 * stakeholders, reading only the local table with the network off. Each test starts from reset
 * tables with READ_PHONE_STATE granted. items turns any adapter into a list of strings, so grids
 * and spinners compare as lists, and stateButton finds a grid button by its label. After each
 * click or selection the main looper is idled, so posted work such as refilling a dependent
 * spinner has run before the views are read.
 */
package com.ixsaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Spinner;

import com.ixsaren.activity.Activity_Dashboard;
import com.ixsaren.helper.ChildMasterDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home grid and browsing a state, offline so that no update check runs. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Before
    public void seededGrantedOffline() {
        // Resetting first means each test sees the same rows whatever an earlier test imported;
        // the grid test expects eleven states from them.
        new ChildMasterDao(Hosts.app()).resetTables();
        Hosts.grantPhoneState();
        Hosts.goOffline();
    }

    static List<String> items(Adapter adapter) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            // Grid adapters hold Buttons labelled with the state, while spinner adapters hold
            // plain values, so both come out as strings.
            items.add(item instanceof Button ? ((Button) item).getText().toString() : item.toString());
        }
        return items;
    }

    static Button stateButton(Activity_Dashboard dashboard, String state) {
        Adapter grid = ((GridView) dashboard.findViewById(R.id.gridView1)).getAdapter();
        // Finds the index by label, then takes the item at that index; the state must be one the
        // grid offers.
        return (Button) grid.getItem(items(grid).indexOf(state));
    }

    @Test
    public void theGridHasOneButtonPerStoredStateOfflineToo() {
        Activity_Dashboard dashboard = Robolectric.buildActivity(Activity_Dashboard.class).setup().get();

        GridView grid = dashboard.findViewById(R.id.gridView1);
        assertEquals(Arrays.asList("Andhra Pradesh", "Bihar", "Delhi", "Goa", "Jharkhand", "Karnataka",
                        "Mahrashtra", "Tamil Nadu", "Telangana", "Uttar Pradesh", "West Bengal"),
                items(grid.getAdapter()));
        // The toast comes from the connectivity check the dashboard makes during setup.
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        // A view built for position 0 is passed back as convertView for position 1. The adapter
        // must rebind it, so the button reads Bihar, not Andhra Pradesh.
        View recycled = grid.getAdapter().getView(0, null, grid);
        assertEquals("Bihar", ((Button) grid.getAdapter().getView(1, recycled, grid)).getText().toString());
    }

    @Test
    public void tappingAStateOpensItsDistrictsAndADistrictItsStakeholders() {
        Activity_Dashboard dashboard = Robolectric.buildActivity(Activity_Dashboard.class).setup().get();

        stateButton(dashboard, "Goa").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, dashboard.findViewById(R.id.rl_home).getVisibility());
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.rl_dashboard).getVisibility());
        assertEquals("Goa", ((Spinner) dashboard.findViewById(R.id.spinner_state)).getSelectedItem());
        Spinner districts = dashboard.findViewById(R.id.spinner_district);
        // District names carry a trailing space, and the lists compare them exactly.
        assertEquals(Arrays.asList("North ", "South "), items(districts.getAdapter()));

        districts.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> stakeholders = items(((Spinner) dashboard.findViewById(R.id.spinner_stackholder)).getAdapter());
        assertEquals("All Stakeholders", stakeholders.get(0));
        // Ten entries: the All Stakeholders header plus nine entries for the chosen district.
        assertEquals(10, stakeholders.size());
        assertTrue(stakeholders.contains("Child Rights Commission"));

        // Home returns to the grid so another state can be tapped. The districts spinner found
        // earlier is reused after this.
        dashboard.findViewById(R.id.ll_home).performClick();
        stateButton(dashboard, "Jharkhand").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Hosts.select(districts, "Jamtara ");
        assertTrue(items(((Spinner) dashboard.findViewById(R.id.spinner_stackholder)).getAdapter()).contains("ICDS"));
    }

    @Test
    public void aCommaSeparatedDistrictIsListedByItsPartsEachWithItsStakeholders() {
        // After this import, Assam is offered in the grid.
        new ChildMasterDao(Hosts.app()).importJson("{\"data\":["
                + "{\"state\":\"Assam\",\"district\":\"Kamrup, Guwahati\",\"stakeholder\":\"Police\"},"
                + "{\"state\":\"Assam\",\"district\":\"Dibrugarh\",\"stakeholder\":\"NGO\"}]}");
        Activity_Dashboard dashboard = Robolectric.buildActivity(Activity_Dashboard.class).setup().get();

        stateButton(dashboard, "Assam").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Spinner districts = dashboard.findViewById(R.id.spinner_district);
        // Kamrup, Guwahati is split at the comma into two entries, and the second part keeps its
        // leading space; Dibrugarh comes first.
        assertEquals(Arrays.asList("Dibrugarh", "Kamrup", " Guwahati"), items(districts.getAdapter()));

        // Index 2 is " Guwahati", one part of the split row, and choosing it still brings that
        // row's stakeholder, Police.
        districts.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("All Stakeholders", "Police"),
                items(((Spinner) dashboard.findViewById(R.id.spinner_stackholder)).getAdapter()));
    }
}
