/*
 * Reads one word of uppercase latin letters from a Scanner for a hangman prompt. The prompt and
 * error text are configurable and printed to a caller-given stream. getUserInput discards tokens
 * until one matches.
 */
package main.java.org.academiadecodigo.bootcamp.scanners.string;

import java.io.PrintStream;
import java.util.Scanner;

import org.academiadecodigo.bootcamp.InputScanner;

public class HangmanStringInputScanner implements InputScanner<String> {

    private String message;
    private String error;

    public HangmanStringInputScanner() {

        // Defaults that the setters replace; set them before calling show or error.
        message = "? : ";
        error = "Input empty!";

    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setError(String error) {
        this.error = error;
    }

    @Override
    public void show(PrintStream stream) {
        stream.print(message);
    }

    @Override
    public void error(PrintStream stream) {
        // The blank line first keeps the error off the line where show printed its prompt without
        // a newline.
        stream.println();
        stream.println(error);
    }

    @Override
    public String getUserInput(Scanner scanner) {

        // Skip tokens until one consists only of uppercase latin letters
        while (!scanner.hasNext("[A-Z]+")) {
            // These retry messages go to System.out, not to the stream passed to show and error.
            System.out.println("ERROR: Invalid option! ");
            System.out.print("Type your name here (use only latin characters) > ");
            // Consumes the rejected token, or hasNext would test it forever; for example "bob" is
            // dropped, then "BOB" is returned.
            scanner.next();

        }
        return scanner.next();
    }

    @Override
    public boolean hasValidInput(Scanner scanner) {
        // Both checks can block until input arrives, and hasNext needs a token, not just a line.
        if (!scanner.hasNextLine()) {
            return false;
        }

        if (!scanner.hasNext()) {
            return false;
        }
        return true;
    }

}
