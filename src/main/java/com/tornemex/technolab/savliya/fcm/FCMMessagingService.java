/*
 * Receives Firebase Cloud Messaging messages and turns each one into a system notification that
 * opens SplashScreenActivity with the message's fields as extras. onMessageReceived copies the
 * data-payload keys into instance fields and downloads the optional image on the calling thread.
 * It then asks setNoti whether the user's saved switches allow this news_type, and if so calls
 * sendNotification. sendNotification reads some of those fields directly as well as its
 * parameters, so the fields must be filled before it runs. Pending-intent and notification ids
 * come from a process-wide counter, and onNewToken passes each new registration token to the
 * application object.
 */
package com.tornemex.technolab.savliya.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.SavaliyaApplication;
import com.tornemex.technolab.savliya.SplashScreenActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

import org.jsoup.Jsoup;

public class FCMMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FirebaseMessageService";
    /**
     * These per-message values are shared between onMessageReceived and the notification builders,
     * and are set from each message's data map.
     */
    Bitmap bitmap;
    String title, image, contant, co_no, address;
    PendingIntent pendingIntent;
    String news_id, news_type, Head_type, icon, sound, url, event_date, event_time;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.e("TAG", "onMessageReceived: ");
        Log.d("TAG", "Message data payload: " + remoteMessage.getData());
        Log.d("TAG", "Message data payload: " + remoteMessage.toString());
        if (remoteMessage.getData().size() > 0) {
            // Check if message contains a data payload.
            contant = remoteMessage.getData().get("body");
            title = remoteMessage.getData().get("title");
            Head_type = remoteMessage.getData().get("Head_type");
            news_id = remoteMessage.getData().get("news_id");
            news_type = remoteMessage.getData().get("news_type");
            icon = remoteMessage.getData().get("icon");
            image = remoteMessage.getData().get("image");
            sound = remoteMessage.getData().get("sound");
            url = remoteMessage.getData().get("url");
            address = remoteMessage.getData().get("address");
            event_date = remoteMessage.getData().get("event_date");
            event_time = remoteMessage.getData().get("event_time");
            // The payload key "contact" is stored as co_no and passed on under the extra "co_no".
            co_no = remoteMessage.getData().get("contact");
        }

        // This block reads the same data keys as the one above, not the notification part's own
        // title or body. A message with only a notification part therefore gets null for every
        // field.
        if (remoteMessage.getNotification() != null) {
            contant = remoteMessage.getData().get("body");
            title = remoteMessage.getData().get("title");
            Head_type = remoteMessage.getData().get("Head_type");
            news_id = remoteMessage.getData().get("news_id");
            news_type = remoteMessage.getData().get("news_type");
            icon = remoteMessage.getData().get("icon");
            image = remoteMessage.getData().get("image");
            sound = remoteMessage.getData().get("sound");
            url = remoteMessage.getData().get("url");
            address = remoteMessage.getData().get("address");
            event_date = remoteMessage.getData().get("event_date");
            event_time = remoteMessage.getData().get("event_time");
            co_no = remoteMessage.getData().get("contact");
        }

        // The image is fetched here, before the switch check. A missing or unreachable image URL
        // gives a null bitmap, and that null is what the builders receive.
        bitmap = getBitmapfromUrl(image);

        // The preferences under Constants.StoreNotification hold the per-category switches that
        // setNoti reads.
        SharedPreferences prefs = getSharedPreferences(Constants.StoreNotification, MODE_PRIVATE);
        if (prefs != null) {
            if (setNoti(prefs)) {
                sendNotification(title, bitmap, news_type, Head_type, news_id, icon, sound, url, address, event_date, event_time, co_no);

            }
        } else {
            sendNotification(title, bitmap, news_type, Head_type, news_id, icon, sound, url, address, event_date, event_time, co_no);
        }

    }

    /**
     * Any switch that is on and matches news_type allows the notification. Missing switches count
     * as on, and switchAll on allows everything. If switchAll is off, a message without a
     * news_type matches no switch and is not shown.
     */
    private boolean setNoti(SharedPreferences prefs) {
        boolean isShow = false;
        // switchAll defaults to true, so with nothing saved every message is shown.
        if (prefs.getBoolean("switchAll", true)) {
            return true;
        }
        if (news_type == null) {
            return isShow;
        }
        if (prefs.getBoolean("switchAdvertisement", true)) {
            if (news_type.equals(Constants.Type_Advertisement)) {
                return true;
            }
        }
        // switchOtherNotification here and switchOther below both accept Type_Url, so a URL
        // message is shown if either one is on.
        if (prefs.getBoolean("switchOtherNotification", true)) {
            if (news_type.equals(Constants.Type_Url)) {
                return true;
            }
        }
        if (prefs.getBoolean("switchDethNews", true)) {
            if (news_type.equals(Constants.Type_Death)) {
                return true;
            }
        }
        if (prefs.getBoolean("switchArticle", true)) {
            if (news_type.equals(Constants.Type_Artical)) {
                return true;
            }
        }
        if (prefs.getBoolean("switchGreeting", true)) {
            if (news_type.equals(Constants.Type_Greeting)) {
                return true;
            }
        }
        if (prefs.getBoolean("switchEvent", true)) {
            if (news_type.equals(Constants.Type_Event)) {
                return true;
            }
        }
        if (prefs.getBoolean("switchJob", true)) {
            if (news_type.equals(Constants.Type_Job)) {
                return true;
            }
        }
        if (prefs.getBoolean("switchEducation", true)) {
            if (news_type.equals(Constants.Type_Education)) {
                return true;
            }
        }
        if (prefs.getBoolean("switchOther", true)) {
            if (news_type.equals(Constants.Type_Url)) {
                return true;
            }
        }
        return isShow;
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     */
    private void sendNotification( String messageTitle,Bitmap bitmap, String news_type, String head_type, String news_id, String icon, String sound, String url, String address, String event_date, String event_time, String co_no) {

        // FLAG_ACTIVITY_CLEAR_TOP brings an existing SplashScreenActivity to the front and closes
        // the activities above it, instead of starting another copy.
        Intent intent = new Intent(this, SplashScreenActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The title and image extras come from the fields, not from parameters. The body goes in
        // twice, as "messageBody" and as "content".
        intent.putExtra("title", title);
        intent.putExtra("messageBody", contant);
        intent.putExtra("content", contant);
        intent.putExtra("image", image);
        intent.putExtra("news_type", news_type);
        intent.putExtra("head_type", head_type);
        intent.putExtra("news_id", news_id);
        intent.putExtra("icon", icon);
        intent.putExtra("sound", sound);
        intent.putExtra("url", url);
        intent.putExtra("address", address);
        intent.putExtra("event_date", event_date);
        intent.putExtra("event_time", event_time);
        intent.putExtra("co_no", co_no);

        // Each call takes a new counter value as the request code, so pending intents for
        // different messages stay separate and one message's extras do not replace another's.
        // FLAG_ONE_SHOT lets each pending intent fire only once.
        pendingIntent = PendingIntent.getActivity(this, NotificationID.getID(), intent,
                PendingIntent.FLAG_ONE_SHOT|PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);

        CharSequence name = "";
        Html.fromHtml("");

        if (messageTitle != null) {
            Html.fromHtml(messageTitle);
        }
        // name becomes the ticker and sub-text. It is head_type when both title and body are
        // present, and empty otherwise. For example, title "Hi", body "x" and head_type null give
        // "", while head_type "News" gives "News".
        if (head_type == null) {
            head_type = "";
        }
        if (messageTitle == null) {
            head_type = "";
        }
        if (contant != null) {
            name = head_type;
        }

        if (messageTitle != null) {
            org.jsoup.nodes.Document doc = Jsoup.parse(messageTitle);
            String text = doc.text();
        }
        // The default notification sound is always used; the payload's sound value travels only as
        // an extra.
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

/*Check whether Android Oreo or Higher version*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            /*Create notification channel*/
            String channelId = "Savaliya Family";
            String channelName = "Savaliya Family";
            int importance = NotificationManager.IMPORTANCE_MAX;

            NotificationChannel mChannel = new NotificationChannel(channelId, channelName, importance);
            mChannel.setDescription("Notifications from Savaliya Family App");
            mChannel.enableLights(true);

            notificationManager.createNotificationChannel(mChannel);


            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.drawable.app_icon)
                    .setLargeIcon(bitmap)
                    .setTicker(name)
                    .setSubText(name)
                    .setChannelId(channelId)
                    .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap))
                    .setAutoCancel(true)
                    .setSound(soundUri)
                    .setContentIntent(pendingIntent);

            // Jsoup.parse(...).text() strips HTML tags and decodes entities, so "<b>Hi</b>" is
            // shown as "Hi".
            if (messageTitle != null) {
                mBuilder.setContentTitle(Jsoup.parse(messageTitle).text());
            }

            if (contant != null) {

                mBuilder.setContentText(Jsoup.parse(contant).text());

            }
            // Taking a new id here gives each message its own notification instead of replacing
            // the previous one.
            notificationManager.notify(NotificationID.getID(), mBuilder.build());

        } else {

            // Below Android 8.0 no channel is used. Title and text are set to the tag-stripped
            // strings, or to null when they are absent.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this)
                    .setLargeIcon(bitmap)
                    .setSmallIcon(R.drawable.app_icon)
                    .setTicker(name)
                    .setContentTitle(messageTitle != null ? Jsoup.parse(messageTitle).text() : null)
                    .setContentText(contant != null ? Jsoup.parse(contant).text() : null)
                    .setSubText(name)
                    .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap))
                    .setAutoCancel(true)
                    .setSound(soundUri)
                    .setContentIntent(pendingIntent);

            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.notify(NotificationID.getID(), mBuilder.build());
        }

    }

    private void sendCustomeNotification(String messageBody, Bitmap bitmap, String news_type, String head_type, String news_id, String icon, String messageTitle, String url) {

        Intent intent = new Intent(this, SplashScreenActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("title", title);
        intent.putExtra("messageBody", messageBody);
        intent.putExtra("image", image);
        intent.putExtra("news_type", news_type);
        intent.putExtra("head_type", head_type);
        intent.putExtra("news_id", news_id);
        intent.putExtra("icon", icon);
        intent.putExtra("type", messageTitle);
        intent.putExtra("url", url);
        pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);

        Spanned name = Html.fromHtml("");

        if (messageBody != null) {
            name = Html.fromHtml(messageBody);
        }

        RemoteViews customNotificationLayout = new RemoteViews(getPackageName(), R.layout.custome_notification_layout);

        customNotificationLayout.setImageViewResource(R.id.image, R.drawable.app_icon);
        customNotificationLayout.setTextViewText(R.id.tv_title, title);
        customNotificationLayout.setTextViewText(R.id.tv_head_type, head_type);
        customNotificationLayout.setTextViewText(R.id.tv_content, name);
        customNotificationLayout.setImageViewBitmap(R.id.iv_big_image, bitmap);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.app_icon)
                .setAutoCancel(true)
                .setContent(customNotificationLayout)
                .setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification notification = builder.build();
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        notification.defaults |= Notification.DEFAULT_SOUND;
        notification.defaults |= Notification.DEFAULT_VIBRATE;
        notificationManager.notify(1, notification);
    }


    /**
     * Ids start at 1 and rise by one per call across the whole process, starting over when the
     * process restarts. incrementAndGet keeps concurrent callers from receiving the same value.
     */
    public static class NotificationID {
        private final static AtomicInteger counter = new AtomicInteger(0);

        public static int getID() {
            return counter.incrementAndGet();
        }
    }

    /**
     * Opens a connection and decodes the whole stream into a Bitmap. Any exception, whether from a
     * null or malformed URL or from a network error, is printed and returns null. Data that
     * BitmapFactory cannot decode also gives null.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url
                    .openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            input.close();
            connection.disconnect();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;

        }
    }

    /**
     * Firebase calls this when it issues a new registration token, and the token is stored on the
     * application instance.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        SavaliyaApplication.getInstance().setGCMToken(token);
    }
}
