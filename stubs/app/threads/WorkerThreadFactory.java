package app.threads;

// Stand-in: the thread factory a worker pool is built with, under the name the files use.
public interface WorkerThreadFactory extends java.util.concurrent.ThreadFactory {
}
