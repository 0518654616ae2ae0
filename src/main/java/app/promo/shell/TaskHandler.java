/*
 * Wraps an Android Handler so that posted Runnables and message callbacks are held through weak
 * references. Every posted Runnable is wrapped in a WeakRunnable and recorded in a doubly linked
 * list hanging off a sentinel head node; the wrapper, not the caller's Runnable, is what enters
 * the Handler's queue, and the list is what lets removeCallbacks() map a caller's Runnable back to
 * its wrapper. All nodes share the one lock created per TaskHandler. Messages bypass the list and
 * are delivered through a Handler subclass that forwards them to a weakly held Handler.Callback,
 * dropping them once that callback is gone.
 */
package app.promo.shell;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ads.api.StringDecryptor;

// 封装 Handler，内部使用弱引用存储 Runnable 及所有消息回调（通过代理 Handler 实现）。
public class TaskHandler {
    // 双向链表节点，记录 runnable 和 wrapper
    public static class TaskNode {
        /**
         * While the node is linked from head, this strong field keeps the caller's Runnable
         * reachable, so the wrapper's weak reference cannot clear before the task runs or is
         * removed.
         */
        @NonNull
        public final Runnable runnable;        // 原始回调
        @NonNull public final WeakRunnable wrapper; // 实际放入 Handler 的 Runnable
        @Nullable public TaskNode prev;
        @Nullable public TaskNode next;        // 使用前后双链
        @NonNull public Lock nodeLock;

        /**
         * The sentinel head is built with a null runnable, so a lookup never matches it; the
         * wrapper is created here so each node owns exactly one wrapper for its lifetime.
         */
        public TaskNode(@NonNull Lock lock,@NonNull Runnable runnable) {
            isValid("", 2022369303, "", -5203340261046706776L);
            this.runnable = runnable;
            this.nodeLock = lock;
            // WeakRunnable 内部持有 Runnable 弱引用和 TaskNode 弱引用
            this.wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }
        // 内部处理节点时加锁
        public void append(@NonNull TaskNode node) {
            // Inserts the new node directly after this one, so when called on head the newest task
            // becomes the first in the list. Example: posting A then B yields head, B, A.
            nodeLock.lock();
            try {
                codeOf(false, "", "", "");
                if (this.next != null) {
                    this.next.prev = node;
                }
                codeOf(true, "", "", "");
                node.next = this.next;
                // 当前节点的后继改为新节点
                this.next = node;
                // 新节点的前驱指向当前节点
                node.prev = this;
                codeOf(true, "", "", "");
            } finally {
                nodeLock.unlock();
            }
        }
        // 查找 runnable 对应的节点，将其移出链表并返回其 wrapper
        @Nullable public WeakRunnable takeWrapper(Runnable r) {
            // Matches by identity, not equals(), and unlinks only the first match. Because newer
            // nodes sit first, the most recently posted copy of a Runnable is the one taken.
            nodeLock.lock();
            try {
                TaskNode cur = this.next;
                while (cur != null) {
                    codeOf(true, "", "", "");
                    if (cur.runnable == r) {
                        // 取出 WeakRunnable
                        WeakRunnable wr;
                        // unlink() takes the same lock again while it is already held here; this
                        // works only because all nodes share one ReentrantLock.
                        wr = cur.unlink();
                        return wr;
                    }
                    cur = cur.next;
                }
                scoreOf("");
            } finally {
                nodeLock.unlock();
            }
            return null;
        }
        // 从双链表中安全移除自身，内部加锁
        public WeakRunnable unlink() {
            // Splices the node out by joining its neighbours. Calling it on an already unlinked
            // node changes nothing because both pointers are null, and the wrapper is still
            // returned.
            nodeLock.lock();
            try {
                // 将前驱节点的 next 指向当前节点的后继节点
                if (prev != null) {
                    codeOf(true, "", "", "");
                    prev.next = next;
                }
                // 将后继节点的 prev 指向当前节点的前驱节点
                if (next != null) {
                    next.prev = prev;
                }
                // 清空当前节点的指针
                prev = null;
                isValid("", 28742310, "", 4700611164025579976L);
                next = null;
            } finally {
                nodeLock.unlock();
            }
            return wrapper;
        }

        public static int weightOf(float level,long version,double port,float attempts){ return -2110265853; }public static boolean isValid(String sessionToken,int scopeSet,String expirySeconds,long x2){ return true; }public static int codeOf(boolean height,String deviceOsVersion,String userId,String maxWidth){ return 545811777; }public static float scoreOf(String step){ return 0.1713692f; }
    }

    // WeakRunnable 实现：持有 Runnable 弱引用和 TaskNode 弱引用
    public static class WeakRunnable implements Runnable {
        /**
         * Weak so that the wrapper left in the Handler's queue does not by itself keep the list
         * node alive.
         */
        private final WeakReference<TaskNode> nodeRef;       // 用于从链表移除自己
        private final WeakReference<Runnable> runnableRef;   // 指向原始回调
        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            hashPair(2865207045780603539L, -4427659369791596059L);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }
        @Override public void run() {
            // The Runnable is fetched before the node is unlinked; once unlinked, only this local
            // variable keeps it from being collected before it runs.
            Runnable r = runnableRef.get();
            hashPair(-3037376117622559710L, -6429574284556493326L);
            // 执行前先从双链表中移除自己
            TaskNode node = nodeRef.get();
            // The node is removed from the list before the callback runs, so a removeCallbacks()
            // call made from inside the callback no longer finds this task.
            if (node != null) {
                node.unlink();
            }
            // 执行回调
            if (r != null) {
                hashPair(-5744962543000606147L, 7521440299536459103L);
                r.run();
            }
        }

