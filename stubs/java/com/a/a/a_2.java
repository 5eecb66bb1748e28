// Replacement for the background mail-sending library (stubs/): builds one plain-text mail and
// sends it over SMTP with Jakarta Mail on its own thread. The SMTP server is named by the system
// properties ixsaren.smtp.host and ixsaren.smtp.port (default localhost:3025, a server on this
// machine). Failures are logged, never thrown.
package com.a.a;

import android.content.Context;
import android.util.Log;

import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.util.Properties;

public final class a_2 {
    private String user, password, to, subject, body;

    private a_2() {
    }

    public static a_2 a(Context context) {
        return new a_2();
    }

    /** The sender's account, also the From address. */
    public a_2 a(String user) {
        this.user = user;
        return this;
    }

    public a_2 b(String password) {
        this.password = password;
        return this;
    }

    public a_2 c(String to) {
        this.to = to;
        return this;
    }

    public a_2 d(String subject) {
        this.subject = subject;
        return this;
    }

    public a_2 e(String body) {
        this.body = body;
        return this;
    }

    /** Sends the mail in the background. */
    public void b() {
        new Thread(this::send, "mail-sender").start();
    }

    private void send() {
        Properties props = new Properties();
        props.put("mail.smtp.host", System.getProperty("ixsaren.smtp.host", "localhost"));
        props.put("mail.smtp.port", System.getProperty("ixsaren.smtp.port", "3025"));
        props.put("mail.smtp.auth", "true");
        try {
            MimeMessage message = new MimeMessage(Session.getInstance(props));
            message.setFrom(new InternetAddress(user));
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
            message.setSubject(subject);
            message.setText(body);
            Transport.send(message, user, password);
        } catch (Exception ex) {
            Log.e("MailSender", "sending failed: " + ex);
        }
    }
}
