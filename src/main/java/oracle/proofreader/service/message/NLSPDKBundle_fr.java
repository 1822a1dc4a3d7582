/*
 * Supplies French strings for the proofreader's dialog labels and its numbered error messages.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix, and callers
 * then fetch text with getString using the keys below.
 */
package oracle.proofreader.service.message;

import java.util.ListResourceBundle;

//  ********************************************************
/***
 *   CLASS : NLSPDKBundle.java --> NLSPDKBundle_fr.java
 * PURPOSE : Localized listresource bundles for French
 */
public class NLSPDKBundle_fr extends ListResourceBundle {


  /**
   * ListResourceBundle calls this when it first builds its key lookup, so the array returned here
   * is what every later getString call ends up reading.
   */
  public Object[][] getContents() {
     return contents;
  }

  /**
   * Each row is a key followed by its text; a null in either place makes that lookup build throw
   * NullPointerException.
   */
  private Object[][] contents= {
                     
      //----------------------------------------------------------------------------------------------
      {"SpellCheck",    "Vérificateur orthographique"},
      {"Change",    "Modifier"},
      {"ChangeAll",    "Tout modifier"},
      {"Ignore",    "Ignorer"},
      {"IgnoreAll",    "Tout ignorer"},
      {"Suggest",    "Suggérer"},
      {"Add",    "Ajouter"},      
      //----------------------------------------------------------------------------------------------
      {"00001",    "Erreur lors de la lecture des données de dictionnaire à partir du flux d'entrée."},
      {"00002",    "Erreur lors de l'écriture des données de dictionnaire dans le flux de sortie."},
      {"00003",    "Option de vérification grammaticale non reconnue."},
      {"00004",    "Erreur lors de l'ajout de mots au dictionnaire."},
      {"00005",    "Erreur lors de la suppression de mots dans le dictionnaire."},
      {"00006",    "Erreur lors de l'obtention de mots à partir du texte source."},
      {"00007",    "Impossible de définir les paramètres locaux de dictionnaire sur NULL."},
      {"00008",    "Paramètres locaux de vérification grammaticale non pris en charge."},
      //----------------------------------------------------------------------------------------------
  };
}
