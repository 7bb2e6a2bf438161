package com.galvovia.link.service;

import app.history.HistoryLog;
import app.overlay.AppSettings;
import app.overlay2.ScreenCapture;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {

   @Override
   public final void onReceive(Context context, Intent intent) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(intent, "intent");
      String action = intent.getAction();
      if (action != null) {
         switch(action.hashCode()) {
         case -1787487905:
            if (action.equals("android.intent.action.QUICKBOOT_POWERON")) {
               break;
            }
            return;
         case 798292259:
            if (action.equals("android.intent.action.BOOT_COMPLETED")) {
               break;
            }
            return;
         case 1737074039:
            if (action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
               break;
            }
            return;
         default:
            return;
         }

         if (AppSettings.isEnabled() && AppSettings.getPairing() != null) {
            HistoryLog.INSTANCE.append(Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED") ? "Reconnected after an app update" : "Reconnected after restart", (String)null, "on");

            try {
               ScreenCapture.start(context);
            } catch (Throwable e) {
               kotlin.ResultKt.createFailure(e);
            }
         }
      }

   }
}
