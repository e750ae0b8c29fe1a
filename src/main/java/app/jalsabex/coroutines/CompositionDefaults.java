/*
 * Holds a composition local whose default supplier, NONE, yields null.
 */
package app.jalsabex.coroutines;

import app.task.ComposeLocal;

 public abstract class CompositionDefaults {

    public static final ComposeLocal DEFAULT_LOCAL =
            new ComposeLocal(IdSupplier.NONE);

  }
