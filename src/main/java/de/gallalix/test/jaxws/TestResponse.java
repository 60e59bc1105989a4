package de.gallalix.test.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for testResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 *     <xs:complexType name="testResponse">
 *     </xs:complexType>
 * 
 * 
 */
@XmlRootElement(name = "testResponse", namespace = "http://test.vendor.example")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResponse", namespace = "http://test.vendor.example")
public class TestResponse {

	/**
	 * JAXB needs a no-argument constructor to create this on unmarshalling; the class stays empty
	 * because test() returns void, giving an empty response element.
	 */
	public TestResponse() { }

}
