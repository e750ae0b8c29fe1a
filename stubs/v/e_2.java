// Stand-in: Compose foundation BringIntoView key (the layout coordinates a request is about).
package v;

public class e_2 {
}
