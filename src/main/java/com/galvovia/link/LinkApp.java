package com.galvovia.link;

import E2.A_2;
import E2.G_2;
import E2.n0_2;

import H2.F_2;

import J2.c_2;
import J2.m_2;

import L2.e_2;

import app.history.HistoryEntry;
import app.history.HistoryLog;
import app.overlay.AppSchedulers;
import app.overlay.ShowOverlayCoroutine;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import f2.j_2;

import g2.l_2;
import g2.t_2;

import j2.i_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LinkApp extends Application {

   @Override
   public final void onCreate() {
      super.onCreate();
      AppSchedulers.sp = AppSchedulers.prefs = getSharedPreferences("galvovia_link", 0);
      AppSchedulers.packageName = getPackageName();
      F_2 enabled = AppSchedulers.enabled;
      SharedPreferences sp = AppSchedulers.sp;
      if (sp == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         throw null;
      }
      enabled.j(null, Boolean.valueOf(sp.getBoolean("enabled", false)));
      F_2 keepAwake = AppSchedulers.keepAwake;
      sp = AppSchedulers.sp;
      if (sp == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         throw null;
      }
      keepAwake.j(null, Boolean.valueOf(sp.getBoolean("keep_awake", false)));
      F_2 askValnoTec = AppSchedulers.askValnoTec;
      sp = AppSchedulers.sp;
      if (sp == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         throw null;
      }
      askValnoTec.j(null, Boolean.valueOf(sp.getBoolean("ask_ai_apps", true)));
      sp = AppSchedulers.sp;
      if (sp == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         throw null;
      }
      if (sp.contains("relay_url")) {
         sp = AppSchedulers.sp;
         if (sp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
         }
         sp.edit().remove("relay_url").apply();
      }
      F_2 pairedState = AppSchedulers.pairedState;
      pairedState.j(null, Boolean.valueOf(AppSchedulers.getPairing() != null));
      HistoryLog historyLog = HistoryLog.INSTANCE;
      File file = new File(this.getFilesDir(), "history.jsonl");
      HistoryLog.logFile = file;
      F_2 historyState = HistoryLog.historyState;
      Object result;
      try {
         if (!file.exists()) {
            file = null;
         }
         if (file != null) {
            ArrayList lines = U2.a_2.J(file);
            int size = lines.size();
            Iterable lastLines;
            // Only the newest 300 lines are loaded.
            if (300 >= size) {
               lastLines = l_2.n0(lines);
            } else {
               ArrayList tail = new ArrayList(300);
               for (int index = size - 300; index < size; index++) {
                  tail.add(lines.get(index));
               }
               lastLines = tail;
            }
            ArrayList entries = new ArrayList();
            for (String line : (Iterable<String>) lastLines) {
               HistoryEntry entry = HistoryLog.parseLine(line);
               if (entry != null) {
                  entries.add(entry);
               }
            }
            result = l_2.h0(entries);
         } else {
            result = null;
         }
      } catch (Throwable e) {
         result = f2.a_2.b(e);
      }

      List loaded = (List) (result instanceof j_2 ? null : result);
      List history = loaded == null ? t_2.d : loaded;
      historyState.j(null, history);
      NotificationManager controlManager = this.getSystemService(NotificationManager.class);
      String controlName = this.getString(R.string.channel_control);
      NotificationChannel controlChannel = new NotificationChannel("control", controlName, 2);
      controlChannel.setDescription(this.getString(R.string.channel_control_desc));
      controlChannel.setShowBadge(false);
      controlManager.createNotificationChannel(controlChannel);
      NotificationManager approvalManager = this.getSystemService(NotificationManager.class);
      String approvalName = this.getString(R.string.channel_approval);
      NotificationChannel approvalChannel = new NotificationChannel("approval", approvalName, 4);
      approvalChannel.setDescription(this.getString(R.string.channel_approval_desc));
      approvalChannel.setLockscreenVisibility(0);
      approvalManager.createNotificationChannel(approvalChannel);
      n0_2 job = A_2.b();
      e_2 dispatcher = G_2.a;
      i_2 coroutineContext = W2.b_2.S(job, m_2.a);
      A_2.r(new c_2(coroutineContext), null, null, new ShowOverlayCoroutine(this, null), 3);
   }
}
