/*
 * Holds the shared approval state and the actions on it: a store of decided approvals, a state
 * pairing that store with a clock, a flow of pending prompts and a flow counting dismissals.
 * showNotification posts a prompt whose three buttons broadcast to ApprovalReceiver with the
 * approval's fields, a kind and an hour count. allowForHours and deny write a decided copy into
 * the store. removeApproval then drops the prompt from the pending flow, bumps the dismissal count
 * and cancels the notification, and the decision is logged. notificationId ties the notification,
 * its tap intent and the button request codes to one sid.
 */
package app.approval;

import com.galvovia.link.R;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.commands.ActionUtils;
import app.history.HistoryLog;

import util.HashingUtils;

import compat.DeviceUtil;
import compat.NotificationAction;
import compat.NotificationBuilder;
import compat.NotificationHelper;
import compat.RemoteInput;

import com.galvovia.link.security.ApprovalReceiver;
import com.galvovia.link.ui.MainActivity;

import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import style.ErrorCardColors;

public final class ApprovalActions {
   public static final ApprovalActions INSTANCE = new ApprovalActions();
   public static final ApprovalList store = new ApprovalList();
   /**
    * Declared after store because static fields initialize in textual order; placed above it, the
    * state would be built with a null store.
    */
   public static final ApprovalState state = new ApprovalState(ApprovalActions.store);
   /**
    * Holds the pending prompts as a list of Approval. removeApproval replaces the whole list
    * rather than mutating it, so collectors see a new value.
    */
   public static final MutableStateFlow approvals = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
   /**
    * Incremented on every removeApproval call, even when no prompt matched, so observers see each
    * dismissal.
    */
   public static final MutableStateFlow dismissals = StateFlowKt.MutableStateFlow(0);

   public static List activeApprovals() {
      ApprovalState current = ApprovalActions.state;
      ApprovalList list = current.store;
      Iterable snapshot;
      // Holds the store's monitor only while copying its values, so filtering and sorting run on a
      // private snapshot.
      synchronized (list) {
         snapshot = CollectionsKt.toList((Iterable) list.asMap().values());
      }

      ArrayList active = new ArrayList<>();
      for (Object item : snapshot) {
         // The clock is read again for each item. Only strictly future until values pass, so
         // denied entries (until 0) and ones expiring exactly now drop out.
         if (((Approval) item).until > ((Number) current.clock.invoke()).longValue()) {
            active.add(item);
         }
      }

      return CollectionsKt.sortedWith(active, new ExpiryComparator());
   }

