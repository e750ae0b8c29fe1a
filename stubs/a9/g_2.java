// Stand-in: compose-destinations' Direction (a route to navigate to) under the name the files use.
package a9;

public interface g_2 {
    String getRoute();
}
