/*
 * Holds a single notification builder, set up once with fixed icon, title, priority and defaults,
 * and posts it through the system NotificationManager. On Android 8.0 and above the constructor
 * also registers the channel whose id the builder uses. doNotification attaches an intent that
 * opens MainActivity and posts the notification only when the text it has built is not empty.
 */
package com.seltarel.language.helper;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.seltarel.language.App;
import com.seltarel.language.MainActivity;
import com.seltarel.language.R;

public class NotificationHelper {
  private NotificationManager manager;
  private NotificationCompat.Builder builder;
  private static NotificationHelper helper;

  /**
   * The first call creates the instance, and App.getInstans() must already return a usable context
   * at that point.
   */
  public static NotificationHelper getInstance() {
    if (helper == null) {
      helper = new NotificationHelper();
    }

    return helper;
  }

  private NotificationHelper() {
    manager = (NotificationManager) App.getInstans().getSystemService(Context.NOTIFICATION_SERVICE);
    // 初始化builder
    builder = new NotificationCompat.Builder(App.getInstans(), "FakeNotification");
    // 设置通知标题及小图标
    builder.setSmallIcon(R.mipmap.ic_launcher)
        .setLargeIcon(BitmapFactory.decodeResource(App.getInstans().getResources(), R.mipmap.ic_launcher))
        .setContentTitle("新消息")
        .setAutoCancel(true) // 设置点击后通知消失
        .setPriority(NotificationCompat.PRIORITY_MAX)
        // 设置时间
        .setWhen(System.currentTimeMillis());
    // 适配Android 8.0
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // The channel id must match the id given to the builder, or the notification does not show
      // on Android 8.0 and above.
      NotificationChannel channel = new NotificationChannel("FakeNotification", "FakeNotificationName", NotificationManager.IMPORTANCE_HIGH);
      manager.createNotificationChannel(channel);
    }
    // DEFAULT_ALL turns on the default sound, vibration and lights.
    builder.setDefaults(NotificationCompat.DEFAULT_ALL);
  }

  public void doNotification() {
    // This local builder hides the field, so the notification builder is reached as this.builder.
    StringBuilder builder = new StringBuilder();
    this.builder.setContentIntent(createIntent());
    if (!TextUtils.isEmpty(builder.toString())) {
      this.builder.setContentText(builder.toString());
      // The id is always 1, so each post replaces the notification shown before it.
      manager.notify(1, this.builder.build());
    }
  }

  // 通知栏跳转的intent
  private PendingIntent createIntent() {
    Intent intent = new Intent(App.getInstans(), MainActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // Request code 0 and FLAG_UPDATE_CURRENT reuse one PendingIntent and update its extras on each
    // call.
    return PendingIntent.getActivity(App.getInstans(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
  }
}
