/*
 * Follows the app's activity lifecycle through a single instance that init creates and registers
 * with the Application. It counts activities that are started but not yet stopped to decide
 * whether the app is in the foreground. It keeps the class name of the activity most recently
 * created or resumed. It also stores a status code set by callers, and setAppStatus logs that
 * code. getInstance returns null until init has run.
 */
package com.seltarel.language.managers;

import android.app.Activity;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;

import com.apkfuns.logutils.LogUtils;
import com.seltarel.language.activitys.login.LoginActivity;

/**
 * Description：监控应用的状态
 */
public class AppStatusManager implements ActivityLifecycleCallbacks {
  //未初始化
  public static final int STATUS_FORCE_KILLED = -1;
  //被T出应用
  public static final int STATUS_KICK_OUT = 1;
  //正常在应用内
  public static final int STATUS_NORMAL = 2;
  //退出登录
  public static final int STATUS_LOGOUT = 3;
  //离线
  public static final int STATUS_OFFLINE = 4;
  //在线
  public static final int STATUS_ONLINE = 5;

  public static AppStatusManager mAppStatusManager = null;
  /**
   * Counts started activities that have not yet stopped. For example, A starts (1), B starts (2),
   * A stops (1), B stops (0), and only that last stop marks the app as background.
   */
  private int activeCount = 0;
  private Application application;
  /**
   * Starts at STATUS_FORCE_KILLED until setAppStatus is called.
   */
  public int mAppStatus = STATUS_FORCE_KILLED;
  private boolean isForground;
  private String activityName;

  public String getCurrentActivityName() {
    return activityName;
  }

  private AppStatusManager(Application application) {
    this.application = application;
    application.registerActivityLifecycleCallbacks(this);
  }

  public static void init(Application application) {
    if (mAppStatusManager == null)
      mAppStatusManager = new AppStatusManager(application);
  }

  public static AppStatusManager getInstance() {
    return mAppStatusManager;
  }

  public int getAppStatus() {
    return mAppStatus;
  }

  //是什么原因导致应用退出了。后台强行被杀，被T，还是正常在应用内退出
  public void setAppStatus(final int status) {
    mAppStatus = status;
    // The constructor is private and only init creates an instance, so getInstance returns this
    // same object.
    int appStatus = AppStatusManager.getInstance().getAppStatus();
    // STATUS_LOGOUT, STATUS_OFFLINE and STATUS_ONLINE have no case here, so they are stored but
    // not logged.
    switch (appStatus) {
      case AppStatusManager.STATUS_FORCE_KILLED:
        LogUtils.e("STATUS_FORCE_KILLED");
        break;
      case AppStatusManager.STATUS_KICK_OUT:
        LogUtils.e("STATUS_KICK_OUT");
        break;
      case AppStatusManager.STATUS_NORMAL:
        LogUtils.e("STATUS_NORMAL");
        break;
    }
  }

  public boolean isForground() {
    return isForground;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // The name is also set on create, so it is available before the first resume.
    activityName = activity.getClass().getName();
  }

  @Override
  public void onActivityStarted(Activity activity) {
    ++activeCount;
  }

  @Override
  public void onActivityResumed(Activity activity) {
    activityName = activity.getClass().getName();
    // The foreground flag is set on resume, but it is cleared only when the started count drops to
    // zero.
    isForground = true;
  }

  @Override
  public void onActivityPaused(Activity activity) {

  }

  @Override
  public void onActivityStopped(Activity activity) {
    if (--activeCount == 0) {
      isForground = false;
    }
  }

  public static final String KEY_HOME_ACTION = "key_home_action";
  //处理不同的返回看首页动作

  //app切换到后台后,再次切换到前台就需要返回到首页
  public static final int ACTION_BACK_TO_HOME = 11;
  //app切换到后台后再次切换前台默认启动启动页
  public static final int ACTION_RESTART_APP = 12;
  //用户信息被T需要重新登录
  public static final int ACTION_KICK_OUT = 13;
  //账号被别人登录
  public static final int ACTION_LOGOUT = 14;

  @Override
  public void onActivitySaveInstanceState(final Activity activity, Bundle outState) {

  }

  /**
   * The status is reset to normal before the login screen is launched from the application
   * context.
   */
  public void reInitApp() {
    AppStatusManager.getInstance().setAppStatus(AppStatusManager.STATUS_NORMAL);
    LoginActivity.startActivity(application);
  }

  @Override
  public void onActivityDestroyed(Activity activity) {

  }
}
