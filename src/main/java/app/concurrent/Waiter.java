package app.concurrent;

public final class Waiter {
   public static final Waiter INSTANCE = new Waiter(0);
   public volatile Thread thread;
   public volatile Waiter next;

   /**
    * Records the creating thread through QueueState.UPDATER.
    */
   public Waiter() {
      QueueState.UPDATER.setThread(this, Thread.currentThread());
   }

   // Creates a marker instance without registering the current thread.
   public Waiter(int marker) {
   }
}
