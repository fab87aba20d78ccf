/*
 * Checks that the de, pl and sv bundles resolve through the standard lookup and format text
 * correctly. It also checks that all three declare the same keys with the same numbered
 * placeholders, and that an unknown key throws. Each language's key-to-placeholder map is built
 * independently and then compared against German.
 */
package oracle.ldap.util.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Loads the bundles the way callers do, through ResourceBundle.getBundle. */
class UtilityResourceTest
{
  private static final String BASE_NAME = "oracle.ldap.util.nls.UtilityResource";
  /**
   * Matches only plain indexed placeholders such as {0} or {12}, not forms with a format type like
   * {0,number}.
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+\\}");

  private static ResourceBundle bundle(String language)
  {
    return ResourceBundle.getBundle(BASE_NAME, new Locale(language));
  }

  @ParameterizedTest
  @CsvSource({
    "de, oracle.ldap.util.nls.UtilityResource_de, Die angegebene Datei enth\u00e4lt keine Daten: users.ldif",
    "pl, oracle.ldap.util.nls.UtilityResource_pl, Podany plik nie zawiera \u017cadnych danych: users.ldif",
    "sv, oracle.ldap.util.nls.UtilityResource_sv, Den angivna filen inneh\u00e5ller inga data: users.ldif",
  })
  void eachLanguageLoadsItsBundleAndFormatsItsText(String language, String bundleClass, String expected)
  {
    ResourceBundle bundle = bundle(language);
    // Comparing the class name proves the lookup found the language's own bundle rather than
    // falling back to another one.
    assertEquals(bundleClass, bundle.getClass().getName());
    assertEquals(expected, MessageFormat.format(bundle.getString("FILE_EMPTY"), "users.ldif"));
  }

  @Test
  void bundlesHoldTheSameKeysWithTheSamePlaceholders() throws Exception
  {
    Map<String, Map<String, Set<String>>> placeholdersByLanguage = new TreeMap<>();
    for (String language : new String[] {"de", "pl", "sv"}) {
      ResourceBundle bundle = bundle(language);
      // The rows come from the bundle's own getContents, called by reflection. Only the keys that
      // bundle declares are compared, not ones a parent could supply.
      Object[][] contents = (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
      Map<String, Set<String>> placeholders = new TreeMap<>();
      for (Object[] row : contents) {
        assertEquals(2, row.length, language + ": a row must be a key and a value");
        assertInstanceOf(String.class, row[0], language + ": key");
        String value = assertInstanceOf(String.class, row[1], language + ": value of " + row[0]);
        Set<String> found = new TreeSet<>();
        // A set ignores order and repeats, so "{1} in {0}" and "{0}: {1} ({0})" both give [{0},
        // {1}].
        for (Matcher matcher = PLACEHOLDER.matcher(value); matcher.find(); ) {
          found.add(matcher.group());
        }
        placeholders.put((String) row[0], found);
      }
      placeholdersByLanguage.put(language, placeholders);
    }
    // Map equality needs identical key sets and identical placeholder sets per key; comparing pl
    // and sv against de makes all three agree.
    assertEquals(placeholdersByLanguage.get("de"), placeholdersByLanguage.get("pl"), "de and pl differ");
    assertEquals(placeholdersByLanguage.get("de"), placeholdersByLanguage.get("sv"), "de and sv differ");
  }

  @Test
  void keyThatNoBundleHoldsThrows()
  {
    assertThrows(MissingResourceException.class, () -> bundle("de").getString("NO_SUCH_KEY"));
  }
}
