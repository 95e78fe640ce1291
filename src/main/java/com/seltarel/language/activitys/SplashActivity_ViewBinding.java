/*
 * ButterKnife binding for SplashActivity's splashContainer. The one-argument constructor binds
 * against the window's decor view; the other binds against any root view. unbind nulls the field
 * and the target.
 */
package com.seltarel.language.activitys;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.language.R;

/**
 * Binds SplashActivity's splashContainer; findRequiredViewAsType throws if the layout lacks it.
 */
public final class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.splashContainer = Utils.findRequiredViewAsType(source, R.id.splashContainer, "field 'splashContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field, so a second unbind hits the check above and throws.
    this.target = null;

    target.splashContainer = null;
  }
}
