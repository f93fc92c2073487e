/**
 * Gives this package's JAXB elements the Liquidacion namespace by default, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://ancert.notariado.org/XML/Plusvalias/Liquidacion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.selnemex.plusvalias;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
