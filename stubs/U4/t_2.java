// kotlinx.coroutines' ThreadSafeHeap of delayed tasks under the short name the fragments use:
// a holds the tasks earliest first (null when empty), a(task) adds one, b(task) removes one.
package U4;

import coroutine.scheduler.DelayedTask;
import coroutine.scheduler.ThreadSafeHeap;
import java.util.ArrayList;

public abstract class t_2 {
    public DelayedTask[] a;

    private final ArrayList<DelayedTask> tasks = new ArrayList<>();

    public synchronized void a(DelayedTask task) {
        int i = 0;
        while (i < tasks.size() && tasks.get(i).compareTo(task) <= 0) {
            i++;
        }
        tasks.add(i, task);
        task.setHeap((ThreadSafeHeap) this);
        a = tasks.toArray(new DelayedTask[0]);
    }

    public synchronized void b(DelayedTask task) {
        tasks.remove(task);
        a = tasks.isEmpty() ? null : tasks.toArray(new DelayedTask[0]);
    }
}
