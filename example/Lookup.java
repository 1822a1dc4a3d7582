/*
 * Example: prints the proofreader's text for a locale tag and keys.
 * Usage: java -cp target/classes example/Lookup.java <locale-tag> <key>...
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

public class Lookup {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(
        "oracle.proofreader.service.message.NLSPDKBundle", Locale.forLanguageTag(args[0]));
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    for (int i = 1; i < args.length; i++) {
      out.println(args[i] + " = " + bundle.getString(args[i]));
    }
  }
}
