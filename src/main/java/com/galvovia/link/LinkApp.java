package com.galvovia.link;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlinx.coroutines.CoroutineDispatcher;

import app.history.HistoryEntry;
import app.history.HistoryLog;
import app.overlay.AppSettings;
import app.overlay.ShowOverlayCoroutine;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import kotlin.Result.Failure;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LinkApp extends Application {

   @Override
   public final void onCreate() {
      super.onCreate();
      AppSettings.sp = AppSettings.prefs = getSharedPreferences("galvovia_link", 0);
      AppSettings.packageName = getPackageName();
      MutableStateFlow enabled = AppSettings.enabled;
      SharedPreferences sp = AppSettings.sp;
      if (sp == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         throw null;
      }
      enabled.setValue(Boolean.valueOf(sp.getBoolean("enabled", false)));
      MutableStateFlow keepAwake = AppSettings.keepAwake;
      sp = AppSettings.sp;
      if (sp == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         throw null;
      }
      keepAwake.setValue(Boolean.valueOf(sp.getBoolean("keep_awake", false)));
      MutableStateFlow askValnoTec = AppSettings.askValnoTec;
      sp = AppSettings.sp;
      if (sp == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         throw null;
      }
      askValnoTec.setValue(Boolean.valueOf(sp.getBoolean("ask_ai_apps", true)));
      sp = AppSettings.sp;
      if (sp == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         throw null;
      }
      if (sp.contains("relay_url")) {
         sp = AppSettings.sp;
         if (sp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
         }
         sp.edit().remove("relay_url").apply();
      }
      MutableStateFlow pairedState = AppSettings.pairedState;
      pairedState.setValue(Boolean.valueOf(AppSettings.getPairing() != null));
      HistoryLog historyLog = HistoryLog.INSTANCE;
      File file = new File(this.getFilesDir(), "history.jsonl");
      HistoryLog.logFile = file;
      MutableStateFlow historyState = HistoryLog.historyState;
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
               lastLines = CollectionsKt.toList(lines);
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
            result = CollectionsKt.reversed(entries);
         } else {
            result = null;
         }
      } catch (Throwable e) {
         result = kotlin.ResultKt.createFailure(e);
      }

      List loaded = (List) (result instanceof Failure ? null : result);
      List history = loaded == null ? EmptyList.INSTANCE : loaded;
      historyState.setValue(history);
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
      CompletableJob job = SupervisorKt.SupervisorJob(null);
      CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      CoroutineContext coroutineContext = CoroutineContext.DefaultImpls.plus(job, MainDispatcherLoader.dispatcher);
      BuildersKt.launch(new ContextScope(coroutineContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowOverlayCoroutine(this, null));
   }
}
