/*
 * Supplies Hebrew text under the same seven dialog-label keys and the same eight numbered message
 * codes as the French bundle, so a caller can switch locale without changing keys. The _iw suffix
 * is the older ISO code for Hebrew, which Java's Locale handling has long used for that language,
 * so ResourceBundle.getBundle resolves a Hebrew locale to this class.
 */
package oracle.proofreader.service.message;

import java.util.ListResourceBundle;

//  ************************************************************
/***                                                                 
 *   CLASS : NLSPDKBundle.java --> NLSPDKBundle_iw                                    
 * PURPOSE : Localized listresource bundles for Hebrew
 */
public class NLSPDKBundle_iw extends ListResourceBundle {

  /**
   * Returns the same array object on every call; ListResourceBundle reads it once to build its
   * lookup map, and getString then answers from that map rather than from this array.
   */
  public Object[][] getContents() {
    return contents;
  }

  private Object[][] contents = {
                     
      //----------------------------------------------------------------------------------------------
      {"SpellCheck",    "\u05D1\u05D3\u05D9\u05E7\u05EA \u05D0\u05D9\u05D5\u05EA"}, //"בדיקת איות"
        {"Change", "\u05E9\u05E0\u05D4"}, //"שנה"
        {"ChangeAll", "\u05E9\u05D9\u05E0\u05D5\u05D9 \u05D4\u05DB\u05DC"},//"שינוי הכל"
        {"Ignore", "\u05D4\u05EA\u05E2\u05DC\u05DD"},//"התעלם"
        {"IgnoreAll", "\u05D4\u05EA\u05E2\u05DC\u05DE\u05D5\u05EA \u05DE\u05D4\u05DB\u05DC"},//"התעלמות מהכל"
        {"Suggest", "\u05D4\u05E6\u05E2"},//"הצע"
        {"Add", "\u05D4\u05D5\u05E1\u05E3"},//"הוסף"
      //----------------------------------------------------------------------------------------------
        {"00001", "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E7\u05E8\u05D9\u05D0\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9 \u05DE\u05D9\u05DC\u05D5\u05DF \u05DE\u05D6\u05E8\u05DD \u05D4\u05E7\u05DC\u05D8."},
              //"שגיאה בקריאת נתוני מילון מזרם הקלט."
        {"00002", "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05DB\u05EA\u05D9\u05D1\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9 \u05DE\u05D9\u05DC\u05D5\u05DF \u05DC\u05D6\u05E8\u05DD \u05D4\u05E4\u05DC\u05D8."},
             //שגיאה בכתיבת נתוני מילון לזרם הפלט.
        {"00003", "\u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DE\u05D2\u05D9\u05D4 \u05DC\u05D0 \u05DE\u05D6\u05D5\u05D4\u05D4"},
             //אפשרות מגיה לא מזוהה
        {"00004", "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D4\u05D5\u05E1\u05E4\u05EA \u05DE\u05D9\u05DC\u05D9\u05DD \u05DC\u05DE\u05D9\u05DC\u05D5\u05DF."},
              //"שגיאה בהוספת מילים למילון."
        {"00005", "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05DE\u05D7\u05D9\u05E7\u05EA \u05DE\u05D9\u05DC\u05D9\u05DD \u05DE\u05D4\u05DE\u05D9\u05DC\u05D5\u05DF."},
              //"שגיאה במחיקת מילים מהמילון."
        {"00006", "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D4\u05D1\u05D0\u05EA \u05DE\u05D9\u05DC\u05D9\u05DD \u05DE\u05D8\u05E7\u05E1\u05D8 \u05D4\u05DE\u05E7\u05D5\u05E8."},
              //"שגיאה בהבאת מילים מטקסט המקור."
        {"00007", "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05D0\u05EA \u05D4\u05D2\u05D3\u05E8\u05EA \u05D4\u05DE\u05D9\u05E7\u05D5\u05DD \u05E9\u05DC \u05D4\u05DE\u05D9\u05DC\u05D5\u05DF \u05DB-NULL."},
              //"אי אפשר להגדיר את הגדרת המיקום של המילון כ-NULL."
        {"00008", "\u05D4\u05D2\u05D3\u05E8\u05EA \u05DE\u05D9\u05E7\u05D5\u05DD \u05DC\u05D0 \u05E0\u05EA\u05DE\u05DB\u05EA \u05E9\u05DC \u05DE\u05D2\u05D9\u05D4."}
              //"הגדרת מיקום לא נתמכת של מגיה."
      //----------------------------------------------------------------------------------------------
  };
}
