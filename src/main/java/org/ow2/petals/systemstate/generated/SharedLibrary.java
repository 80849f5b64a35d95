package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field-based binding as the component element; a shared library has no lifecycle, so it
 * has no state attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "shared-library")
public class SharedLibrary {

	/**
	 * required is not checked on read or write: a missing attribute stays null, and a null field
	 * is left out of the output.
	 */
	@XmlAttribute(name = "name", required = true)
	protected String name;
	/**
	 * The attribute name keeps its upper-case URL; binding is by exact name, so install-url would
	 * be ignored on read.
	 */
	@XmlAttribute(name = "install-URL", required = true)
	protected String installURL;
	@XmlAttribute(name = "archive-name")
	protected String archiveName;

	/** Gets the value of the name property. */
	public String getName() {
		return name;
	}

	/** Sets the value of the name property. */
	public void setName(String value) {
		this.name = value;
	}

	/** Gets the value of the installURL property. */
	public String getInstallURL() {
		return installURL;
	}

	/** Sets the value of the installURL property. */
	public void setInstallURL(String value) {
		this.installURL = value;
	}

	/** Gets the value of the archiveName property. */
	public String getArchiveName() {
		return archiveName;
	}

	/** Sets the value of the archiveName property. */
	public void setArchiveName(String value) {
		this.archiveName = value;
	}

}
