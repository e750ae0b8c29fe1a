// Stand-in: Compose UI's FocusRequester under the name s1.o_2 (b = requestFocus); the work is focus.FocusRequester's.
package s1;

public class o_2 extends focus.FocusRequester {
    public static void b(o_2 requester) {
        requester.requestFocus();
    }
}
