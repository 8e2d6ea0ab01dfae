/*
 * Command-line demo: the first argument becomes the document text, and each later word=base
 * argument adds a DictionaryEntry over that word, with its argument position as id. All entries
 * then print in index order.
 */
package lt.peltedex.uima.dictionaryannotator.type;

import org.apache.uima.UIMAFramework;
import org.apache.uima.jcas.JCas;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;

public class DictionaryEntryExample {
  public static void main(String[] args) throws Exception {
    JCas jcas = CasCreationUtils.createCas(UIMAFramework.getXMLParser().parseTypeSystemDescription(
        new XMLInputSource(DictionaryEntry.class.getResource("TypeSystem.xml"))), null, null).getJCas();
    jcas.setDocumentText(args[0]);
    for (int i = 1; i < args.length; i++) {
      // The limit of 2 splits only at the first "=", so a base may itself contain "=".
      String[] wordBase = args[i].split("=", 2);
      int begin = args[0].indexOf(wordBase[0]);
      DictionaryEntry entry = new DictionaryEntry(jcas, begin, begin + wordBase[0].length());
      entry.setBase(wordBase[1]);
      entry.setId(i);
      entry.addToIndexes();
    }
    for (DictionaryEntry e : jcas.getAnnotationIndex(DictionaryEntry.class)) {
      System.out.println(e.getCoveredText() + " [" + e.getBegin() + "," + e.getEnd() + ") base=" + e.getBase() + " id=" + e.getId());
    }
  }
}
