/*
 * Binds an activity's layout views to its fields and sends taps on the code button to the
 * activity's onCodeClick handler. The constructors look up each required view under a root view
 * and store it on the target. unbind later clears those fields and the listener, and it may run
 * only once per binding.
 */
package com.dalvetro.damainovel.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvetro.damainovel.R;

public class WelfareInputCodeActivity_ViewBinding implements Unbinder {
  private WelfareInputCodeActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view that received it.
   */
  private View buttonView;

  @UiThread
  public WelfareInputCodeActivity_ViewBinding(WelfareInputCodeActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelfareInputCodeActivity_ViewBinding(final WelfareInputCodeActivity target,
      View source) {
    this.target = target;

    View view;
    target.layout = Utils.findRequiredViewAsType(source, R.id.activity_welfare_input_code_layout, "field 'layout'", LinearLayout.class);
    target.backImg = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_back_img, "field 'backImg'", ImageView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.welfare_input_code_edit, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.welfare_input_code_btn, "field 'button' and method 'onCodeClick'");
    target.button = Utils.castView(view, R.id.welfare_input_code_btn, "field 'button'", TextView.class);
    buttonView = view;
    // The debouncing listener filters out rapid repeated taps before calling onCodeClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCodeClick(p0);
      }
    });
    target.activity_welfare_input_code_des = Utils.findRequiredViewAsType(source, R.id.activity_welfare_input_code_des, "field 'activity_welfare_input_code_des'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelfareInputCodeActivity target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.backImg = null;
    target.editText = null;
    target.button = null;
    target.activity_welfare_input_code_des = null;

    // Removing the listener drops the anonymous listener's reference back to the activity.
    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
