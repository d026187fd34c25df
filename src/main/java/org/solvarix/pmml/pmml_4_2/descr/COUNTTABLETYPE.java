/*
 * Names the JAXB schema type COUNT-TABLE-TYPE for this class, declaring no root element and no
 * fields.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COUNT-TABLE-TYPE")
public class COUNTTABLETYPE {
}
