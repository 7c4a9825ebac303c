/*
 * Checks under Robolectric that WXEntryActivity, started with a result intent, finishes during
 * create and rebroadcasts that result exactly once.
 */
package com.drarovik.main.youxuewang.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsOnResultAndCloses() {
    // Sending -2 rather than the default 0 used when reading it back makes the last assertion pass
    // only if the extra was really copied.
    Intent result = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    // Only create() runs, so finish and broadcast must both happen in onCreate.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, result).create().get();
    assertTrue(activity.isFinishing());
    List<Intent> sent = shadowOf(activity).getBroadcastIntents();
    assertEquals(1, sent.size());
    assertEquals(-2, sent.get(0).getIntExtra("_wxapi_baseresp_errcode", 0));
  }
}
