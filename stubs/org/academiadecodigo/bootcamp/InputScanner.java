// Stand-in for the console prompt library's InputScanner interface.
package org.academiadecodigo.bootcamp;

import java.io.PrintStream;
import java.util.Scanner;

public interface InputScanner<T> {

    void show(PrintStream stream);

    void error(PrintStream stream);

    T getUserInput(Scanner scanner);

    boolean hasValidInput(Scanner scanner);

}
