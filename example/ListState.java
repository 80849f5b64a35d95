/*
 * Loads the system-state file named by the first argument, prints one line per shared library,
 * component and service assembly, then writes the tree back to standard output as indented XML.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.ow2.petals.systemstate.generated.*;

/** Lists what a system-state file holds, then writes the document back to standard output. */
public class ListState {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// Throws when no argument is given or the root element is not system-state; a missing
		// section leaves its getter null and its loop fails.
		SystemState state = (SystemState) context.createUnmarshaller().unmarshal(new File(args[0]));
		for (SharedLibrary sl : state.getSharedLibraries().getSharedLibrary()) {
			System.out.println("shared-library " + sl.getName());
		}
		for (Component c : state.getComponents().getComponent()) {
			System.out.println("component " + c.getName() + " " + c.getInstallState() + " " + c.getLifecycleState());
		}
		for (ServiceAssembly sa : state.getServiceAssemblies().getServiceAssembly()) {
			System.out.println("service-assembly " + sa.getName() + " " + sa.getLifecycleState());
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(state, System.out);
	}

}
