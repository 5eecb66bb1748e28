package com.ixsaren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.widget.EditText;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.ixsaren.activity.Activity_Common;

import jakarta.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Visitor registration, mailed to an SMTP server on loopback (GreenMail). */
@RunWith(RobolectricTestRunner.class)
public class VisitorTest {
    private GreenMail smtp;
    private Activity_Common form;

    @Before
    public void openTheVisitorTab() {
        smtp = new GreenMail(ServerSetupTest.SMTP);
        smtp.setUser("sender@mail.example", "sender@mail.example", "YOUR_PASSWORD");
        smtp.start();
        shadowOf(AccountManager.get(Hosts.app())).addAccount(new Account("visitor@mail.example", "com.google"));
        form = Robolectric.buildActivity(Activity_Common.class,
                new Intent(Hosts.app(), Activity_Common.class).putExtra("buttonText", "join")).setup().get();
    }

    @After
    public void stopSmtp() {
        smtp.stop();
    }

    private void type(int field, String text) {
        ((EditText) form.findViewById(field)).setText(text);
    }

    private void submit() {
        Hosts.withText(form.findViewById(R.id.rl_join_us), "Submit").performClick();
    }

    @Test
    public void aFilledFormIsMailedFromTheSenderAccountAndTheVisitorTabReopens() throws Exception {
        assertEquals("visitor@mail.example", ((EditText) form.findViewById(R.id.editText_email)).getText().toString());
        type(R.id.editText_stackholder, "NGO");
        type(R.id.editText_organisation, "Safe Childhood Trust");
        type(R.id.editText_name, "Asha Rao");

        submit();

        assertEquals("Join Successfull.", ShadowToast.getTextOfLatestToast());
        Intent reopened = shadowOf(form).getNextStartedActivity();
        assertEquals(Activity_Common.class.getName(), reopened.getComponent().getClassName());
        assertEquals("join", reopened.getStringExtra("buttonText"));
        assertEquals(true, smtp.waitForIncomingEmail(10000, 1));
        MimeMessage mail = smtp.getReceivedMessages()[0];
        assertEquals("Visitor Registration", mail.getSubject());
        assertEquals("sender@mail.example", mail.getFrom()[0].toString());
        assertEquals("recipient@mail.example", mail.getAllRecipients()[0].toString());
        assertEquals("\n Stakeholder: NGO\n Organisation: Safe Childhood Trust\n Name:Asha Rao\n Email:visitor@mail.example",
                GreenMailUtil.getBody(mail).replace("\r\n", "\n"));
    }

    @Test
    public void eachEmptyFieldInFormOrderToastsAndNothingIsSent() {
        type(R.id.editText_email, "");
        String[] toasts = new String[4];
        int[] fields = {R.id.editText_stackholder, R.id.editText_organisation, R.id.editText_name, R.id.editText_email};
        for (int i = 0; i < fields.length; i++) {
            submit();
            toasts[i] = ShadowToast.getTextOfLatestToast();
            type(fields[i], "filled");
        }

        assertArrayEquals(new String[] {"Enter Stakeholder", "Enter Orgination", "Enter Name", "Enter Email"}, toasts);
        assertEquals(0, smtp.getReceivedMessages().length);
        assertEquals(null, shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void offlineNothingIsSent() {
        Hosts.goOffline();
        Activity_Common offline = Robolectric.buildActivity(Activity_Common.class,
                new Intent(Hosts.app(), Activity_Common.class).putExtra("buttonText", "join")).setup().get();
        form = offline;
        type(R.id.editText_stackholder, "NGO");
        type(R.id.editText_organisation, "Trust");
        type(R.id.editText_name, "Asha Rao");

        submit();

        assertEquals("No Internet Connection.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(offline).getNextStartedActivity());
        assertEquals(false, smtp.waitForIncomingEmail(1000, 1));
    }
}
