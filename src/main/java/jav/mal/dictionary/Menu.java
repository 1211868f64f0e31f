package jav.mal.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Files the word pairs that the OtherRecords batches pass in and looks headwords up, one typed
 * word a line. Headwords match exactly, as String.equals compares them.
 */
public class Menu {
    /** Each headword's meanings, in the order they were first filed, each one once. */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /** Files meaning under word, unless that pair is filed already. */
    static void loadrecords(String word, String meaning) {
        records.computeIfAbsent(word, key -> new LinkedHashSet<>()).add(meaning);
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String word;
        while ((word = in.readLine()) != null) {
            Set<String> meanings = records.get(word);
            if (word.isEmpty()) {
                out.println("Type a word to look it up.");
            } else if (meanings == null) {
                out.println("\"" + word + "\" not found.");
            } else {
                out.println(String.join(", ", meanings));
            }
        }
    }
}
