package es.selnemex.plusvalias.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;

import es.selnemex.plusvalias.MESSAGEREQUEST;
import es.selnemex.plusvalias.MESSAGERESPONSE;
import es.selnemex.plusvalias.ObjectFactory;
import es.selnemex.plusvalias.SOAPGateway;
import es.selnemex.plusvalias.SOAPGatewayService;

/**
 * Example: sends the MESSAGE_REQUEST in the file named by the first argument to the gateway, at
 * the address given as the optional second argument (else the WSDL's), and prints the
 * MESSAGE_RESPONSE as XML.
 */
public class ProcessRequest {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        MESSAGEREQUEST request = (MESSAGEREQUEST) context.createUnmarshaller().unmarshal(new File(args[0]));

        SOAPGateway gateway = new SOAPGatewayService().getSOAPGateway();
        if (args.length > 1) {
            ((BindingProvider) gateway).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
        }
        MESSAGERESPONSE response = gateway.process(request);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(response, System.out);
    }

}
