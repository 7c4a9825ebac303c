/*
 * Declares an empty subclass, so all of its behaviour comes unchanged from the inherited callback
 * activity.
 */
package com.drarovik.main.youxuewang.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
