/**
 * The queue operations: first-in first-out, dequeue returns null on an empty queue.
 */
public interface Queue {
	// Check if this queue is empty.
	boolean isEmpty();

	// Check if this queue is full.
	boolean isfull();

	void enqueue(Object x);

	Object dequeue();

	// Return the k-th element from the front, null for k out of range.
	Object kthPosition(int k);
}
