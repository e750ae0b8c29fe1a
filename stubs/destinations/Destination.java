// Stand-in: compose-destinations' Direction under the renamed name (destinations.Destination).
package destinations;

public interface Destination extends a9.g_2 {
}
