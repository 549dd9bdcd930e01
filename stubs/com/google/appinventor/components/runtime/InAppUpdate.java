package com.google.appinventor.components.runtime;

/**
 * Stand-in for the store's in-app update service, which is not rebuilt here. No newer version
 * exists unless a test's own call to simulate says so: CheckUpdate then raises UpdateAvailable, or
 * UpdateFailed when a failure was set, and otherwise nothing; StartUpdate raises UpdateDownloaded,
 * or UpdateCancelled when the user is to cancel; CompleteUpdate records that the update was
 * applied.
 */
public class InAppUpdate extends AndroidNonvisibleComponent {
   private static int newerVersionCode;
   private static int stalenessDays;
   private static String failure;
   private static boolean userCancels;
   private boolean applied;

   public InAppUpdate(ComponentContainer container) {
      super(container);
   }

   /** For tests only: what the store answers from now on (0, 0, null, false: nothing newer). */
   public static void simulate(int newerVersionCode, int stalenessDays, String failure, boolean userCancels) {
      InAppUpdate.newerVersionCode = newerVersionCode;
      InAppUpdate.stalenessDays = stalenessDays;
      InAppUpdate.failure = failure;
      InAppUpdate.userCancels = userCancels;
   }

   public void CheckUpdate() {
      if (failure != null) {
         EventDispatcher.dispatchEvent(this, "UpdateFailed", failure);
      } else if (newerVersionCode > 0) {
         EventDispatcher.dispatchEvent(this, "UpdateAvailable", newerVersionCode, stalenessDays);
      }
   }

   public void StartUpdate() {
      EventDispatcher.dispatchEvent(this, userCancels ? "UpdateCancelled" : "UpdateDownloaded");
   }

   public void CompleteUpdate() {
      applied = true;
   }

   public boolean isApplied() {
      return applied;
   }
}
