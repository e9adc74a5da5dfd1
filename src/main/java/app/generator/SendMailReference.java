/*
 * Wraps MainActivity.sendMail as a two-argument function reference bound to the activity passed
 * in. N sends a SENDTO intent with the given recipients and subject, then returns whether a
 * handler was found.
 */
package app.generator;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.baer.rrandomnumber.presentation.MainActivity;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SendMailReference extends FunctionReferenceImpl implements b4.e_2 {
    public SendMailReference(MainActivity mainActivity) {
        super(2, mainActivity, MainActivity.class, "sendMail", "sendMail([Ljava/lang/String;Ljava/lang/String;)Z", 0);
    }

    @Override
    public final Object N(Object p0, Object p1) {
        String[] recipients = (String[]) p0;
        String subject = (String) p1;
        // receiver is the MainActivity given to the constructor.
        Context context = (MainActivity) this.receiver;
        Intent intent = new Intent("android.intent.action.SENDTO");
        // The bare mailto: URI carries no address, so the recipients come only from the
        // EXTRA_EMAIL array.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", recipients);
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        boolean sent = false;
        try {
            context.startActivity(intent);
            sent = true;
        } catch (ActivityNotFoundException e) {
            // no mail app installed; report failure to the caller
        }
        // The result is true only when startActivity returned. Exceptions other than
        // ActivityNotFoundException are not caught and propagate to the caller.
        return Boolean.valueOf(sent);
    }
}
