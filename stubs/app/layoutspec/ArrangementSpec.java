// Stand-in: Compose foundation's Arrangement as a lazy list argument (type only).
package app.layoutspec;

public class ArrangementSpec {
}
