/*
 * Binds the shared-libraries wrapper to a list of shared-library children, filled by JAXB directly
 * through the field.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "shared-libraries")
public class SharedLibraries {

	@XmlElement(name = "shared-library")
	protected List<SharedLibrary> sharedLibrary;

	/** Gets the value of the sharedLibrary property, a live list in document order. */
	public List<SharedLibrary> getSharedLibrary() {
		// Created on first access, so an empty wrapper yields an empty list, not null.
		if (sharedLibrary == null) {
			sharedLibrary = new ArrayList<SharedLibrary>();
		}
		return this.sharedLibrary;
	}

}
