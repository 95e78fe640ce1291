/*
 * Connects six clickable views in the MineFragment layout to the fragment's single onViewClicked
 * handler, and later detaches them. The constructor looks up each view under source by its id,
 * stores it in a field and attaches a listener that passes the clicked view to target, so the
 * handler must tell the six views apart by the View it receives. unbind clears target first, then
 * removes each listener and drops each view reference, so this object no longer holds the fragment
 * or its views.
 */
package com.seltarel.language.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltarel.language.R;

public final class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  private View view7f0a0107;

  private View view7f0a0242;

  private View view7f0a00bb;

  private View view7f0a0034;

  private View view7f0a0148;

  private View view7f0a010b;

  /**
   * Every id must exist under source, because findRequiredView throws instead of returning null,
   * and the string names the handler in that error message.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit_click, "method 'onViewClicked'");
    view7f0a0107 = view;
    // DebouncingOnClickListener filters out rapid repeated clicks and calls doClick only for a
    // click it accepts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.out_click, "method 'onViewClicked'");
    view7f0a0242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_click, "method 'onViewClicked'");
    view7f0a00bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_us_click, "method 'onViewClicked'");
    view7f0a0034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback_click, "method 'onViewClicked'");
    view7f0a0148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.encourage_click, "method 'onViewClicked'");
    view7f0a010b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is cleared, so the view no longer holds a listener
    // that refers to target.
    view7f0a0107.setOnClickListener(null);
    view7f0a0107 = null;
    view7f0a0242.setOnClickListener(null);
    view7f0a0242 = null;
    view7f0a00bb.setOnClickListener(null);
    view7f0a00bb = null;
    view7f0a0034.setOnClickListener(null);
    view7f0a0034 = null;
    view7f0a0148.setOnClickListener(null);
    view7f0a0148 = null;
    view7f0a010b.setOnClickListener(null);
    view7f0a010b = null;
  }
}
