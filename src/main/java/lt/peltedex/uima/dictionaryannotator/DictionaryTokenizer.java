/*
 * Declares a contract for splitting a text string into a list of tokens.
 */
package lt.peltedex.uima.dictionaryannotator;

import java.util.List;

public interface DictionaryTokenizer {
    List<String> tokenize(String text);
}
