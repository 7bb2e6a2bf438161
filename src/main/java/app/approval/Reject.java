/*
 * Value object for a rejection, holding an optional code, a required message and an optional
 * SessionInfo prompt. Equality and hash cover all three fields, and nulls are allowed for code and
 * prompt.
 */
package app.approval;

import compat.DeviceUtil;

import kotlin.jvm.internal.Intrinsics;

import util.HashingUtils;

public final class Reject extends DeviceUtil {
   public final String code;
   public final String message;
   public final SessionInfo prompt;

   /**
    * Only message is null-checked; code and prompt may be null.
    */
   public Reject(String code, String message, SessionInfo prompt) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.code = code;
      this.message = message;
      this.prompt = prompt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Reject)) {
         return false;
      } else {
         Reject reject = (Reject)other;
         if (!Intrinsics.areEqual(this.code, reject.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, reject.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.prompt, reject.prompt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null code contributes 0 to the hash.
      int hash = (this.code == null ? 0 : this.code.hashCode()) * 31;
      int withMessage = HashingUtils.hashStep(this.message, hash, 31);
      SessionInfo prompt = this.prompt;
      // A null prompt also adds 0. As the last field, it is added without a further multiply by
      // 31.
      return withMessage + (prompt == null ? 0 : prompt.hashCode());
   }

   @Override
   public final String toString() {
      return "Reject(code=" + this.code + ", message=" + this.message + ", prompt=" + this.prompt + ")";
   }
}