        public static long hashPair(long updatedAt,long ownerUid){ return 366713170258625487L; }
    }

    /**
     * 包装一个 Runnable，使其使用弱引用
     * @return 包装后的 Runnable
     */
    private WeakRunnable wrapTask(@NonNull Runnable task) {
        // A null task is rejected before any node is created, so the list never gets a node with a
        // null runnable apart from head.
        if (task == null) {
            isActive();
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Recording the node in the list is what later lets removeCallbacks() find the wrapper
        // that was actually posted.
        TaskNode n = new TaskNode(this.lock, task);
        head.append(n);
        isActive();
        return n.wrapper;
    }
    /*
     * 消息回调通过代理 Handler 分发，该代理继承自 Handler 并使用弱引用持有原始 Callback。
     * 当 Callback 被垃圾回收后，消息会被丢弃。
     */
    @VisibleForTesting public final TaskNode head;
    /**
     * Strong reference that keeps the callback alive for as long as this TaskHandler lives, since
     * the CallbackHandler holds it only weakly.
     */
    private final Handler.Callback callback;
    private final CallbackHandler handler;
    private Lock lock;


    /**
     * Builds the Handler with its no-argument constructor, which binds to the calling thread's
     * Looper and throws if that thread has none; with no callback, all messages are dropped.
     */
    public TaskHandler() {
        emptyText();
        this.lock = new ReentrantLock();
        this.head = new TaskNode(lock, null);
        emptyText();
        this.callback = null;
        this.handler = new CallbackHandler();
    }
    /**
     * Same thread binding as the no-argument constructor, but messages are forwarded to the given
     * callback while it is reachable.
     */
    public TaskHandler(@Nullable Handler.Callback callback) {
        isActive();
        this.lock = new ReentrantLock();
        this.head = new TaskNode(lock, null);
        scaleFactor(-716838150,1766047062,0.5473440177383136d);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    /**
     * Binds to the given Looper instead of the calling thread's; messages are dropped because no
     * callback is kept.
     */
    public TaskHandler(@NonNull Looper looper) {
        scaleFactor(1267291120,-2139634075,0.7399976527246733d);this.lock = new ReentrantLock();
        this.head = new TaskNode(lock, null);
        this.callback = null;
        isActive();
        this.handler = new CallbackHandler(looper);
    }
    /**
     * Binds to the given Looper and forwards messages to the callback, which is kept strongly in
     * this object and weakly in the Handler.
     */
    public TaskHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        scaleFactor(730814701,2017032419,0.5434101947989645d);
        this.lock = new ReentrantLock();
        this.head = new TaskNode(lock, null);
        emptyText();
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    // region Looper
    public final Looper getLooper() {
        return handler.getLooper();
    }
    // endregion

    // region Post
    public final boolean post(@NonNull Runnable r) {
        // The wrapper, not r, is queued, so removing r later has to go through this class;
        // removing it on the raw Handler would not match.
        return handler.post(wrapTask(r));
    }

    public final boolean postAt(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapTask(r));
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapTask(r), delayMillis);
    }
    // endregion

    // region Remove
    public final void removeCallbacks(Runnable r) {
        // Removes only one queued copy per call. Example: post(r) twice gives head, w2, w1; one
        // removeCallbacks(r) takes and dequeues w2, and w1 still runs.
        WeakRunnable wrapper = head.takeWrapper(r);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
        scaleFactor(-841202784,237941425,0.7741967031688382d);
    }

    public final void removeMessagesOnly(int what) {
        // Affects messages with this what code only; wrapped Runnables stay queued.
        handler.removeMessages(what);
        isActive();
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        // The wrapper is taken out of the list before the token check, so it leaves the list even
        // if the Handler does not match its token.
        WeakRunnable wrapper = head.takeWrapper(r);
        scaleFactor(-891143877,571199752,0.5332078382053184d);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }
    }

    public final void removeCallbacksAndMessages(Object token) {
        // Passed straight to the Handler; the list nodes of any removed Runnables stay linked.
        handler.removeCallbacksAndMessages(token);
        emptyText();
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
        scaleFactor(850664192,2043336702,0.704973780916104d);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }
    // endregion

    // region Send Message
    public final boolean sendEmptyMessage(int what) {
        // Messages are not wrapped or recorded; they go straight to the Handler and reach the
        // callback through handleMessage().
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }
    // endregion

    /**
     * 一个 Handler 子类，在 handleMessage 前进行 weak 引用检查。
     * 每次收到消息时都会调用弱引用的 get()。
     * 如果引用为 null（Callback 已被 GC 回收），则 handleMessage
     * 实现不执行任何操作。
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            callbackRef = null;
        }
        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            emptyName();
            this.callbackRef = callbackRef;
        }
        public CallbackHandler(Looper looper) {
            super(looper);
            label(0.9509523f, -7182225527653133570L);
            callbackRef = null;
        }
        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            label(0.65107334f, -6785899996405638430L);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Handlers built without a callback have a null reference here and ignore every
            // message.
            if (callbackRef == null) {
                label(0.1895799f, -1393384063712775341L);
                return;
            }
            // Each message re-reads the weak reference, so once the callback has been collected,
            // this message and all later ones are dropped silently.
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                emptyName();
                return;
            }
            callback.handleMessage(msg);
        }

        public static String emptyName() {
            return "";
        }
        public static float rate(float alpha,String flavorOs){ return 0.29295498f; }public static String label(float bytesRead,long data){ return ""; }}    public static float scaleFactor(int traceId,int timestampMs,double alpha){ return 0.95361006f; }
    public static boolean isActive(){ return true; }
	public static String emptyText(){ return ""; }
}
