/*
 * Exercises the phone and save-contact controls in the result rows. Before each test a fresh
 * directory server is started and the search runs against it through SearchTest.results. After
 * each test the server is stopped, so the next test can bind the port again. tap checks the dial
 * intent a phone view starts, and save answers the confirmation dialog and returns the contact
 * rows the resolver recorded.
 */
package com.ixsaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.widget.ListView;

import com.ixsaren.activity.Activity_Search;

import directoryserver.DirectoryServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Dialling and saving a result as a contact, on the results of Kerala, Ernakulam, All Stakeholders. */
@RunWith(RobolectricTestRunner.class)
public class ResultActionsTest {
    private DirectoryServer server;
    private Activity_Search results;
    private ListView rows;

    @Before
    public void searchKeralaErnakulam() throws Exception {
        server = DirectoryServer.start();
        results = SearchTest.results("Kerala", "Ernakulam", "All Stakeholders");
        rows = results.findViewById(R.id.lw_search);
        // Runs pending main-thread work so the list's rows exist before getChildAt reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private Uri tap(int row, int phone) {
        // getChildAt indexes the list's child views, so row numbers count from the top as laid
        // out.
        rows.getChildAt(row).findViewById(phone).performClick();
        Intent dial = shadowOf(results).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        return dial.getData();
    }

    /** Taps the row's save control and answers the dialog; returns the values written, one map per row of the batch. */
    private List<ContentValues> save(int row, int answer) {
        rows.getChildAt(row).findViewById(R.id.button_saveContct).performClick();
        // The save control opens a confirmation dialog, taken here as the latest dialog shown.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Save To Contact", shadowOf(dialog).getTitle().toString());
        dialog.getButton(answer).performClick();
        // Runs work the button posted, such as the toast checked later.
        shadowOf(Looper.getMainLooper()).idle();
        List<ContentValues> written = new ArrayList<>();
        // Every operation the shadow resolver recorded for the contacts authority, in batch order.
        for (ContentProviderOperation operation :
                shadowOf(results.getContentResolver()).getContentProviderOperations(ContactsContract.AUTHORITY)) {
            // A fake result for the first operation, a raw contact with id 7, is passed with a
            // count of 1. Each back-reference to operation 0 therefore resolves to 7.
            written.add(operation.resolveValueBackReferences(new android.content.ContentProviderResult[] {
                    new android.content.ContentProviderResult(Uri.parse("content://com.android.contacts/raw_contacts/7"))}, 1));
        }
        return written;
    }

    @Test
    public void eachPhoneOfARowOpensTheDialerOnThatNumber() {
        assertEquals(Uri.parse("tel:0484-2421111"), tap(0, R.id.tv_phone1));
        // Each phone view of row 0 dials its own number.
        assertEquals(Uri.parse("tel:0484-2421112"), tap(0, R.id.tv_phone2));
    }

    @Test
    public void theOnlyPhoneOfARowWithoutPhone1Dials() {
        // Row 2 has no first phone, so its number sits in the second phone view.
        assertEquals(Uri.parse("tel:0484-2394000"), tap(2, R.id.tv_phone2));
    }

    @Test
    public void yesSavesOneRawContactWithTheRowsNamePhoneAndEmail() {
        List<ContentValues> written = save(0, DialogInterface.BUTTON_POSITIVE);

        // Four operations: the raw contact, then the name, phone and email rows, in that order.
        assertEquals(4, written.size());
        assertEquals(7L, (long) written.get(1).getAsLong(ContactsContract.Data.RAW_CONTACT_ID));
        // The given name keeps a leading space and is compared exactly.
        assertEquals(" Anita Menon", written.get(1).getAsString(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME));
        assertEquals("0484-2421111", written.get(2).getAsString(ContactsContract.CommonDataKinds.Phone.NUMBER));
        assertEquals("cwc.ernakulam@mail.example", written.get(3).getAsString(ContactsContract.CommonDataKinds.Email.ADDRESS));
        assertEquals("Contact Saved Successfully.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRowWithoutPhone1SavesItsOnlyPhoneAndItsOwnEmail() {
        List<ContentValues> written = save(2, DialogInterface.BUTTON_POSITIVE);

        assertEquals(" Rahul Nair", written.get(1).getAsString(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME));
        assertEquals("0484-2394000", written.get(2).getAsString(ContactsContract.CommonDataKinds.Phone.NUMBER));
        assertEquals("sjpu.ernakulam@mail.example", written.get(3).getAsString(ContactsContract.CommonDataKinds.Email.ADDRESS));
    }

    @Test
    public void noWritesNothing() {
        // The negative answer records no operations at all.
        assertTrue(save(0, DialogInterface.BUTTON_NEGATIVE).isEmpty());
    }
}
