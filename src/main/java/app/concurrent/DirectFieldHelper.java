/*
 * Performs the same AbstractUpdater operations without field updaters. setNext and setThread are
 * plain writes to Waiter's volatile fields. Each compare-and-set locks the QueueState node itself,
 * checks the field by reference and writes only on a match.
 */
package app.concurrent;

import theme.AbstractUpdater;

public final class DirectFieldHelper extends AbstractUpdater {
   @Override
   public final void setNext(Waiter node, Waiter next) {
      node.next = next;
   }

   @Override
   public final void setThread(Waiter node, Thread thread) {
      node.thread = thread;
   }

   @Override
   public final boolean casState(QueueState node, StateMarker expect) {
      StateMarker update = StateMarker.DEFAULT;

      // The lock is the node's own monitor, so it excludes only other code that synchronizes on
      // that same node.
      synchronized(node) {
         if (node.state != expect) {
            return false;
         } else {
            // As in the updater version, a successful swap always stores StateMarker.DEFAULT.
            node.state = update;
            return true;
         }
      }
   }

   @Override
   public final boolean casValue(QueueState node, Object expect, Object update) {
      synchronized(node) {
         if (node.value != expect) {
            return false;
         } else {
            node.value = update;
            return true;
         }
      }
   }

   @Override
   public final boolean casHead(QueueState node, Waiter expect, Waiter update) {
      synchronized(node) {
         if (node.head != expect) {
            return false;
         } else {
            node.head = update;
            return true;
         }
      }
   }
}
