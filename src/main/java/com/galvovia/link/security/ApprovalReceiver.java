package com.galvovia.link.security;

import app.approval.Approval;
import app.approval.ApprovalActions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class ApprovalReceiver extends BroadcastReceiver {

   @Override
   public final void onReceive(Context ctx, Intent i) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(i, "i");
      if (Intrinsics.areEqual(i.getAction(), "app.lumtap.APPROVAL")) {
         String id = i.getStringExtra("sid");
         if (id != null) {
            String sk = i.getStringExtra("name");
            if (sk != null) {
               String host = i.getStringExtra("host");
               String trust = i.getStringExtra("trust");
               if (trust == null) {
                  trust = "unknown";
               }

               Approval a = new Approval(id, sk, host, trust, 0L, 0L);
               String kind = i.getStringExtra("kind");
               if (kind != null) {
                  switch(kind.hashCode()) {
                  case 3079692:
                     if (kind.equals("deny")) {
                        ApprovalActions denyActions = ApprovalActions.INSTANCE;
                        ApprovalActions.deny(ctx, a);
                     }
                     break;
                  case 92906313:
                     if (kind.equals("allow")) {
                        ApprovalActions allowActions = ApprovalActions.INSTANCE;
                        ApprovalActions.allowForHours(ctx, a, i.getIntExtra("hours", 1));
                     }
                  }
               }
            }
         }
      }

   }
}
