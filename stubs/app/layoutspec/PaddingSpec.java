// Stand-in: Compose foundation's PaddingValues as a lazy list argument (type only).
package app.layoutspec;

public class PaddingSpec {
}
