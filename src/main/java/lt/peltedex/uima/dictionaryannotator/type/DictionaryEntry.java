package lt.peltedex.uima.dictionaryannotator.type;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class DictionaryEntry extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(DictionaryEntry.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected DictionaryEntry() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public DictionaryEntry(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public DictionaryEntry(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public DictionaryEntry(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: base

  /** getter for base - gets 
   * @generated
   * @return value of the feature 
   */
  public String getBase() {
    if (DictionaryEntry_Type.featOkTst && ((DictionaryEntry_Type)jcasType).casFeat_base == null)
      jcasType.jcas.throwFeatMissing("base", "lt.peltedex.uima.dictionaryannotator.type.DictionaryEntry");
    return jcasType.ll_cas.ll_getStringValue(addr, ((DictionaryEntry_Type)jcasType).casFeatCode_base);}
    
  /** setter for base - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setBase(String v) {
    if (DictionaryEntry_Type.featOkTst && ((DictionaryEntry_Type)jcasType).casFeat_base == null)
      jcasType.jcas.throwFeatMissing("base", "lt.peltedex.uima.dictionaryannotator.type.DictionaryEntry");
    jcasType.ll_cas.ll_setStringValue(addr, ((DictionaryEntry_Type)jcasType).casFeatCode_base, v);}    
   
    
  //*--------------*
  //* Feature: id

  /** getter for id - gets 
   * @generated
   * @return value of the feature 
   */
  public int getId() {
    if (DictionaryEntry_Type.featOkTst && ((DictionaryEntry_Type)jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "lt.peltedex.uima.dictionaryannotator.type.DictionaryEntry");
    return jcasType.ll_cas.ll_getIntValue(addr, ((DictionaryEntry_Type)jcasType).casFeatCode_id);}
    
  /** setter for id - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setId(int v) {
    if (DictionaryEntry_Type.featOkTst && ((DictionaryEntry_Type)jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "lt.peltedex.uima.dictionaryannotator.type.DictionaryEntry");
    jcasType.ll_cas.ll_setIntValue(addr, ((DictionaryEntry_Type)jcasType).casFeatCode_id, v);}    
  }
