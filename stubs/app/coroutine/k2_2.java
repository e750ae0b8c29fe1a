// Stand-in: the BringIntoView responder's record of the area it keeps in view (e).
package app.coroutine;

public class k2_2 {
    public t1.c_2 e;
}
