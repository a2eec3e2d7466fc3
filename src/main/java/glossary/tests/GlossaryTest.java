package glossary.tests;

import glossary.Glossary;
import glossary.GlossaryFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Glossary</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class GlossaryTest extends TestCase {

	/**
	 * The fixture for this Glossary test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Glossary fixture = null;

	/**
	 * Constructs a new Glossary test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GlossaryTest(String name) {
		super(name);
	}

	/**
	 * Runs the test cases.<!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param args the arguments
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(GlossaryTest.class);
	}

	/**
	 * Sets the fixture for this Glossary test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Glossary fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Glossary test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Glossary getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates the test fixture by calling the method setFixture().
	 * To change the default initialization, a test can call setFixture()
	 * with another Glossary instance.
	 * <!-- end-user-doc -->
	 * @see #setFixture(Glossary)
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(GlossaryFactory.eINSTANCE.createGlossary());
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
	 * Checks that the factory gives a new Glossary each time.
	 * <!-- end-user-doc -->
	 */
	public void testCreateGlossary() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), GlossaryFactory.eINSTANCE.createGlossary());
	}

}
