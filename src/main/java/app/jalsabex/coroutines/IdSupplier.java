/*
 * Zero-argument supplier whose index picks the result: 0 yields a new random UUID string, while 1,
 * 2 and any other index yield null.
 */
package app.jalsabex.coroutines;

import kotlin.jvm.functions.Function0;

import runtime.LambdaBase;

import java.util.UUID;

/**
 * Provedor sem argumentos: o índice 0 gera um UUID aleatório, os demais devolvem null.
 */
 public final class IdSupplier extends LambdaBase implements Function0<Object> {

   public static final IdSupplier RANDOM_ID = new IdSupplier(0, 0);
    /**
     * NONE and NOOP differ only in index, and both return null when invoked.
     */
    public static final IdSupplier NONE = new IdSupplier(0, 1);
    public static final IdSupplier NOOP = new IdSupplier(0, 2);

    public final int index;

    public IdSupplier(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // A new UUID is generated on each call.
                return UUID.randomUUID().toString();
            case 1:
                return null;
            case 2:
                return null;
        }
        return null;
    }

}
