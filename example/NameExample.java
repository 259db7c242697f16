/*
 * Asks on the console for a name, checks the next token with a HangmanStringInputScanner, and then
 * either prints that scanner's error and stops or greets the user with the name it read.
 */
import java.util.Scanner;

import main.java.org.academiadecodigo.bootcamp.scanners.string.HangmanStringInputScanner;

public class NameExample {

    public static void main(String[] args) {

        Scanner scanner = new Scanner(System.in);
        HangmanStringInputScanner inputScanner = new HangmanStringInputScanner();
        inputScanner.setMessage("Type your name here (use only latin characters) > ");

        inputScanner.show(System.out);
        // The check must come before getUserInput; the test shows the checked token is still there
        // afterwards, so getUserInput returns it.
        if (!inputScanner.hasValidInput(scanner)) {
            inputScanner.error(System.out);
            return;
        }
        System.out.println("Hello " + inputScanner.getUserInput(scanner));
    }

}
