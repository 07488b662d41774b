/*
 * Runs the uninstaller entry point with two arguments while capturing standard output, then checks
 * the printed launch line, laid out as UnixLauncher.start prints it.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1352672035Test {
    @Test
    public void startsUninstallerWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Uninstaller1352672035.main(new String[] {"-q", "-c"});
        // Restores the original stream so later output is no longer captured.
        System.setOut(out);
        String line = buffer.toString().trim();
        assertTrue(line, line.startsWith("launch com.install4j.runtime.installer.Uninstaller id=64d41994 launcherId=uninstaller swt=false "));
        assertTrue(line, line.contains("executablePath=.install4j/Example Mail Converter Uninstaller"));
        // Arrays.toString renders the arguments as [-q, -c] after the space that follows the
        // properties.
        assertTrue(line, line.endsWith(" [-q, -c]"));
    }
}
