/*
 * Robolectric test that checks both results of the confirm click. An empty field gets an error and
 * the activity stays open, while " AB12 " comes back trimmed with RESULT_OK. After destroy,
 * editText must be null, which shows that unbinding clears the bound views.
 */
package com.dalvetro.damainovel.ui.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WelfareInputCodeActivityTest {
  @Test
  public void confirmsCode() {
    ActivityController<WelfareInputCodeActivity> controller =
        Robolectric.buildActivity(WelfareInputCodeActivity.class).setup();
    WelfareInputCodeActivity activity = controller.get();
    activity.button.performClick();
    assertNotNull(activity.editText.getError());
    assertFalse(activity.isFinishing());
    // Runs pending main-looper tasks before the field is filled and clicked again.
    shadowOf(activity.getMainLooper()).idle();
    activity.editText.setText(" AB12 ");
    activity.button.performClick();
    assertEquals(WelfareInputCodeActivity.RESULT_OK, shadowOf(activity).getResultCode());
    assertEquals("AB12", shadowOf(activity).getResultIntent().getStringExtra("code"));
    controller.destroy();
    assertNull(activity.editText);
  }
}
