/*
 * Immutable record of one session's approval decision, keyed by sid, with allow and deny expiry
 * times in epoch milliseconds that ApprovalActions compares against its clock. withTimes makes a
 * copy with both times replaced, which is how allow and deny decisions are written. equals and
 * hashCode cover all six fields, so two records match only when every field agrees, including the
 * times.
 */
package app.approval;

import kotlin.jvm.internal.Intrinsics;

import util.HashingUtils;

public final class Approval {
   public final String sid;
   public final String name;
   public final String host;
   public final String trust;
   /**
    * Allow expiry in epoch ms. It is 0 after a deny, so the record never passes the until > now
    * test in activeApprovals.
    */
   public final long until;
   /**
    * Deny expiry in epoch ms, reset to 0 by allowForHours.
    */
   public final long deniedUntil;

   public Approval(String sid, String name, String host, String trust, long until, long deniedUntil) {
      Intrinsics.checkNotNullParameter(sid, "sid");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(trust, "trust");
      this.sid = sid;
      this.name = name;
      // host is the only text field that is not null-checked, so it may be null.
      this.host = host;
      this.trust = trust;
      this.until = until;
      this.deniedUntil = deniedUntil;
   }

   /**
    * Copies the identity fields from approval and swaps in both times. For example, a deny at
    * now=1000 yields until 0 and deniedUntil 3601000.
    */
   public static Approval withTimes(Approval approval, long until, long deniedUntil) {
      String sid = approval.sid;
      String name = approval.name;
      String host = approval.host;
      String trust = approval.trust;
      Intrinsics.checkNotNullParameter(sid, "sid");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(trust, "trust");
      return new Approval(sid, name, host, trust, until, deniedUntil);
   }

   public final String getSid() {
      return this.sid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Approval)) {
         return false;
      } else {
         Approval approval = (Approval)other;
         if (!Intrinsics.areEqual(this.sid, approval.sid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, approval.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.host, approval.host)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trust, approval.trust)) {
            return false;
         } else if (this.until != approval.until) {
            return false;
         } else {
            return this.deniedUntil == approval.deniedUntil;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.sid.hashCode() * 31;
      int withName = HashingUtils.hashStep(this.name, hash, 31);
      String host = this.host;
      // A null host adds 0, consistent with equals, which treats two null hosts as equal.
      int withHost = (withName + (host == null ? 0 : host.hashCode())) * 31;
      int withUntil = HashingUtils.hashStepLong(HashingUtils.hashStep(this.trust, withHost, 31), 31, this.until);
      return Long.hashCode(this.deniedUntil) + withUntil;
   }

   @Override
   public final String toString() {
      return "Approval(sid=" + this.sid + ", name=" + this.name + ", host=" + this.host + ", trust=" + this.trust + ", until=" + this.until + ", deniedUntil=" + this.deniedUntil + ")";
   }
}
