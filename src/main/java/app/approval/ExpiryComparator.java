/*
 * Compares approvals by until with the arguments swapped, reversing compareNullable's order;
 * activeApprovals sorts with it.
 */
package app.approval;

import app.commands.SessionComposables;

import java.util.Comparator;

public final class ExpiryComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return SessionComposables.compareNullable(((Approval)second).until, ((Approval)first).until);
   }
}
