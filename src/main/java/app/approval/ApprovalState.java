/*
 * Pairs the approval store with the clock that ApprovalActions reads for every expiry check; the
 * constructor always installs the System.currentTimeMillis clock.
 */
package app.approval;

import functions.ZeroArgFunction;

public final class ApprovalState {
   public final ApprovalList store;
   public final ZeroArgFunction clock;
   public volatile Long cachedNow;

   public ApprovalState(ApprovalList store) {
      CurrentTimeMillisClock defaultClock = CurrentTimeMillisClock.CLOCK;
      this.store = store;
      this.clock = defaultClock;
   }
}
