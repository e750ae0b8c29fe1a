// Stand-in: Coil's EventListener under the name app/task/SuspendBlock.kt uses; a thin type over coil.EventListener.
package imageloader;

public interface EventListener extends coil.EventListener {
}
