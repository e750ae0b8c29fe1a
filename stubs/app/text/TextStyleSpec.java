// Stand-in: Compose UI's TextStyle under the name app.text.TextStyleSpec (x2.m0_2, the TextStyle, implements it).
package app.text;

public interface TextStyleSpec {
}
