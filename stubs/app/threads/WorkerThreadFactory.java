// Stand-in: the thread factory a worker pool is built with, under the name the files use.
package app.threads;

public interface WorkerThreadFactory extends java.util.concurrent.ThreadFactory {
}
