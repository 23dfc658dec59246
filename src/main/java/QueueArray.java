/**
 * Circular array: the size elements sit at first, first+1 and so on, wrapping past the end to
 * index 0. last is the newest element's index.
 */
public class QueueArray implements Queue {
	private Object[] theArray;
	private int first, last, size;

	public QueueArray() {
		// Constructor: initial array size of 3, default first index is 0, and
		// size is 0.
		theArray = new Object[3];
		first = 0;
		last = -1; // initially, there is no last pointer.
		size = 0;
	}

	// Return first index of the array. Mainly used in tests.
	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	// Return last index of the array. Mainly used in tests.
	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	// Return actual size of queue.
	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	// Return the queue (array).
	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	// Check if this queue is empty.
	public boolean isEmpty() {
		if (size == 0)
			return true;
		else
			return false;
	}

	// Check if this queue is full.
	public boolean isfull() {
		if (size == theArray.length)
			return true;
		else
			return false;
	}

	public Object dequeue() {
		Object tmp;

		// Nothing to return, return null
		if (isEmpty()) {
			return null;
		}
		tmp = theArray[first]; // Save the first element
		first++; // go to next index

		// At theArray.length, go back to index 0
		if (first == theArray.length) {
			first = 0;
		}
		size--; // One item was removed
		return tmp;
	}

	public void enqueue(Object x) {
		// If queue is full, double the size
		if (isfull()) {
			// Grows only when every slot holds an element: 3 becomes 6, then 12.
			Object[] tmp = new Object[theArray.length * 2];
			
			// copy elements from theArray to tmp
			for (int i = 0, j = first; i < theArray.length; i++, j++) {
				if (j == theArray.length) {
					j = 0; // Go back to 0 if length
				}
				tmp[i] = theArray[j];
			}
			theArray = tmp; // new theArray is double size
			first = 0;      // new first is 0
			// The last++ below then places x at index size.
			last = size - 1;// new last is the end of the copied elements
		}
		
		// Move last index to the next index
		last++;
		if (last == theArray.length) {
			last = 0;
		}
		theArray[last] = x; 
		size++; // New item added, increase size
	}

	public Object kthPosition(int k) {
		/* Check if k is out of range ALSO if k receives a negative int */
		if (k >= size || k < 0)
			return null;
		else {
			// One subtraction is enough: first < length and k < size <= length, so k + first < 2 *
			// length.
			k += first; // skip elements that are removed first
			if (k >= theArray.length)
				k -= theArray.length; // Go back to 0
			return theArray[k];
		}
	}
}
