/*
 * Checks that the NLSPDKBundle family answers French and Hebrew locale tags with localized text; a
 * helper loads the bundle for each tag, and each test compares looked-up strings or key sets.
 */
package oracle.proofreader.service.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class NLSPDKBundleTest {

  private static final String BASE = "oracle.proofreader.service.message.NLSPDKBundle";

  /**
   * ResourceBundle.getBundle falls back from a region tag such as fr-CA to the language-level
   * bundle when no closer bundle exists.
   */
  private static ResourceBundle bundle(String tag) {
    return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
  }

  @Test
  void frenchLocalesAnswerInFrench() {
    // Passing the tag as the assertion message names the locale that failed.
    for (String tag : new String[] {"fr", "fr-FR", "fr-CA"}) {
      ResourceBundle french = bundle(tag);
      assertEquals("Vérificateur orthographique", french.getString("SpellCheck"), tag);
      assertEquals("Erreur lors de l'ajout de mots au dictionnaire.", french.getString("00004"), tag);
    }
  }

  @Test
  void hebrewLocalesAnswerInHebrew() {
    for (String tag : new String[] {"he", "he-IL", "iw"}) {
      ResourceBundle hebrew = bundle(tag);
      assertEquals("\u05E9\u05E0\u05D4", hebrew.getString("Change"), tag);
      assertEquals("\u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DE\u05D2\u05D9\u05D4 \u05DC\u05D0 \u05DE\u05D6\u05D5\u05D4\u05D4",
          hebrew.getString("00003"), tag);
    }
  }

  @Test
  void bothBundlesHoldTheSameKeys() {
    // keySet includes keys inherited from parent bundles, so this compares every key each bundle
    // can resolve.
    assertEquals(bundle("fr").keySet(), bundle("he").keySet());
  }
}
