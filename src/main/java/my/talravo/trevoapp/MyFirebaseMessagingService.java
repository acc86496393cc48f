/*
 * Forwards Firebase Cloud Messaging events to the Freshchat SDK, registering each refreshed device
 * token with it and passing it incoming messages.
 */
package my.talravo.trevoapp;

import android.util.Log;

import com.freshchat.consumer.sdk.Freshchat;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onNewToken(String refreshedToken) {
        Log.e("TOKEN=====", "Refreshed token received");
        Freshchat.getInstance(getApplicationContext()).setPushRegistrationToken(refreshedToken);
    }
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Only messages Freshchat recognises are passed on; any other push is dropped here.
        if (Freshchat.isFreshchatNotification(remoteMessage)) {
            Freshchat.handleFcmMessage(this, remoteMessage);
        }
    }
}
