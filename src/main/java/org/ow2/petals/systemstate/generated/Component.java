package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes the fields directly, so a field rename changes nothing in the XML, but
 * removing or retyping one changes the mapped attribute; the getters and setters are not
 * consulted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "component")
public class Component {

	/**
	 * A required attribute is only checked when the schema is validated; an unvalidated read can
	 * leave this field null.
	 */
	@XmlAttribute(name = "name", required = true)
	protected String name;
	/**
	 * The XML attribute is spelled with a hyphen and capital letters, so documents must use
	 * exactly that form; the field name plays no part in matching.
	 */
	@XmlAttribute(name = "install-URL", required = true)
	protected String installURL;
	@XmlAttribute(name = "install-state", required = true)
	protected String installState;
	@XmlAttribute(name = "lifecycle-state", required = true)
	protected String lifecycleState;
	/**
	 * Optional attribute, so it stays null when absent and is left out of the output when null.
	 */
	@XmlAttribute(name = "archive-name")
	protected String archiveName;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the installURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstallURL() {
		return installURL;
	}

	/**
	 * Sets the value of the installURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstallURL(String value) {
		this.installURL = value;
	}

	/**
	 * Gets the value of the installState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstallState() {
		return installState;
	}

	/**
	 * Sets the value of the installState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstallState(final String value) {
		this.installState = value;
	}

	/**
	 * Gets the value of the lifecycleState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLifecycleState() {
		return lifecycleState;
	}

	/**
	 * Sets the value of the lifecycleState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLifecycleState(final String value) {
		this.lifecycleState = value;
	}

	/**
	 * Gets the value of the archiveName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArchiveName() {
		return archiveName;
	}

	/**
	 * Sets the value of the archiveName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArchiveName(String value) {
		this.archiveName = value;
	}

}
