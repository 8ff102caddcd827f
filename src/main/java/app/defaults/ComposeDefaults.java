package app.defaults;

import P.R0_2;

public abstract class ComposeDefaults {
      // Composition local whose default value is null.
      public static final R0_2 NullFunctionState;
   
      static {
         // Reuses the shared NULL_INSTANCE rather than allocating a new function.
         NullFunctionState = new R0_2(NullReturningFunction.NULL_INSTANCE);
      }
   }
