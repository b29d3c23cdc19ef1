// Stand-in for the remote server of the video API (api.VideoApi): a small HTTP server on 127.0.0.1
// that computes its answers from the request and the data file videoserver/videos.tsv, and serves
// each video's media (a short WAV tone described by its record) itself.
package videoserver

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class VideoApiServer private constructor(private val server: HttpServer, private val videos: List<Record>) {

    /** One line of the data file: id, category, tone frequency (Hz) and length (s) of its media. */
    private class Record(val id: Int, val typeId: String, val hz: Int, val seconds: Int)

    /** Base URL of the API, e.g. "http://127.0.0.1:41234/": the value for config.ApiConfig's setting. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    fun stop() = server.stop(0)

    init {
        server.createContext("/video/list") { ex -> ex.reply("application/json", list(ex.query())) }
        server.createContext("/media/") { ex ->
            val id = ex.requestURI.path.substringAfterLast('/').substringBefore('.').toIntOrNull()
            val record = videos.firstOrNull { it.id == id }
            if (record == null) ex.reply("text/plain", "no such media".toByteArray(), 404)
            else ex.reply("audio/wav", wav(record))
        }
        server.start()
    }

    /** Page `page` of `size` videos of `typeId` (all videos when none has it); the feed wraps around. */
    private fun list(q: Map<String, String>): ByteArray {
        val typeId = q["typeId"].orEmpty()
        val pool = videos.filter { it.typeId == typeId }.ifEmpty { videos }
        val page = q["page"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val size = q["size"]?.toIntOrNull()?.coerceIn(0, 50) ?: 10
        val data = (0 until size).map { pool[(page * size + it) % pool.size] }.map {
            mapOf("id" to it.id, "url" to "${baseUrl}media/${it.id}.wav")
        }
        return Gson().toJson(mapOf("data" to data)).toByteArray()
    }

    /** 8 kHz, 8-bit mono PCM square tone of the record's frequency and length. */
    private fun wav(r: Record): ByteArray {
        val rate = 8000
        val n = rate * r.seconds
        val out = ByteArrayOutputStream(44 + n)
        fun int(v: Int) = repeat(4) { out.write(v ushr (8 * it) and 0xff) }
        fun short(v: Int) = repeat(2) { out.write(v ushr (8 * it) and 0xff) }
        out.write("RIFF".toByteArray()); int(36 + n); out.write("WAVEfmt ".toByteArray())
        int(16); short(1); short(1); int(rate); int(rate); short(1); short(8)
        out.write("data".toByteArray()); int(n)
        val half = rate / (2 * r.hz)
        for (i in 0 until n) out.write(if ((i / half) % 2 == 0) 0xa0 else 0x60)
        return out.toByteArray()
    }

    private fun HttpExchange.query(): Map<String, String> =
        requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private fun HttpExchange.reply(type: String, body: ByteArray, status: Int = 200) {
        responseHeaders.add("Content-Type", type)
        sendResponseHeaders(status, body.size.toLong())
        responseBody.use { it.write(body) }
    }

    companion object {
        /** Starts the server on loopback, on a free port, with the data file's videos. */
        @JvmStatic
        fun start(): VideoApiServer {
            val text = VideoApiServer::class.java.getResourceAsStream("/videoserver/videos.tsv")!!
                .bufferedReader(Charsets.UTF_8).use { it.readText() }
            val records = text.lines().filter { it.isNotBlank() && !it.startsWith("#") }.map {
                val f = it.split('\t')
                Record(f[0].trim().toInt(), f[1].trim(), f[2].trim().toInt(), f[3].trim().toInt())
            }
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            return VideoApiServer(http, records)
        }
    }
}
