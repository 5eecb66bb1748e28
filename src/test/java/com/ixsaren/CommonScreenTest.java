/*
 * Opens Activity_Common with a buttonText extra and checks which panel and header it shows, then
 * which intents its contact actions start. open builds a fully set-up screen from that extra and
 * is also used by NavigationTest. header and panels read the views back so that one assertion
 * covers each case. Started intents are read from the activity's shadow, which records them
 * instead of launching anything.
 */
package com.ixsaren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.ixsaren.activity.Activity_Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The About, Visitor and Contact tabs, and the contact-us actions. */
@RunWith(RobolectricTestRunner.class)
public class CommonScreenTest {

    /**
     * The buttonText extra alone picks the tab.
     */
    static Activity_Common open(String buttonText) {
        return Robolectric.buildActivity(Activity_Common.class,
                new Intent(Hosts.app(), Activity_Common.class).putExtra("buttonText", buttonText)).setup().get();
    }

    private static String header(Activity_Common screen) {
        // The header is split over two TextViews. Joining them with one space gives the strings
        // asserted, such as About Us.
        return ((TextView) screen.findViewById(R.id.txtAbout)).getText() + " " + ((TextView) screen.findViewById(R.id.txtUs)).getText();
    }

    /**
     * Visibility of the about, join and contact panels, in that order. In each case checked,
     * exactly one is VISIBLE and the other two are GONE.
     */
    private static int[] panels(Activity_Common screen) {
        return new int[] {screen.findViewById(R.id.scrollView_about_us).getVisibility(),
                screen.findViewById(R.id.rl_join_us).getVisibility(), screen.findViewById(R.id.rl_contact_us).getVisibility()};
    }

    @Test
    public void theButtonTextPicksThePanelAndTheHeader() {
        Activity_Common about = open("about");
        // Upper case here still yields the Visitor panel below, so the extra is compared without
        // regard to case.
        Activity_Common join = open("JOIN");
        Activity_Common contact = open("contact");

        assertEquals("About Us", header(about));
        assertArrayEquals(new int[] {View.VISIBLE, View.GONE, View.GONE}, panels(about));
        assertEquals("Visitor Registration", header(join));
        assertArrayEquals(new int[] {View.GONE, View.VISIBLE, View.GONE}, panels(join));
        assertEquals("Contact Us", header(contact));
        assertArrayEquals(new int[] {View.GONE, View.GONE, View.VISIBLE}, panels(contact));
    }

    @Test
    public void callSmsAndEmailOpenTheirApps() {
        Activity_Common contact = open("contact");
        View panel = contact.findViewById(R.id.rl_contact_us);

        Hosts.withText(panel, "Call").performClick();
        // Each getNextStartedActivity call consumes one recorded intent, so the three clicks are
        // read back in order.
        Intent dial = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:000-00000000"), dial.getData());

        Hosts.withText(panel, "SMS").performClick();
        Intent sms = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("56677", sms.getStringExtra("address"));
        assertEquals("AHT", sms.getStringExtra("sms_body"));

        Hosts.withText(panel, "Email").performClick();
        // Email is wrapped in a chooser, and the actual send intent travels in its EXTRA_INTENT.
        Intent chooser = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"info@helpline.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Information on ChildProtection", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void offlineEmailOnlyToasts() {
        // Set before the screen is built, so it holds whether the connectivity check runs at start
        // or at the click.
        Hosts.goOffline();
        Activity_Common contact = open("contact");

        Hosts.withText(contact.findViewById(R.id.rl_contact_us), "Email").performClick();

        assertEquals("No Internet Connection.", ShadowToast.getTextOfLatestToast());
        // Null shows the chooser was never started, so the toast is the only effect.
        assertEquals(null, shadowOf(contact).getNextStartedActivity());
    }
}
