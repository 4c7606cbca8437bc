// Stand-in for the uni-app x UTS runtime: the one main loop the host drives.
package io.dcloud.uts

object MainLoop {
    private class Task(val id: Int, val due: Long, val seq: Long, val run: () -> Unit)

    private val lock = Object()
    private val tasks = ArrayList<Task>()
    private var nextId = 1
    private var seq = 0L
    private var offset = 0L
    private var inFlight = 0

    fun now(): Long = System.currentTimeMillis() + synchronized(lock) { offset }

    fun post(delay: Number = 0, task: () -> Unit): Number = synchronized(lock) {
        val id = nextId++
        tasks.add(Task(id, now() + maxOf(0L, delay.toLong()), seq++, task))
        lock.notifyAll()
        id
    }

    fun cancel(id: Number) {
        synchronized(lock) { tasks.removeAll { it.id == id.toInt() } }
    }

    fun beginAsync() {
        synchronized(lock) { inFlight++ }
    }

    fun endAsync() {
        synchronized(lock) { inFlight--; lock.notifyAll() }
    }

    /** Takes the earliest task due by [time], or null. */
    private fun take(time: Long): Task? = synchronized(lock) {
        val t = tasks.filter { it.due <= time }.minWithOrNull(compareBy<Task>({ it.due }, { it.seq })) ?: return null
        tasks.remove(t)
        t
    }

    fun runUntilIdle() {
        while (true) {
            val t = take(now())
            if (t != null) { t.run(); continue }
            synchronized(lock) {
                if (inFlight <= 0) return
                lock.wait(50)
            }
        }
    }

    fun advance(ms: Number) {
        val target = now() + ms.toLong()
        while (true) {
            runUntilIdle()
            val next = synchronized(lock) { tasks.filter { it.due <= target }.minOfOrNull { it.due } } ?: break
            synchronized(lock) { offset += maxOf(0L, next - now()) }
        }
        synchronized(lock) { offset += maxOf(0L, target - now()) }
        runUntilIdle()
    }

    fun reset() {
        synchronized(lock) { tasks.clear(); offset = 0L; inFlight = 0 }
    }
}
