/*
 * A zero-argument function whose invoke always returns null, shared through the single
 * NULL_INSTANCE built with arity 0.
 */
package app.defaults;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullReturningFunction extends Lambda implements Function0 {
      public static final NullReturningFunction NULL_INSTANCE = new NullReturningFunction(0);
   
      public NullReturningFunction(int arity) {
         super(arity);
      }
   
      @Override
      public final Object invoke() {
         return null;
      }
   }
