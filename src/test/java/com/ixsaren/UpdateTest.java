package com.ixsaren;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.GridView;

import com.ixsaren.activity.Activity_Dashboard;
import com.ixsaren.helper.ChildMasterDao;

import directoryserver.DirectoryServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** J4 update check and J5 refresh, against the directory server of stubs/. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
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
}
