import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length); // check initial array size, 3
		assertEquals(-1, q.getLast()); // check initial last index, -1
		assertEquals(0, q.getFirst()); // check initial first index, 0
		assertEquals(0, q.getSize()); // check initial queue size, 0
	}

	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty()); // check initial queue is empty

		/* Add an element, check if queue is no longer empty */
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());

		/* Remove that element, check if queue is empty again */
		q.dequeue();
		assertTrue(q.isEmpty());

		/* 
		 * Add 12 elements, remove the first element.
		 * The queue still holds 11 elements.
		 */
		for (int i = 1; i <= 12; i++) {
			// first starts at 1 here, so the array grows from 3 to 6 to 12 while its contents
			// wrap.
			q.enqueue(new ThePeople("Toe", 176));
		}
		q.dequeue();
		assertFalse(q.isEmpty());

		/* Dequeue queue until empty again, check isEmpty() */
		for (int i = 1; i <= 11; i++) {
			q.dequeue();
		}
		assertTrue(q.isEmpty());
	}

	public void testIsfull() {
		QueueArray q = new QueueArray();

		assertFalse(q.isfull()); // check if queue is full, should return false

		/* Add three elements and check if it is full */
		for (int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());

		/* Delete 1 element, check if that queue is full, should return false */
		q.dequeue();
		assertFalse(q.isfull());

		/*
		 * Enqueue two elements (size of 4, array doubled to 6),
		 * check if it is full, should return false
		 */
		for (int i = 1; i <= 2; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertFalse(q.isfull());

		/* 
		 * Enqueue two elements again, now the queue holds 6 elements
		 * in an array of 6.
		 */
		for (int i = 1; i <= 2; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());

		/*
		 * Enqueue six times, array is doubled to 12 and filled again;
		 * isfull() should be true.
		 */
		for (int i = 1; i <= 6; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
	}

	public void testDequeue() {
		QueueArray q = new QueueArray();

		/* Check if dequeue works when no items are inside the queue */
		assertEquals(null, q.dequeue());

		/*
		 * Add one element to the queue, and dequeue. returned element should
		 * match the one added.
		 */
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);

		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());

		/*
		 * Add two elements, one by one then dequeue. have to match.
		 */
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());

		/* Queue is empty now, dequeue should return null */
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());

		/*
		 * Add 6 more elements, then dequeue them in order.
		 */
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// The queue was empty with first 0 and last 2, so tmp1 wrapped to index 0. This enqueue
		// finds the array of 3 full and doubles it to 6.
		q.enqueue(tmp3);
		q.enqueue(tmp2);
		q.enqueue(tmp1);

		// These four dequeues move first from 0 to 4 in the array of 6, which the direct array
		// read below checks.
		assertEquals(tmp1, q.dequeue());
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		
		/* 
		 * Assert: check if the queue is actually correct
		 * After the dequeues above, the first element should be tmp2
		 */
		
		assertEquals(tmp2, q.getTheArray()[q.getFirst()]); // test if queue is correct
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp1, q.dequeue());
		
		/* After dequeuing everything, the following dequeue()s returns null */
		assertEquals(null, q.dequeue());

	}

	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);

		// one item added, new last index should exist at 0 of theArray.
		q.enqueue(tmp1);
		// last is 0 after the first enqueue.
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);

		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// two more items added, new last index is 2 of theArray.
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);

		// add a fourth item, array is doubled to 6, last index is 3.
		q.enqueue(tmp4);

		assertEquals(tmp4, q.getTheArray()[q.getLast()]);

		// dequeue one item
		q.dequeue();

		/*
		 * enqueue 4 items, last wraps around to 0 of theArray, then the
		 * array is doubled again on the fourth item.
		 */
		for (int i = 1; i <= 4; i++) {
			q.enqueue(tmp3);
		}

		// The dequeue left first at 1 and size 3 in the array of 6. The third enqueue wraps last
		// to 0 and fills the array. The fourth doubles it to 12, unrolling from first 1, so last
		// ends at 6.
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
	}

	public void testKthPosition() {
		/*
		 * Remember that first index isnt always zero
		 */
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);

		/* Test a queue of three elements */
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);

		/*
		 * Manual check of kthPositions
		 */
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		// k equal to size returns null without reading the array; here index 3 is past the array
		// of 3.
		assertEquals(null, q.kthPosition(3));

		/* enqueue 4th and 5th element to queue */
		q.enqueue(tmp4);
		q.enqueue(tmp5);

		/* Manual check of 4th and 5th element, kthPositions */
		assertEquals(tmp4, q.kthPosition(3));
		// tmp4 doubled the array from 3 to 6, so tmp5 sits at index 4.
		assertEquals(tmp5, q.kthPosition(4));

		/*
		 * dequeue two times, first index will now go from default of 0 to 2,
		 * and old size will now be no longer true. queue is now of size three.
		 */
		q.dequeue();
		q.dequeue();

		/* check kthPositions again, but with bias to new first index */
		assertEquals(tmp3, q.kthPosition(0));
		// first is 2, so kthPosition(0) read index 2.
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		assertEquals(null, q.kthPosition(-1));

		/* 
		 * now enqueue 5 more items. The array is doubled to 12 on the fourth.
		 * queue should look like this: (first index pos is at "tmp3")
		 * [tmp3] [tmp4] [tmp5] [tmp1] [tmp2] [tmp3] [tmp4] [tmp5] [] [] [] []
		 */

		q.enqueue(tmp1);
		q.enqueue(tmp2);
		// tmp2 and tmp3 wrap to indexes 0 and 1 of the array of 6, filling it. tmp4 then doubles
		// it, and the copy restores order from index 0.
		q.enqueue(tmp3);
		q.enqueue(tmp4);
		q.enqueue(tmp5);

		assertEquals(tmp4, q.kthPosition(6));
		
		/* 
		 * enqueue two more, queue size is now 10.
		 * queue should look like this: (first index pos is at "tmp3")
		 * [tmp3] [tmp4] [tmp5] [tmp1] [tmp2] [tmp3] [tmp4] [tmp5] [tmp1] [tmp2] [] []
		 */
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		
		assertEquals(tmp2, q.kthPosition(9));
		
		/*
		 * After dequeuing twice, the first index pos is now at "tmp5":
		 * [] [] [tmp5] [tmp1] [tmp2] [tmp3] [tmp4] [tmp5] [tmp1] [tmp2] [] []
		 * kthposition(4) is tmp4, kthposition(7) is tmp2. Also elements before
		 * that isnt accessible.
		 */
		q.dequeue();
		q.dequeue();

		// first is 2 again, so k 4 reads index 6 and k 7 reads index 9.
		assertEquals(tmp4, q.kthPosition(4));
		assertEquals(tmp2, q.kthPosition(7));
		
	}

}
