/*
 * Checks that a payment request built with the test builders keeps its values after marshalling to
 * XML and unmarshalling again, using a context made from ObjectFactory. The assertions cover
 * binary deed bytes, enum values, nested bank data, and the order and ids of the IMPORTES list.
 */
package es.selnemex.plusvalias;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void paymentRequestSurvivesXmlRoundTrip() throws Exception {
        // Two amounts give subjects 1 and 2; the second is the literal text 20,25, which shows
        // amounts are not parsed as numbers on either side.
        MESSAGEREQUEST message = Requests.pago("OP-1", "10.50", "20,25");
        PAGOLIQUIDACION.REQUEST request = message.getPAGOLIQUIDACION().getREQUEST();
        // pago builds no ESCRITURA or TRANSMITENTES, so the test creates them before setting their
        // children; otherwise these calls would throw NullPointerException.
        request.setESCRITURA(Requests.FACTORY.createPAGOLIQUIDACIONREQUESTESCRITURA());
        request.getESCRITURA().setIDIOMA(IDIOMAType.CA);
        // A zero byte and a -1 byte check that arbitrary binary data, not just text, survives
        // being encoded in the XML.
        request.getESCRITURA().setPDF(new byte[] {'%', 'P', 'D', 'F', 0, -1});
        ORDENPAGOType.PARAMETROSPAGO.DATOSBANCARIOS banco = Requests.FACTORY.createORDENPAGOTypePARAMETROSPAGODATOSBANCARIOS();
        banco.setENTIDAD("0049");
        banco.setCUENTA("0001234567");
        request.getPAGO().getORDENPAGO().getPARAMETROSPAGO().setDATOSBANCARIOS(banco);
        TransmitenteType transmitente = Requests.transmitente(1, "1000", "100");
        // transmitente leaves DOMICILIO unset, so it is created here before the street type is
        // chosen.
        transmitente.getDATOSBASICOS().setDOMICILIO(Requests.FACTORY.createDireccionType());
        transmitente.getDATOSBASICOS().getDOMICILIO().setTIPOVIA(TIPOVIAType.PZ);
        request.setTRANSMITENTES(Requests.FACTORY.createPAGOLIQUIDACIONREQUESTTRANSMITENTES());
        request.getTRANSMITENTES().getTRANSMITENTE().add(transmitente);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        MESSAGEREQUEST read = (MESSAGEREQUEST) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        PAGOLIQUIDACION.REQUEST back = read.getPAGOLIQUIDACION().getREQUEST();
        assertEquals(IDIOMAType.CA, back.getESCRITURA().getIDIOMA());
        assertArrayEquals(new byte[] {'%', 'P', 'D', 'F', 0, -1}, back.getESCRITURA().getPDF());
        ORDENPAGOType.PARAMETROSPAGO parametros = back.getPAGO().getORDENPAGO().getPARAMETROSPAGO();
        assertEquals("OP-1", parametros.getID());
        assertEquals("0049", parametros.getDATOSBANCARIOS().getENTIDAD());
        assertEquals("0001234567", parametros.getDATOSBANCARIOS().getCUENTA());
        assertEquals(2, parametros.getIMPORTES().size());
        // Index 1 is the second amount, whose subject id is 2 because pago counts from 1.
        assertEquals(2, parametros.getIMPORTES().get(1).getIDSUJETO());
        assertEquals("20,25", parametros.getIMPORTES().get(1).getIMPORTE());
        assertEquals(TIPOVIAType.PZ, back.getTRANSMITENTES().getTRANSMITENTE().get(0).getDATOSBASICOS().getDOMICILIO().getTIPOVIA());
    }

}
