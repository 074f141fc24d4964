/*
 * Runs the stub server's main and compares everything it prints, once trimmed, with the expected
 * lines.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class ServerTest {
    @Test
    fun serverRunsTheJobs() {
        val out = System.out
        val captured = ByteArrayOutputStream()
        System.setOut(PrintStream(captured))
        try {
            main()
        } finally {
            // This is restored in finally so that a main that throws cannot leave System.out
            // redirected for later tests.
            System.setOut(out)
        }
        assertEquals("""
            INIT CALLED
            Player Alex crafted Stick
            Craft cancelled: true
            Ranked Player Alex damaged by fall
            Player Alex interacted with 1, 64, -2
        """.trimIndent(), captured.toString().trim())
    }
}
