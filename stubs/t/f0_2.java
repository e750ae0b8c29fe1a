// Stand-in: Compose foundation's BringIntoViewRequester (its bringIntoView is k3.q_2.i).
package t;

public class f0_2 {
}
