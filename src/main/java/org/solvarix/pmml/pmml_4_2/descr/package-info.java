/**
 * Sets one XML namespace for every element bound in this package, which the test's NS attribute
 * matches.
 */
@XmlSchema(namespace = "http://www.solvarix.org/PMML-4_2")
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlSchema;
