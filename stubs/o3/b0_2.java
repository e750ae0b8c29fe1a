// Stand-in: something the files show once a task finishes (a dialog or message with show()).
package o3;

public interface b0_2 {
    void show();
}
