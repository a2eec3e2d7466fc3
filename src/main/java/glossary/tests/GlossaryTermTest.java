package glossary.tests;

import glossary.GlossaryFactory;
import glossary.GlossaryTerm;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Glossary Term</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class GlossaryTermTest extends TestCase {

	/**
	 * The fixture for this Glossary Term test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GlossaryTerm fixture = null;

	/**
	 * Constructs a new Glossary Term test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GlossaryTermTest(String name) {
		super(name);
	}

	/**
	 * Runs the test cases.<!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param args the arguments
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(GlossaryTermTest.class);
	}

	/**
	 * Sets the fixture for this Glossary Term test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(GlossaryTerm fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Glossary Term test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GlossaryTerm getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates the test fixture by calling the method setFixture().
	 * To change the default initialization, a test can call setFixture()
	 * with another GlossaryTerm instance.
	 * <!-- end-user-doc -->
	 * @see #setFixture(GlossaryTerm)
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(GlossaryFactory.eINSTANCE.createGlossaryTerm());
	}

	/**
	 * <!-- begin-user-doc -->
	 * Deletes the test fixture by calling the method setFixture()
	 * with a <code>null</code> argument.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Checks that the factory gives a new Glossary Term each time.
	 * <!-- end-user-doc -->
	 */
	public void testCreateGlossaryTerm() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), GlossaryFactory.eINSTANCE.createGlossaryTerm());
	}

}
