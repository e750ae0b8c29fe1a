// Stand-in: a frame handle the effect coroutine completes (d).
package t;

public class j1_2 {
    public boolean done;

    public void d() {
        done = true;
    }
}
