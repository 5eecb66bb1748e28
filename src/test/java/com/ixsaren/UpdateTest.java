package com.ixsaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.GridView;

import com.ixsaren.activity.Activity_Dashboard;
import com.ixsaren.helper.ChildMasterDao;

import com.sun.net.httpserver.HttpServer;

import directoryserver.DirectoryServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;

/** The update check and the refresh, against the directory server of stubs/. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    static final String ERROR_PAGE = "<html><body>502 Bad Gateway</body></html>";
    private DirectoryServer server;

    @Before
    public void seededAndServed() throws Exception {
        server = DirectoryServer.start();
        new ChildMasterDao(Hosts.app()).resetTables();
        Hosts.grantPhoneState();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static Activity_Dashboard startDashboard() throws Exception {
        Activity_Dashboard dashboard = Robolectric.buildActivity(Activity_Dashboard.class).setup().get();
        Hosts.finishTasks();
        return dashboard;
    }

    @Test
    public void countsThatDifferFromTheServersShowTheRefreshButton() throws Exception {
        assertEquals(View.VISIBLE, startDashboard().findViewById(R.id.button_refresh).getVisibility());
    }

    @Test
    public void refreshReplacesTheRowsWithTheServersAndEqualCountsLeaveTheButtonHidden() throws Exception {
        Activity_Dashboard dashboard = startDashboard();

        dashboard.findViewById(R.id.button_refresh).performClick();
        Hosts.finishTasks();

        assertEquals(View.GONE, dashboard.findViewById(R.id.button_refresh).getVisibility());
        assertEquals(Arrays.asList("Assam", "Kerala", "Punjab"),
                DashboardTest.items(((GridView) dashboard.findViewById(R.id.gridView1)).getAdapter()));
        assertEquals(Arrays.asList("3", "5", "5"), Arrays.asList(new ChildMasterDao(dashboard).getCounts()));
        assertEquals(View.GONE, startDashboard().findViewById(R.id.button_refresh).getVisibility());
    }

    @Test
    public void answersWithoutAStateListKeepTheStoredStates() throws Exception {
        new ChildMasterDao(Hosts.app()).importJson("{\"error\":\"Service unavailable\"}");
        assertEquals(11, new ChildMasterDao(Hosts.app()).getStates().length);

        server.stop();
        HttpServer errorPage = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), DirectoryServer.PORT), 0);
        errorPage.createContext("/", exchange -> {
            exchange.sendResponseHeaders(502, ERROR_PAGE.length());
            exchange.getResponseBody().write(ERROR_PAGE.getBytes());
            exchange.close();
        });
        errorPage.start();
        try {
            Activity_Dashboard dashboard = startDashboard();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            dashboard.findViewById(R.id.button_refresh).performClick();
            Hosts.finishTasks();
            assertEquals(11, ((GridView) dashboard.findViewById(R.id.gridView1)).getAdapter().getCount());
        } finally {
            errorPage.stop(0);
        }
    }
}
