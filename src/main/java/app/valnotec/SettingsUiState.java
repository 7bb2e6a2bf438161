/*
 * An immutable value made of a pairing time, a live flag and a device name. It is compared and
 * hashed over all three fields, and toString also prints a fixed pair name and version that are
 * not stored.
 */
package app.valnotec;

import kotlin.jvm.internal.Intrinsics;
import util.HashingUtils;

public final class SettingsUiState {
   public final long pairedAt;
   public final boolean live;
   public final String deviceName;

   public SettingsUiState(long pairedAt, boolean live, String deviceName) {
      // Rejects a null name at construction, which lets hashCode call deviceName.hashCode without
      // a null check.
      Intrinsics.checkNotNullParameter(deviceName, "deviceName");
      this.pairedAt = pairedAt;
      this.live = live;
      this.deviceName = deviceName;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof SettingsUiState)) {
         return false;
      }
      SettingsUiState state = (SettingsUiState)other;
      if(this.pairedAt != state.pairedAt) {
         return false;
      }
      if(this.live != state.live) {
         return false;
      }
      if(!Intrinsics.areEqual(this.deviceName, state.deviceName)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds in pairedAt, then live, then the name, scaling by 31 at each step, so states that
      // are equal under equals get equal hashes.
      int hash = HashingUtils.hashBoolean(HashingUtils.hashLong(-619099253, 31, this.pairedAt), 31, this.live);
      return (this.deviceName.hashCode() + hash) * 31 + 45749882;
   }

   @Override
   public final String toString() {
      // The pairName and version shown are literal text and play no part in equals or hashCode.
      StringBuilder builder = new StringBuilder("SettingsUi(pairName=Your AI, pairedAt=").append(this.pairedAt).append(", live=").append(this.live).append(", deviceName=");
      return HashingUtils.finishString(builder, this.deviceName, ", version=0.3.3)");
   }
}
