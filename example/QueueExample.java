/**
 * Enqueues the words given on the command line, then reads them back through Queue.
 */
public class QueueExample {
	public static void main(String[] args) {
		Queue q = new QueueArray();
		for (String word : args)
			q.enqueue(word);
		System.out.println(q.kthPosition(1)); // second element from the front
		while (!q.isEmpty())
			System.out.println(q.dequeue());
		System.out.println(q.dequeue()); // empty queue, null
	}
}
