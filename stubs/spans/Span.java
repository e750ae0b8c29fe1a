// Stand-in: the element type the files' comparer compares (a text span: start and end).
package spans;

public interface Span {
    int getStart();

    int getEnd();
}