   public static void allowForHours(Context ctx, Approval approval, int hours) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(approval, "a");
      ApprovalState current = ApprovalActions.state;
      // until is the bounded hour count in ms plus now, and deniedUntil is cleared. For example, 8
      // hours at now=1000 gives until 28801000.
      Approval allowed = Approval.withTimes(approval, ActionUtils.coerceInInt(hours, 1, 24) * 3600000L + ((Number) current.clock.invoke()).longValue(), 0L);
      // The store is written before the prompt is removed, so anything reacting to the dismissal
      // already sees the decision.
      current.store.put(allowed);
      removeApproval(ctx, approval.sid);
      HistoryLog.instance.record("You allowed " + approval.name + " for " + hours + " h", (String)null, "approval");
   }

   public static void deny(Context ctx, Approval approval) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(approval, "a");
      ApprovalState current = ApprovalActions.state;
      // Clears until and blocks for one hour from now. For example, now=1000 gives deniedUntil
      // 3601000.
      Approval denied = Approval.withTimes(approval, 0L, ((Number) current.clock.invoke()).longValue() + 3600000L);
      current.store.put(denied);
      removeApproval(ctx, approval.sid);
      HistoryLog.instance.record("You said no to " + approval.name, (String)null, "approval");
   }

   public static void removeApproval(Context context, String sid) {
      MutableStateFlow pending = ApprovalActions.approvals;
      Iterable current = (Iterable) pending.getValue();
      ArrayList remaining = new ArrayList<>();
      // Every prompt carrying this sid is removed, so duplicates go together.
      for (Object item : current) {
         if (!Intrinsics.areEqual(((Approval) item).sid, sid)) {
            remaining.add(item);
         }
      }

      pending.setValue(remaining);
      MutableStateFlow counter = dismissals;
      counter.setValue(((Number) counter.getValue()).intValue() + 1);
      NotificationHelper helper = new NotificationHelper(context);
      int id = notificationId(sid);
      // A null tag matches notify(id, notification), which posts under a null tag, so this cancels
      // the prompt that showNotification posted.
      helper.manager.cancel(null, id);
   }

   public static MutableStateFlow getDismissals() {
      return dismissals;
   }

   public static String trustLabel(Approval approval) {
      String trust = approval.trust;
      // The hash only narrows the case and equals confirms the match. Any other string falls
      // through to unrecognised.
      switch (trust.hashCode()) {
         case -1994383672:
            if (trust.equals("verified")) {
               return "verified";
            }
            break;
         case -1106578487:
            if (trust.equals("legacy")) {
               return "API token";
            }
            break;
         case 103145323:
            if (trust.equals("local")) {
               return "runs on a computer";
            }
      }

      return "unrecognised";
   }

   public static int notificationId(String sid) {
      Intrinsics.checkNotNullParameter(sid, "sid");
      // Maps every sid into 256 ids, from 0x4C00 (19456) to 19711. Masking with 255 keeps the
      // offset non-negative; for example, hashCode 300 gives 19456 + 44 = 19500. The same sid
      // always yields the same id, which cancel relies on.
      return 0x4C00 + (sid.hashCode() & 255);
   }

   public static void showNotification(Context context, Approval approval) {
      // Returns without posting only when the permission check result is non-zero on API 33 or
      // later; older releases post regardless.
      if (DeviceUtil.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0 && Build.VERSION.SDK_INT >= 33) {
         return;
      }

      String sid = approval.sid;
      // A tap brings MainActivity forward, reusing it if it is already on top. The immutable flag
      // satisfies Android's requirement that a PendingIntent state its mutability.
      PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId(sid), (new Intent(context, MainActivity.class)).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      String host = approval.host;
      String details;
      if (host != null) {
         details = " (" + host + ", " + trustLabel(approval) + ")";
      } else {
         details = HashingUtils.concat(" (", trustLabel(approval), ")");
      }

      NotificationBuilder builder = new NotificationBuilder(context, "approval");
      builder.notification.icon = R.drawable.ic_status;
      builder.title = NotificationBuilder.sanitizeChannel(context.getString(R.string.approval_title, approval.name));
      builder.text = NotificationBuilder.sanitizeChannel(context.getString(R.string.approval_text, details));
      ErrorCardColors bigTextStyle = new ErrorCardColors(21, false);
      // The expanded view repeats the short text and adds the hint on a new line.
      bigTextStyle.bigText = NotificationBuilder.sanitizeChannel(context.getString(R.string.approval_text, details) + "\n" + context.getString(R.string.approval_hint));
      builder.setStyle(bigTextStyle);
      builder.priority = 1;
      builder.category = "recommendation";
      builder.addFlag(16);
      builder.contentIntent = contentIntent;
      String allowShort = context.getString(R.string.approval_allow_1h);
      Intrinsics.checkNotNullExpressionValue(allowShort, "getString(...)");
      // Slots 1, 2 and 3 give each button its own request code, so the three broadcasts for one
      // approval remain separate PendingIntents.
      builder.actions.add(buildAction(allowShort, buildActionIntent(context, approval, "allow", 1, 1)));
      String allowLong = context.getString(R.string.approval_allow_8h);
      Intrinsics.checkNotNullExpressionValue(allowLong, "getString(...)");
      builder.actions.add(buildAction(allowLong, buildActionIntent(context, approval, "allow", 8, 2)));
      String denyLabel = context.getString(R.string.approval_deny);
      Intrinsics.checkNotNullExpressionValue(denyLabel, "getString(...)");
      builder.actions.add(buildAction(denyLabel, buildActionIntent(context, approval, "deny", 0, 3)));
      Notification notification = builder.build();
      Intrinsics.checkNotNullExpressionValue(notification, "build(...)");

      // Any throwable from looking up the manager or posting is caught and dropped, so
      // showNotification never fails its caller.
      try {
         NotificationManager manager = context.getSystemService(NotificationManager.class);
         if (manager != null) {
            manager.notify(notificationId(sid), notification);
         }
      } catch (Throwable error) {
         ResultKt.createFailure(error);
      }
   }

   /**
    * Both input lists stay empty, so the action carries null input arrays and an empty extras
    * bundle. The title goes through sanitizeChannel like the notification text.
    */
   public static final NotificationAction buildAction(String title, PendingIntent intent) {
      Bundle extras = new Bundle();
      CharSequence label = NotificationBuilder.sanitizeChannel(title);
      ArrayList remoteInputs = new ArrayList<>();
      ArrayList dataOnlyInputs = new ArrayList<>();
      RemoteInput[] remoteInputArray;
      if (remoteInputs.isEmpty()) {
         remoteInputArray = null;
      } else {
         remoteInputArray = (RemoteInput[])remoteInputs.toArray(new RemoteInput[remoteInputs.size()]);
      }

      RemoteInput[] dataOnlyInputArray;
      if (dataOnlyInputs.isEmpty()) {
         dataOnlyInputArray = null;
      } else {
         dataOnlyInputArray = (RemoteInput[])dataOnlyInputs.toArray(new RemoteInput[dataOnlyInputs.size()]);
      }

      return new NotificationAction(null, label, intent, extras, dataOnlyInputArray, remoteInputArray, true);
   }

   public static final PendingIntent buildActionIntent(Context context, Approval approval, String kind, int hours, int slot) {
      String sid = approval.sid;
      Intent intent = (new Intent(context, ApprovalReceiver.class)).setAction("app.lumtap.APPROVAL").putExtra("sid", sid).putExtra("name", approval.name).putExtra("host", approval.host).putExtra("trust", approval.trust).putExtra("kind", kind).putExtra("hours", hours);
      // PendingIntent matching ignores extras, so the request code id*8+slot is what tells the
      // actions apart; for example, id 19456 gives 155649 to 155651. FLAG_UPDATE_CURRENT then
      // refreshes the extras of an existing match.
      PendingIntent broadcast = PendingIntent.getBroadcast(context, notificationId(sid) * 8 + slot, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
      return broadcast;
   }
}
