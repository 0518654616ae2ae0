/*
 * Holds e tasks in push order; cancelAll calls cancel on each held task, from first pushed to
 * last, then empties the stack.
 */
package app.util;

import com.alipay.sdk.splash.e;

import java.util.Stack;

public class TaskStack {
    public Stack<e> tasks = new Stack<>();

    public void push(e task) {
        tasks.push(task);
    }

    public boolean isEmpty() {
        return tasks.isEmpty();
    }

    public e pop() {
        return tasks.pop();
    }

    public void cancelAll() {
        if (isEmpty()) return;
        for (e task : tasks) {
            task.cancel();
        }
        tasks.clear();
    }

}
