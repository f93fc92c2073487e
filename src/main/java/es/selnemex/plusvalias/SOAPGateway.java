/*
 * Declares a JAX-WS endpoint with one operation taking a MESSAGEREQUEST and returning a
 * MESSAGERESPONSE.
 */
package es.selnemex.plusvalias;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style maps request and response directly to the MESSAGE_REQUEST and MESSAGE_RESPONSE body
 * elements, without an operation wrapper; XmlSeeAlso adds ObjectFactory to the JAXB context.
 */
@WebService(name = "SOAPGateway", targetNamespace = "http://ancert.notariado.org/XML/Plusvalias/Liquidacion")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface SOAPGateway {

    @WebMethod
    @WebResult(name = "MESSAGE_RESPONSE", targetNamespace = "http://ancert.notariado.org/XML/Plusvalias/Liquidacion", partName = "processReturn")
    public MESSAGERESPONSE process(
        @WebParam(name = "MESSAGE_REQUEST", targetNamespace = "http://ancert.notariado.org/XML/Plusvalias/Liquidacion", partName = "parameters")
        MESSAGEREQUEST parameters);

}
