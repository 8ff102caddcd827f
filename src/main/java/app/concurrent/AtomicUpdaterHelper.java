/*
 * Implements the AbstractUpdater operations with reflective atomic field updaters given to the
 * constructor. setNext and setThread do ordered lazy writes on a Waiter. casState, casValue and
 * casHead compare-and-set one field of a QueueState. Each updater must target the matching field
 * of the class it is used on. An updater made for another class fails with ClassCastException when
 * called.
 */
package app.concurrent;

import theme.AbstractUpdater;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper extends AbstractUpdater {
   public final AtomicReferenceFieldUpdater nextUpdater;
   public final AtomicReferenceFieldUpdater valueUpdater;
   public final AtomicReferenceFieldUpdater stateUpdater;
   public final AtomicReferenceFieldUpdater headUpdater;
   public final AtomicReferenceFieldUpdater threadUpdater;

   /**
    * The constructor takes threadUpdater first, so its order differs from the field order. setNext
    * writes through nextUpdater, and casHead goes through headUpdater.
    */
   public AtomicUpdaterHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
      super();
      this.nextUpdater = nextUpdater;
      this.headUpdater = headUpdater;
      this.stateUpdater = stateUpdater;
      this.valueUpdater = valueUpdater;
      this.threadUpdater = threadUpdater;
   }

   @Override
   public final void setNext(Waiter node, Waiter next) {
      // lazySet keeps this write ordered after earlier writes, but other threads may not see it at
      // once, unlike a volatile set.
      this.nextUpdater.lazySet(node, next);
   }

   @Override
   public final void setThread(Waiter node, Thread thread) {
      this.threadUpdater.lazySet(node, thread);
   }

   @Override
   public final boolean casState(QueueState node, StateMarker expect) {
      // The new value is fixed, so a successful call always stores StateMarker.DEFAULT, whatever
      // the caller expected.
      StateMarker update = StateMarker.DEFAULT;

      AtomicReferenceFieldUpdater updater;
      // The loop retries while the field still holds expect, so a compare-and-set that fails
      // without a real change is tried again. Once another thread has written a different value,
      // the loop ends and false is returned.
      do {
         updater = this.stateUpdater;
         if (updater.compareAndSet(node, expect, update)) {
            return true;
         }
      } while(updater.get(node) == expect);

      return false;
   }

   @Override
   public final boolean casValue(QueueState node, Object expect, Object update) {
      // Works like casState except that the caller supplies update. expect is compared by
      // reference, not by equals.
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.valueUpdater;
         if (updater.compareAndSet(node, expect, update)) {
            return true;
         }
      } while(updater.get(node) == expect);

      return false;
   }

   @Override
   public final boolean casHead(QueueState node, Waiter expect, Waiter update) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.headUpdater;
         if (updater.compareAndSet(node, expect, update)) {
            return true;
         }
      } while(updater.get(node) == expect);

      return false;
   }
}
