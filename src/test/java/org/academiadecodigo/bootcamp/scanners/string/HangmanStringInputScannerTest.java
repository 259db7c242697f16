package main.java.org.academiadecodigo.bootcamp.scanners.string;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HangmanStringInputScannerTest {

    @Test
    public void showsMessageAndError() {

        HangmanStringInputScanner inputScanner = new HangmanStringInputScanner();
        inputScanner.setMessage("Name > ");
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        inputScanner.show(new PrintStream(out));
        inputScanner.error(new PrintStream(out));

        assertEquals(String.format("Name > %nInput empty!%n"), out.toString());
    }

}
