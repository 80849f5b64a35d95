/*
 * Exercises the bindings through one JAXB context: read unmarshals an XML string and write
 * marshals an object back to a string. The tests check attribute values and list order on reading,
 * section order and omission of null attributes on writing, that each element class round-trips as
 * its own root, and that unmapped or absent attributes are dropped or read as null.
 */
package org.ow2.petals.systemstate.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import org.junit.Test;

public class SystemStateTest {

	/**
	 * Built once per test instance; read and write each make a fresh unmarshaller or marshaller
	 * from it.
	 */
	private final JAXBContext context;

	public SystemStateTest() throws JAXBException {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	private Object read(String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private String write(Object o) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(o, out);
		return out.toString();
	}

	@Test
	public void readsEveryAttributeInDocumentOrder() throws JAXBException {
		SystemState s = (SystemState) read("<system-state><shared-libraries>"
				+ "<shared-library name='sl' install-URL='file:/sl.zip' archive-name='sl.zip'/></shared-libraries><components>"
				+ "<component name='c1' install-URL='file:/c1.zip' install-state='Installed' lifecycle-state='Started' archive-name='c1.zip'/>"
				+ "<component name='c2' install-URL='file:/c2.zip' install-state='Loaded' lifecycle-state='Shutdown'/></components>"
				+ "<service-assemblies><service-assembly name='sa' install-URL='file:/sa.zip' lifecycle-state='Stopped' archive-name='sa.zip'/>"
				+ "</service-assemblies></system-state>");
		SharedLibrary sl = s.getSharedLibraries().getSharedLibrary().get(0);
		assertEquals("sl file:/sl.zip sl.zip", sl.getName() + " " + sl.getInstallURL() + " " + sl.getArchiveName());
		Component c1 = s.getComponents().getComponent().get(0);
		assertEquals("c1 file:/c1.zip Installed Started c1.zip", c1.getName() + " " + c1.getInstallURL() + " "
				+ c1.getInstallState() + " " + c1.getLifecycleState() + " " + c1.getArchiveName());
		assertEquals("c2", s.getComponents().getComponent().get(1).getName());
		ServiceAssembly sa = s.getServiceAssemblies().getServiceAssembly().get(0);
		assertEquals("sa file:/sa.zip Stopped sa.zip",
				sa.getName() + " " + sa.getInstallURL() + " " + sa.getLifecycleState() + " " + sa.getArchiveName());
	}

	@Test
	public void writesSectionsInOrderAndLeavesNullArchiveNameOut() throws JAXBException {
		ObjectFactory f = new ObjectFactory();
		SystemState s = f.createSystemState();
		// Setting the sections in reverse order lets the assertion below show that output order
		// comes from propOrder, not from call order.
		s.setServiceAssemblies(f.createServiceAssemblies());
		s.setComponents(f.createComponents());
		s.setSharedLibraries(f.createSharedLibraries());
		Component c = f.createComponent();
		c.setName("c1");
		s.getComponents().getComponent().add(c);
		String xml = write(s);
		// The leading .* absorbs the XML declaration the marshaller writes first; the component
		// shows only name because its other attributes are null and so are left out.
		assertTrue(xml, xml.matches(".*<system-state><shared-libraries/><components><component name=\"c1\"/>"
				+ "</components><service-assemblies/></system-state>"));
	}

	@Test
	public void eachElementIsItsOwnRoot() throws JAXBException {
		for (String xml : new String[] { "<component name=\"c\" install-state=\"Loaded\"/>",
				"<service-assembly name=\"sa\" lifecycle-state=\"Started\"/>",
				"<shared-library name=\"sl\" install-URL=\"file:/sl.zip\"/>" }) {
			// endsWith skips the declaration; the attributes in each string must be in the order
			// the binding writes them for the text to match.
			assertTrue(write(read(xml)).endsWith(xml));
		}
	}

	@Test
	public void unmappedAbsentAndMissingAttributes() throws JAXBException {
		ServiceAssembly sa = (ServiceAssembly) read("<service-assembly name='sa' install-state='Installed'/>");
		// install-state is not mapped on service-assembly, so reading drops it and writing cannot
		// bring it back.
		assertFalse(write(sa).contains("install-state"));
		// Required attributes that are absent still read as null, since nothing validates the
		// input.
		assertNull(sa.getArchiveName());
		assertNull(sa.getInstallURL());
		assertNull(sa.getLifecycleState());
	}

}
