// Stand-in: kotlin.jvm.internal.ClassReference (a KClass over a Java class) under the name the files use.
// The served one is final, so this hands on to it; b() is simpleName.
package y9

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(private val reference: ClassReference) : KClass<Any> by (reference as KClass<Any>), ClassBasedDeclarationContainer {
    constructor(jClass: Class<*>) : this(ClassReference(jClass))

    override val jClass: Class<*> get() = reference.jClass

    fun b(): String? = reference.simpleName

    override fun equals(other: Any?): Boolean = other is e_2 && reference == other.reference

    override fun hashCode(): Int = reference.hashCode()

    override fun toString(): String = reference.toString()
}
