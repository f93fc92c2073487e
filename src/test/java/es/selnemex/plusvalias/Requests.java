/*
 * Builds complete MESSAGEREQUEST trees for the three kinds of job, each with the same fixed
 * header. Each builder wraps its request in the matching message element and returns it, leaving
 * optional parts for the test to add.
 */
package es.selnemex.plusvalias;

import java.math.BigDecimal;

/**
 * Builds the requests of the tests with ObjectFactory, as a caller does.
 */
final class Requests {

    /**
     * Also used directly by the tests for the parts the builders leave out.
     */
    static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * No instances are made; every member is static.
     */
    private Requests() {
    }

    /**
     * A fixed header for every test request; the gateway test expects the reply to swap EMISOR and
     * RECEPTOR.
     */
    static CabeceraType cabecera() {
        CabeceraType cabecera = FACTORY.createCabeceraType();
        cabecera.setAPLICACION("PLUSVALIAS");
        cabecera.setIDCOMUNICACION(7);
        cabecera.setFECHA("16/12/2026");
        cabecera.setHORA("10:00:00");
        cabecera.setOPERACION("TEST");
        cabecera.setEMISOR("NOTARIA");
        cabecera.setRECEPTOR("AYUNTAMIENTO");
        return cabecera;
    }

    /**
     * valor and each previous value go through new BigDecimal, so they must be plain decimal text
     * such as 100000.00, or NumberFormatException is thrown; porcentaje stays as text.
     */
    static TransmitenteType transmitente(long id, String valor, String porcentaje, String... anteriores) {
        TransmitenteType transmitente = FACTORY.createTransmitenteType();
        transmitente.setDATOSBASICOS(FACTORY.createSujetoType());
        transmitente.getDATOSBASICOS().setIDENTIFICADOR(id);
        transmitente.setPORCENTAJETRANSMITIDO(porcentaje);
        transmitente.setVALORTRANSMISION(new BigDecimal(valor));
        // Always set, so a transmitter with no previous values still carries an empty
        // TRANSMISIONES_ANTERIORES element.
        transmitente.setTRANSMISIONESANTERIORES(FACTORY.createTransmitenteTypeTRANSMISIONESANTERIORES());
        for (String anterior : anteriores) {
            TransmitenteType.TRANSMISIONESANTERIORES.TRANSMISION transmision = FACTORY.createTransmitenteTypeTRANSMISIONESANTERIORESTRANSMISION();
            transmision.setVALOR(new BigDecimal(anterior));
            transmitente.getTRANSMISIONESANTERIORES().getTRANSMISION().add(transmision);
        }
        return transmitente;
    }

    /**
     * The property carries only its cadastral reference, and the transmitters keep the order
     * given, so the document order in replies can be matched against it.
     */
    static MESSAGEREQUEST calculo(TransmitenteType... transmitentes) {
        CALCULOLIQUIDACION.REQUEST request = FACTORY.createCALCULOLIQUIDACIONREQUEST();
        request.setCABECERA(cabecera());
        request.setTRANSMITENTES(FACTORY.createCALCULOLIQUIDACIONREQUESTTRANSMITENTES());
        for (TransmitenteType transmitente : transmitentes) {
            request.getTRANSMITENTES().getTRANSMITENTE().add(transmitente);
        }
        request.setINMUEBLE(FACTORY.createCALCULOLIQUIDACIONREQUESTINMUEBLE());
        request.getINMUEBLE().setREFERENCIACATASTRAL("9872023VH5797S0001WX");
        MESSAGEREQUEST message = FACTORY.createMESSAGEREQUEST();
        message.setCALCULOLIQUIDACION(FACTORY.createCALCULOLIQUIDACION());
        message.getCALCULOLIQUIDACION().setREQUEST(request);
        return message;
    }

    /**
     * The codes go in as given; the gateway tests use one known pair and one unknown pair.
     */
    static MESSAGEREQUEST exenciones(String provincia, String municipio) {
        EXENCIONESBONIFICACIONES.REQUEST request = FACTORY.createEXENCIONESBONIFICACIONESREQUEST();
        request.setCABECERA(cabecera());
        request.setINEPROVINCIA(provincia);
        request.setINEMUNICIPIO(municipio);
        MESSAGEREQUEST message = FACTORY.createMESSAGEREQUEST();
        message.setEXENCIONESBONIFICACIONES(FACTORY.createEXENCIONESBONIFICACIONES());
        message.getEXENCIONESBONIFICACIONES().setREQUEST(request);
        return message;
    }

    /** A payment whose ORDEN_PAGO has one IMPORTES for each amount, subjects numbered from 1. */
    static MESSAGEREQUEST pago(String id, String... importes) {
        // Worked case: pago("OP-1", "10.50", "20,25") yields IMPORTES for subjects 1 and 2, with
        // those two texts unchanged.
        ORDENPAGOType.PARAMETROSPAGO parametros = FACTORY.createORDENPAGOTypePARAMETROSPAGO();
        parametros.setID(id);
        for (int i = 0; i < importes.length; i++) {
            ORDENPAGOType.PARAMETROSPAGO.IMPORTES importe = FACTORY.createORDENPAGOTypePARAMETROSPAGOIMPORTES();
            importe.setIDSUJETO(i + 1);
            importe.setIMPORTE(importes[i]);
            parametros.getIMPORTES().add(importe);
        }
        PAGOLIQUIDACION.REQUEST request = FACTORY.createPAGOLIQUIDACIONREQUEST();
        request.setCABECERA(cabecera());
        request.setPAGO(FACTORY.createPAGOLIQUIDACIONREQUESTPAGO());
        request.getPAGO().setORDENPAGO(FACTORY.createORDENPAGOType());
        request.getPAGO().getORDENPAGO().setPARAMETROSPAGO(parametros);
        MESSAGEREQUEST message = FACTORY.createMESSAGEREQUEST();
        message.setPAGOLIQUIDACION(FACTORY.createPAGOLIQUIDACION());
        message.getPAGOLIQUIDACION().setREQUEST(request);
        return message;
    }

}
