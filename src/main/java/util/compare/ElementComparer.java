/*
 * Contract for start and end characters, a size, comparing two Spans, and moving n entries between
 * Slots.
 */
package util.compare;

import spans.Span;

import slots.Slot;

public interface ElementComparer {
	public char getStart();

	public char getEnd();

	public int size();
	public int compare(Span span1, Span span2);

	public void move(Slot from, Slot to, int n);
}
