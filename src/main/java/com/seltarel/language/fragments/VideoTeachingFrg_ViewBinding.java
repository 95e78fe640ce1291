/*
 * Connects the history and selection views in the VideoTeachingFrg layout to the fragment's shared
 * onViewClicked handler through debouncing listeners, and detaches them again in unbind. The
 * handler gets the clicked View and must tell the two views apart by it.
 */
package com.seltarel.language.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltarel.language.R;

public final class VideoTeachingFrg_ViewBinding implements Unbinder {
  private VideoTeachingFrg target;

  private View view7f0a017f;

  private View view7f0a02bd;

  public VideoTeachingFrg_ViewBinding(final VideoTeachingFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if either id is missing under source, so binding fails before any
    // listener is set.
    view = Utils.findRequiredView(source, R.id.historyClick, "method 'onViewClicked'");
    view7f0a017f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sel_click, "method 'onViewClicked'");
    view7f0a02bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind can run only once, and any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a017f.setOnClickListener(null);
    view7f0a017f = null;
    view7f0a02bd.setOnClickListener(null);
    view7f0a02bd = null;
  }
}
