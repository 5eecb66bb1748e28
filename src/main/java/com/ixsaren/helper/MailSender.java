/*
 * Copies four registration values into fields and formats them into a plain-text body. It passes
 * the sender, password, recipient, subject and body through the com.a.a.a_2 call chain, and logs
 * any exception instead of throwing it. It also finds the first device account whose name looks
 * like an email address, and checks whether any network is connected.
 */
package com.ixsaren.helper;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.util.Patterns;

import java.util.regex.Pattern;

/**
 * Builds the registration mail from the fields set by sendRegistrationMail and hands it to the
 * mail client.
 */
public class MailSender {
    private Context context;
    String senderEmail = "sender@mail.example";
    String subject = "Visitor Registration";
    String password = "YOUR_PASSWORD";
    String recipientEmail = "recipient@mail.example";

    String name;
    String email;
    String stakeholder;
    String organisation;

       // constructor
    public MailSender(Context context) {
        this.context = context;
    }

    /**
     * Reads the instance fields, so sendRegistrationMail must assign them first. Null fields print
     * as "null", e.g. name null gives "\n Name:null".
     */
    private String buildMessageBody() {
        String body = null;
        try {
            body = "\n Stakeholder: " + stakeholder + "\n Organisation: " + organisation + "\n Name:" + name + "\n Email:" + email  ;
        } catch (Exception ex) {
            Log.e("hereeeeeeee", "exception :-" + ex);
        }
        return body;
    }

    /**
     * Returns the name of the first account that matches the platform email pattern. It returns
     * null when there are no accounts or none matches.
     */
    public String getAccountEmail(Context context) {
        String possibleEmail = null;
        Pattern emailPattern = Patterns.EMAIL_ADDRESS;
        Account[] accounts = AccountManager.get(context).getAccounts();
        for (Account account : accounts) {
            if (emailPattern.matcher(account.name).matches()) {
                possibleEmail = account.name;
                break;
            }
        }
        return possibleEmail;
    }

    /**
     * Assigning the fields first is required because buildMessageBody reads the fields, not these
     * parameters.
     */
    public void sendRegistrationMail(String stakeholder, String organisation, String name, String email) {

        Log.d("MasterApp", "sendRegistrationMail()-starting");

        this.name = name;
        this.email = email;
        this.stakeholder = stakeholder;
        this.organisation = organisation;


        try {
            com.a.a.a_2.a(context).a(senderEmail).b(password)
                    .c(recipientEmail).d(subject).e(buildMessageBody())
                    .b();
        } catch (Exception ex) {
            Log.e("here", "exception here:-" + ex);
        }
    }

    /**
     * Returns true on the first network info in the CONNECTED state. A missing service or a null
     * array gives false.
     */
    public boolean isNetworkConnected() {
        boolean networkConnected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo[] networkInfo = connectivityManager.getAllNetworkInfo();
            if (networkInfo != null) {
                for (int index = 0; index < networkInfo.length; index++) {
                    if (networkInfo[index].getState() == NetworkInfo.State.CONNECTED) {
                        networkConnected = true;
                        break;
                    }
                }
            }
        }
        return networkConnected;
    }
}
