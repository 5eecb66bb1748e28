package com.ixsaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixsaren.activity.Activity_Dashboard;
import com.ixsaren.activity.Activity_Search;
import com.ixsaren.helper.ChildMasterDao;

import directoryserver.DirectoryServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** Search and its results, against the directory server of stubs/. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private DirectoryServer server;

    @Before
    public void serve() throws Exception {
        server = DirectoryServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static Activity_Search results(String state, String district, String stakeholder) throws Exception {
        Intent results = shadowOf(Hosts.searchOnDashboard(state, district, stakeholder)).getNextStartedActivity();
        return Robolectric.buildActivity(Activity_Search.class, results).setup().get();
    }

    static Map<String, String> row(ListAdapter adapter, int position) {
        @SuppressWarnings("unchecked")
        Map<String, String> row = new HashMap<>((Map<String, String>) adapter.getItem(position));
        return row;
    }

    @Test
    public void searchSendsTheChoiceAndOpensTheResultsWithTheAnswer() throws Exception {
        Activity_Dashboard dashboard = Hosts.searchOnDashboard("Kerala", "Ernakulam", "Police");

        Intent results = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Activity_Search.class.getName(), results.getComponent().getClassName());
        assertEquals("Kerala", results.getStringExtra("state"));
        assertEquals("Ernakulam", results.getStringExtra("district"));
        assertEquals("Police", results.getStringExtra("stackHolder"));
        assertTrue(results.getStringExtra("response").startsWith("{\"Data\":[{\"name\":\"Rahul Nair\""));
    }

    @Test
    public void offlineASearchOnlyToasts() throws Exception {
        Hosts.goOffline();
        new ChildMasterDao(Hosts.app()).importJson("{\"data\":[{\"state\":\"Kerala\",\"district\":\"Ernakulam\",\"stakeholder\":\"Police\"}]}");
        Hosts.grantPhoneState();
        Activity_Dashboard dashboard = Robolectric.buildActivity(Activity_Dashboard.class).setup().get();
        DashboardTest.stateButton(dashboard, "Kerala").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Hosts.withText(dashboard.findViewById(R.id.rl_dashboard), "Search").performClick();
        Hosts.finishTasks();

        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    @Test
    public void aSearchBeforeAnyStakeholderIsChosenSendsNothing() throws Exception {
        Hosts.grantPhoneState();
        Activity_Dashboard dashboard = Robolectric.buildActivity(Activity_Dashboard.class).setup().get();
        Hosts.finishTasks();

        Hosts.withText(dashboard.findViewById(R.id.rl_dashboard), "Search").performClick();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void resultsShowOneLabelledRowPerRecordWithANameOrDesignation() throws Exception {
        Activity_Search search = results("Kerala", "Ernakulam", "All Stakeholders");

        assertEquals("All Stakeholders, Ernakulam, Kerala", ((TextView) search.findViewById(R.id.txtContact)).getText().toString());
        ListAdapter rows = ((ListView) search.findViewById(R.id.lw_search)).getAdapter();
        assertEquals(3, rows.getCount());
        Map<String, String> both = new HashMap<>();
        both.put("name", "Name: Anita Menon\nDesignation: Chairperson\nEmail:cwc.ernakulam@mail.example");
        both.put("phone1", "Phone: 0484-2421111");
        both.put("phone2", ",0484-2421112");
        assertEquals(both, row(rows, 0));
        Map<String, String> designationOnly = new HashMap<>();
        designationOnly.put("name", "Designation: Member Secretary");
        designationOnly.put("phone1", "Phone: 0484-2421113");
        designationOnly.put("phone2", "");
        assertEquals(designationOnly, row(rows, 1));
        Map<String, String> nameWithoutPhone1 = new HashMap<>();
        nameWithoutPhone1.put("name", "Name: Rahul Nair\nEmail:sjpu.ernakulam@mail.example");
        nameWithoutPhone1.put("phone2", "Phone: 0484-2394000");
        assertEquals(nameWithoutPhone1, row(rows, 2));
    }

    @Test
    public void anAnswerWithoutDataToastsOneThatIsNotJsonShowsNoRowsAndOfflineResultsAlert() throws Exception {
        String nothing = new com.ixsaren.network.HttpFetcher(Hosts.app()).fetchSearchResults(
                Hosts.app().getString(R.string.api_search), "Punjab", "Ludhiana", "Juvenile Justice Board");
        Intent answer = new Intent(Hosts.app(), Activity_Search.class).putExtra("state", "Punjab")
                .putExtra("district", "Ludhiana").putExtra("stackHolder", "Juvenile Justice Board").putExtra("response", nothing);

        Robolectric.buildActivity(Activity_Search.class, answer).setup();
        assertEquals("No Data Found!", ShadowToast.getTextOfLatestToast());
        Activity_Search errorPage = Robolectric.buildActivity(Activity_Search.class,
                new Intent(answer).putExtra("response", UpdateTest.ERROR_PAGE)).setup().get();
        assertEquals(0, ((ListView) errorPage.findViewById(R.id.lw_search)).getCount());

        Hosts.goOffline();
        Robolectric.buildActivity(Activity_Search.class, answer).setup();
        assertEquals("No Internet Connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
