/*
 * Lets the user type a code and hands it back to the caller. A click on the confirm view trims the
 * text. Empty input gets an error on the field. Any other input is returned under the "code" extra
 * with RESULT_OK, and the activity finishes. The view fields come from the binding made in
 * onCreate.
 */
package com.dalvetro.damainovel.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dalvetro.damainovel.R;

public class WelfareInputCodeActivity extends Activity {
  LinearLayout layout;
  ImageView backImg;
  EditText editText;
  TextView button;
  TextView activity_welfare_input_code_des;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_welfare_input_code);
    unbinder = new WelfareInputCodeActivity_ViewBinding(this);
  }

  void onCodeClick(View view) {
    String code = editText.getText().toString().trim();
    // Because trim ran first, whitespace-only input such as "  " counts as empty and the activity
    // stays open.
    if (code.isEmpty()) {
      editText.setError("Enter a code");
      return;
    }
    setResult(RESULT_OK, new Intent().putExtra("code", code));
    finish();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
