// Stand-in for the Android host's start: runs the app in a terminal, one action a line from stdin.
package host

/** `args[0]`: the news server's URL; without it the bundled server is started on a free port. */
fun main(args: Array<String>) {
    val host = Host { println(it) }
    host.start(args.firstOrNull())
    println(host.page())
    while (!host.exited) {
        val line = readLine()?.trim() ?: break
        if (line == "quit") break
        if (line.isEmpty()) continue
        println("> $line")
        println(host.act(line))
    }
    host.stop()
}
