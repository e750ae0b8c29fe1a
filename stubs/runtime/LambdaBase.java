// Stand-in: kotlin.jvm.internal.Lambda (base class of Kotlin lambdas, holding the arity) under the name the files use.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
