// Stand-in for DCloud's engine class: broadcasts WeChat's result to the app and closes.
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(AbsWXCallbackActivity.class.getName()).putExtras(getIntent()));
    finish();
  }
}
