/*
 * Runs Menu.main in-process by swapping standard input and output for byte arrays, then checks the
 * printed lines. Because the record map is static, every run refiles the same pairs into the one
 * map, so repeated runs must not add duplicate meanings.
 */
package jav.mal.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {
    /** Runs Menu.main with input typed on standard input and returns its output lines. */
    private static String[] run(String input) throws Exception {
        // The old streams are restored in finally, so later code never reads from or writes to
        // these byte arrays, even if main throws.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        String output = bytes.toString(StandardCharsets.UTF_8);
        // Splitting "" would yield one empty string, so empty output is mapped to zero lines.
        return output.isEmpty() ? new String[0] : output.split("\r?\n");
    }

    @Test
    public void looksUpTypedWordsExactly() throws Exception {
        // Each input line gives one output line; éling and eling differ because matching is exact.
        String[] lines = run("abad\najining diri\néling\neling\nzzz\n\n");
        assertEquals(6, lines.length);
        assertEquals("kurun, abad, berabad, berkurun", lines[0]);
        assertEquals("panggilan", lines[1].split(", ")[0]);
        assertEquals("merealisasikan, insaf, mengeksekusi, menyadari, menyedari, sadari, sedarkah, tunaikan",
                lines[2]);
        assertEquals("kesedaran, dikenang, kesadaran, teringat, teringatkan, terkenang", lines[3]);
        assertEquals("\"zzz\" not found.", lines[4]);
        assertEquals("Type a word to look it up.", lines[5]);
    }

    @Test
    public void pairFromTwoBatchesIsFiledOnceAcrossRuns() throws Exception {
        assertArrayEquals(new String[0], run(""));
        // An identical line after a second run shows refiled pairs are ignored and first-filed
        // order stays.
        assertArrayEquals(new String[] {"kurun, abad, berabad, berkurun"}, run("abad\n"));
    }
}
