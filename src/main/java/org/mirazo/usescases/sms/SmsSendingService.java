/*
 * Android service that sends the text of each start request as an SMS to the gateway number from
 * the SDK's SMS config. Each start reads the text extra and loads the config on the io scheduler.
 * It then sends the text and stops itself with that start's id, whether it sent, skipped or
 * failed.
 */
package org.mirazo.usescases.sms;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

import androidx.annotation.Nullable;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.hisp.dhis.android.core.D2;
import org.mirazo.App;

/** Sends the SMS text it is started with to the SMS gateway of the SDK's SMS configuration. */
public class SmsSendingService extends Service {

    public static final String SMS_TEXT = "SMS_TEXT";

    @Inject
    D2 d2;

    @Override
    public void onCreate() {
        super.onCreate();
        ((App) getApplicationContext()).userComponent().plus(new SmsModule()).inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a missing extra ends this start at once. START_NOT_STICKY keeps the
        // system from restarting the service with a null intent.
        String text = intent == null ? null : intent.getStringExtra(SMS_TEXT);
        if (text == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        d2.smsModule().configCase().getSmsModuleConfig().subscribeOn(Schedulers.io()).subscribe(config -> {
            String gateway = config.getGateway();
            // With no gateway set, nothing is sent, but the start is still ended.
            if (gateway != null && !gateway.isEmpty()) {
                SmsManager smsManager = SmsManager.getDefault();
                // The first element from calculateLength is the number of SMS parts the text
                // needs. Above one part, divideMessage splits the text and it is sent as a
                // multipart message.
                if (SmsMessage.calculateLength(text, false)[0] > 1) {
                    smsManager.sendMultipartTextMessage(gateway, null, smsManager.divideMessage(text), null, null);
                } else {
                    smsManager.sendTextMessage(gateway, null, text, null, null);
                }
            }
            // stopSelf(startId) stops the service only if this was the latest start, so a newer
            // request still loading its config is not cut short.
            stopSelf(startId);
        }, error -> stopSelf(startId));
        return START_NOT_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
