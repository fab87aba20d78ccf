/*
 * Looks up one key in the UtilityResource bundle for a language tag and prints it with the
 * remaining command-line arguments substituted.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of the bundle family in the given language, with its arguments filled in:
 * java -cp target/classes example/ShowMessage.java LOCALE KEY [ARG...]
 */
public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.ldap.util.nls.UtilityResource", Locale.forLanguageTag(args[0]));
    // Skips the locale and key so the rest become arguments {0}, {1} and so on; with none,
    // MessageFormat leaves the placeholders as written.
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
  }
}
