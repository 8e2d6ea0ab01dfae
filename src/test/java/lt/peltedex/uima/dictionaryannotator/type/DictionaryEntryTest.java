/*
 * JUnit tests for DictionaryEntry against the type system parsed from TypeSystem.xml next to the
 * class. One test writes entries through add and reads them back from the annotation index. The
 * other trims the type's features before building the CAS and expects setId to fail.
 */
package lt.peltedex.uima.dictionaryannotator.type;

import static org.junit.Assert.assertEquals;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.resource.metadata.FeatureDescription;
import org.apache.uima.resource.metadata.TypeDescription;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.Test;

public class DictionaryEntryTest {
  /**
   * Each call parses afresh, so a test that edits the returned description does not affect other
   * tests.
   */
  private static TypeSystemDescription shipped() throws Exception {
    return UIMAFramework.getXMLParser().parseTypeSystemDescription(
        new XMLInputSource(DictionaryEntry.class.getResource("TypeSystem.xml")));
  }

  private static void add(JCas jcas, int begin, int end, String base, int id) {
    DictionaryEntry entry = new DictionaryEntry(jcas, begin, end);
    entry.setBase(base);
    entry.setId(id);
    entry.addToIndexes();
  }

  @Test
  public void entriesReadBackFromAnnotationIndexInTextOrder() throws Exception {
    JCas jcas = CasCreationUtils.createCas(shipped(), null, null).getJCas();
    jcas.setDocumentText("The cats sat on mats");
    // Entries go in out of text order: the annotation index sorts by begin offset, so cats at 4
    // comes before mats at 16.
    add(jcas, 16, 20, "mat", 2);
    add(jcas, 4, 8, "cat", 1);
    String read = "";
    for (DictionaryEntry e : jcas.getAnnotationIndex(DictionaryEntry.class)) {
      read += e.getCoveredText() + "/" + e.getBase() + "/" + e.getId() + " ";
    }
    assertEquals("cats/cat/1 mats/mat/2 ", read);
  }

  @Test(expected = CASRuntimeException.class)
  public void setIdThrowsWhenTypeSystemLacksIdFeature() throws Exception {
    TypeSystemDescription types = shipped();
    TypeDescription entryType = types.getType(DictionaryEntry.class.getName());
    // Keeps only the first feature declared for the type, so the CAS is built without the others,
    // and setId is expected to throw CASRuntimeException.
    entryType.setFeatures(new FeatureDescription[] {entryType.getFeatures()[0]});
    new DictionaryEntry(CasCreationUtils.createCas(types, null, null).getJCas(), 0, 1).setId(1);
  }
}
