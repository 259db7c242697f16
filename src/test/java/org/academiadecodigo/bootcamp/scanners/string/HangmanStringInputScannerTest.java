/*
 * Tests what HangmanStringInputScanner prints for its prompt and error, and which
 * whitespace-separated tokens it accepts as names.
 */
package main.java.org.academiadecodigo.bootcamp.scanners.string;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;

import org.junit.Test;

public class HangmanStringInputScannerTest {

    @Test
    public void showsMessageAndError() {

        HangmanStringInputScanner inputScanner = new HangmanStringInputScanner();
        inputScanner.setMessage("Name > ");
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        inputScanner.show(new PrintStream(out));
        inputScanner.error(new PrintStream(out));

        // Both calls write to one stream, so the prompt and the fixed empty-input error each end
        // with a line separator.
        assertEquals(String.format("Name > %nInput empty!%n"), out.toString());
    }

    @Test
    public void takesOnlyUppercaseNames() {

        HangmanStringInputScanner inputScanner = new HangmanStringInputScanner();
        // Only JOHN and MARY are all uppercase letters; john fails on case, and J0E fails on its
        // digit zero.
        Scanner scanner = new Scanner("JOHN john J0E MARY");

        assertTrue(inputScanner.hasValidInput(scanner));
        assertEquals("JOHN", inputScanner.getUserInput(scanner));
        // getUserInput skips the two invalid tokens between the valid names rather than failing on
        // them.
        assertEquals("MARY", inputScanner.getUserInput(scanner));
        // Every token has now been read, so no valid input is left.
        assertFalse(inputScanner.hasValidInput(scanner));
    }

}
