package glossary;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model objects of package <code>glossary</code>.
 * <!-- end-user-doc -->
 */
public class GlossaryFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final GlossaryFactory eINSTANCE = new GlossaryFactory();

	/**
	 * Returns a new object of class '<em>Glossary</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Glossary</em>'.
	 */
	public Glossary createGlossary() {
		return new Glossary();
	}

	/**
	 * Returns a new object of class '<em>Glossary Term</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Glossary Term</em>'.
	 */
	public GlossaryTerm createGlossaryTerm() {
		return new GlossaryTerm();
	}

}
