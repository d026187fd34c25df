/*
 * Checks the factory and the JAXB binding built from it: each no-argument create method must yield
 * a fresh object of exactly its declared type, and elements must be written and read back under
 * their schema names in the package namespace. Writing and reading share one JAXBContext, which
 * the constructor builds once for each test instance.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * This is the namespace attribute that each marshalled element carries, and it matches the
     * package-level schema namespace.
     */
    private static final String NS = " xmlns=\"http://www.solvarix.org/PMML-4_2\"";

    private final ObjectFactory factory = new ObjectFactory();

    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        // Building the context from ObjectFactory lets write and read know every type and element
        // name the factory declares.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private String write(Object value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so the output can be compared directly with a
        // bare element string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void createReturnsANewInstanceOfItsTypeOnEveryCall() throws Exception {
        int count = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            // Only no-argument methods count here; create methods that wrap a given value take a
            // parameter and are skipped.
            if (method.getParameterCount() == 0) {
                Object first = method.invoke(factory);
                // The check uses assertSame on classes, so the object must have exactly the
                // declared return type, not a subclass.
                assertSame(method.getName(), method.getReturnType(), first.getClass());
                // A second call must return a different object, so no method may cache or share an
                // instance.
                assertNotSame(method.getName(), first, method.invoke(factory));
                count++;
            }
        }
        // Adding or removing a no-argument factory method changes this expected total.
        assertEquals(228, count);
    }

    @Test
    public void writesRootsAndWrappedElementsUnderTheirNames() throws Exception {
        assertEquals("<PMML" + NS + "/>", write(factory.createPMML()));
        // The tag comes from the element name, Con, and not from the class name.
        assertEquals("<Con" + NS + "/>", write(factory.createSynapse()));
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        assertEquals("<CountTable" + NS + "/>", write(factory.createCountTable(table)));
        // The same table object is wrapped under two names and gives two tags, because the wrapper
        // carries the name and the value does not.
        assertEquals("<NormalizedCountTable" + NS + "/>", write(factory.createNormalizedCountTable(table)));
        List<Integer> list = Arrays.asList(3, 7);
        // A list of 3 and 7 is written as one space-separated text value.
        assertEquals("<Indices" + NS + ">3 7</Indices>", write(factory.createIndices(list)));
        assertEquals("<INT-Entries" + NS + ">3 7</INT-Entries>", write(factory.createINTEntries(list)));
    }

    @Test
    public void readsBackWhatItWrites() throws Exception {
        assertSame(PMML.class, read("<PMML" + NS + "/>").getClass());
        assertSame(Synapse.class, read("<Con" + NS + "/>").getClass());
        // Names declared only as wrappers read back as a JAXBElement, unlike the root classes
        // above, which come back as plain instances.
        JAXBElement<?> table = (JAXBElement<?>) read("<NormalizedCountTable" + NS + "/>");
        assertEquals("NormalizedCountTable", table.getName().getLocalPart());
        assertSame(COUNTTABLETYPE.class, table.getValue().getClass());
        JAXBElement<?> entries = (JAXBElement<?>) read("<REAL-Entries" + NS + ">1.5 -2.0</REAL-Entries>");
        // The text is split on whitespace into the doubles 1.5 and -2.0.
        assertEquals(Arrays.asList(1.5, -2.0), entries.getValue());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesElementsOfAnotherNamespace() throws Exception {
        // The same local name under urn:other matches no known element, so unmarshalling throws.
        read("<PMML xmlns=\"urn:other\"/>");
    }
}
