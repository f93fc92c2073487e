package es.selnemex.plusvalias;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.selnemex.plusvalias package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.selnemex.plusvalias
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION }
     * 
     */
    public PAGOLIQUIDACION createPAGOLIQUIDACION() {
        // JAXB reads this @XmlRegistry class when a context is built from the package or from
        // ObjectFactory. The return type of every create method becomes a known class, so removing
        // a method can drop that class from such a context. Each method returns a new instance;
        // nothing is shared or cached between calls.
        return new PAGOLIQUIDACION();
    }

    /**
     * Create an instance of {@link EXENCIONESBONIFICACIONES }
     * 
     */
    public EXENCIONESBONIFICACIONES createEXENCIONESBONIFICACIONES() {
        // The order of the create methods has no effect on the context or on element order.
        // propOrder on each class governs element order.
        return new EXENCIONESBONIFICACIONES();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE }
     * 
     */
    public CALCULOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE createCALCULOLIQUIDACIONREPLYDOCUMENTOSDOCUMENTOIMPORTE() {
        // Method names join the whole nesting path. Classes such as IMPORTE exist under both
        // CALCULOLIQUIDACION and PAGOLIQUIDACION, and Java cannot overload on return type alone,
        // so a shorter name would clash.
        return new CALCULOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REPLY.REPRESENTANTES }
     * 
     */
    public PAGOLIQUIDACION.REPLY.REPRESENTANTES createPAGOLIQUIDACIONREPLYREPRESENTANTES() {
        // REPRESENTANTES is nested under several outer classes. Each one is a separate type, and
        // only the prefix in the method name tells them apart.
        return new PAGOLIQUIDACION.REPLY.REPRESENTANTES();
    }

    /**
     * Create an instance of {@link ORDENPAGOType }
     * 
     */
    public ORDENPAGOType createORDENPAGOType() {
        // The new ORDENPAGOType has PARAMETROS_PAGO and the any element both null. The required
        // PARAMETROS_PAGO has to be set before marshalling for it to appear in the output.
        return new ORDENPAGOType();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REQUEST }
     * 
     */
    public CALCULOLIQUIDACION.REQUEST createCALCULOLIQUIDACIONREQUEST() {
        return new CALCULOLIQUIDACION.REQUEST();
    }

    /**
     * Create an instance of {@link ActoJuridicoType }
     * 
     */
    public ActoJuridicoType createActoJuridicoType() {
        return new ActoJuridicoType();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REQUEST }
     * 
     */
    public PAGOLIQUIDACION.REQUEST createPAGOLIQUIDACIONREQUEST() {
        return new PAGOLIQUIDACION.REQUEST();
    }

    /**
     * Create an instance of {@link EXENCIONESBONIFICACIONES.REPLY }
     * 
     */
    public EXENCIONESBONIFICACIONES.REPLY createEXENCIONESBONIFICACIONESREPLY() {
        return new EXENCIONESBONIFICACIONES.REPLY();
    }

    /**
     * Create an instance of {@link DireccionExtranjeraType }
     * 
     */
    public DireccionExtranjeraType createDireccionExtranjeraType() {
        return new DireccionExtranjeraType();
    }

    /**
     * Create an instance of {@link TransmitenteType.TRANSMISIONESANTERIORES }
     * 
     */
    public TransmitenteType.TRANSMISIONESANTERIORES createTransmitenteTypeTRANSMISIONESANTERIORES() {
        return new TransmitenteType.TRANSMISIONESANTERIORES();
    }

    /**
     * Create an instance of {@link EXENCIONESBONIFICACIONES.REPLY.BONIFICACIONES }
     * 
     */
    public EXENCIONESBONIFICACIONES.REPLY.BONIFICACIONES createEXENCIONESBONIFICACIONESREPLYBONIFICACIONES() {
        return new EXENCIONESBONIFICACIONES.REPLY.BONIFICACIONES();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REQUEST.INMUEBLE.DIRECCION }
     * 
     */
    public PAGOLIQUIDACION.REQUEST.INMUEBLE.DIRECCION createPAGOLIQUIDACIONREQUESTINMUEBLEDIRECCION() {
        return new PAGOLIQUIDACION.REQUEST.INMUEBLE.DIRECCION();
    }

    /**
     * Create an instance of {@link ORDENPAGOType.PARAMETROSPAGO.DATOSBANCARIOS }
     * 
     */
    public ORDENPAGOType.PARAMETROSPAGO.DATOSBANCARIOS createORDENPAGOTypePARAMETROSPAGODATOSBANCARIOS() {
        // All six required bank strings start null, so each must be set before the object is
        // marshalled.
        return new ORDENPAGOType.PARAMETROSPAGO.DATOSBANCARIOS();
    }

    /**
     * Create an instance of {@link TransmitenteType.REPRESENTANTES }
     * 
     */
    public TransmitenteType.REPRESENTANTES createTransmitenteTypeREPRESENTANTES() {
        return new TransmitenteType.REPRESENTANTES();
    }

    /**
     * Create an instance of {@link ORDENPAGOType.PARAMETROSPAGO }
     * 
     */
    public ORDENPAGOType.PARAMETROSPAGO createORDENPAGOTypePARAMETROSPAGO() {
        // The ID attribute starts null although it is required. IMPORTES stays null until
        // getIMPORTES() is first called, which then creates the live list.
        return new ORDENPAGOType.PARAMETROSPAGO();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REPLY.RESULTADO.ERROR }
     * 
     */
    public CALCULOLIQUIDACION.REPLY.RESULTADO.ERROR createCALCULOLIQUIDACIONREPLYRESULTADOERROR() {
        // ERROR exists under the CALCULOLIQUIDACION, EXENCIONESBONIFICACIONES and PAGOLIQUIDACION
        // replies. Pick the method whose prefix matches the reply being built.
        return new CALCULOLIQUIDACION.REPLY.RESULTADO.ERROR();
    }

    /**
     * Create an instance of {@link DireccionInmuebleType }
     * 
     */
    public DireccionInmuebleType createDireccionInmuebleType() {
        return new DireccionInmuebleType();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REQUEST.INMUEBLE }
     * 
     */
    public CALCULOLIQUIDACION.REQUEST.INMUEBLE createCALCULOLIQUIDACIONREQUESTINMUEBLE() {
        return new CALCULOLIQUIDACION.REQUEST.INMUEBLE();
    }

    /**
     * Create an instance of {@link AdquirenteType.PRORROGASOLICITADA }
     * 
     */
    public AdquirenteType.PRORROGASOLICITADA createAdquirenteTypePRORROGASOLICITADA() {
        return new AdquirenteType.PRORROGASOLICITADA();
    }

    /**
     * Create an instance of {@link CabeceraType }
     * 
     */
    public CabeceraType createCabeceraType() {
        return new CabeceraType();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REPLY.RESULTADO }
     * 
     */
    public CALCULOLIQUIDACION.REPLY.RESULTADO createCALCULOLIQUIDACIONREPLYRESULTADO() {
        return new CALCULOLIQUIDACION.REPLY.RESULTADO();
    }

    /**
     * Create an instance of {@link ORDENPAGOType.PARAMETROSPAGO.IMPORTES }
     * 
     */
    public ORDENPAGOType.PARAMETROSPAGO.IMPORTES createORDENPAGOTypePARAMETROSPAGOIMPORTES() {
        // ID_SUJETO starts at 0 and is still marshalled as 0 if never set. IMPORTE starts null.
        return new ORDENPAGOType.PARAMETROSPAGO.IMPORTES();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REPLY.DOCUMENTOS }
     * 
     */
    public PAGOLIQUIDACION.REPLY.DOCUMENTOS createPAGOLIQUIDACIONREPLYDOCUMENTOS() {
        return new PAGOLIQUIDACION.REPLY.DOCUMENTOS();
    }

    /**
     * Create an instance of {@link TransmitenteType.BONIFICACIONES }
     * 
     */
    public TransmitenteType.BONIFICACIONES createTransmitenteTypeBONIFICACIONES() {
        return new TransmitenteType.BONIFICACIONES();
    }

    /**
     * Create an instance of {@link EXENCIONESBONIFICACIONES.REPLY.RESULTADO.ERROR }
     * 
     */
    public EXENCIONESBONIFICACIONES.REPLY.RESULTADO.ERROR createEXENCIONESBONIFICACIONESREPLYRESULTADOERROR() {
        return new EXENCIONESBONIFICACIONES.REPLY.RESULTADO.ERROR();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REPLY.INMUEBLE }
     * 
     */
    public CALCULOLIQUIDACION.REPLY.INMUEBLE createCALCULOLIQUIDACIONREPLYINMUEBLE() {
        return new CALCULOLIQUIDACION.REPLY.INMUEBLE();
    }

    /**
     * Create an instance of {@link MESSAGEREQUEST }
     * 
     */
    public MESSAGEREQUEST createMESSAGEREQUEST() {
        return new MESSAGEREQUEST();
    }

    /**
     * Create an instance of {@link TransmitenteType.EXENCIONES }
     * 
     */
    public TransmitenteType.EXENCIONES createTransmitenteTypeEXENCIONES() {
        return new TransmitenteType.EXENCIONES();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REQUEST.REPRESENTANTES }
     * 
     */
    public PAGOLIQUIDACION.REQUEST.REPRESENTANTES createPAGOLIQUIDACIONREQUESTREPRESENTANTES() {
        return new PAGOLIQUIDACION.REQUEST.REPRESENTANTES();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REQUEST.REPRESENTANTES }
     * 
     */
    public CALCULOLIQUIDACION.REQUEST.REPRESENTANTES createCALCULOLIQUIDACIONREQUESTREPRESENTANTES() {
        return new CALCULOLIQUIDACION.REQUEST.REPRESENTANTES();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO }
     * 
     */
    public CALCULOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO createCALCULOLIQUIDACIONREPLYDOCUMENTOSDOCUMENTO() {
        return new CALCULOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REPLY.ADQUIRENTES }
     * 
     */
    public CALCULOLIQUIDACION.REPLY.ADQUIRENTES createCALCULOLIQUIDACIONREPLYADQUIRENTES() {
        return new CALCULOLIQUIDACION.REPLY.ADQUIRENTES();
    }

    /**
     * Create an instance of {@link NotarioType }
     * 
     */
    public NotarioType createNotarioType() {
        // Every NotarioType field starts null, the three required ones included.
        return new NotarioType();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REPLY.TRANSMITENTES }
     * 
     */
    public CALCULOLIQUIDACION.REPLY.TRANSMITENTES createCALCULOLIQUIDACIONREPLYTRANSMITENTES() {
        return new CALCULOLIQUIDACION.REPLY.TRANSMITENTES();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REPLY.DOCUMENTOS }
     * 
     */
    public CALCULOLIQUIDACION.REPLY.DOCUMENTOS createCALCULOLIQUIDACIONREPLYDOCUMENTOS() {
        return new CALCULOLIQUIDACION.REPLY.DOCUMENTOS();
    }

    /**
     * Create an instance of {@link MESSAGERESPONSE }
     * 
     */
    public MESSAGERESPONSE createMESSAGERESPONSE() {
        return new MESSAGERESPONSE();
    }

    /**
     * Create an instance of {@link EXENCIONESBONIFICACIONES.REPLY.EXENCIONES.EXENCION }
     * 
     */
    public EXENCIONESBONIFICACIONES.REPLY.EXENCIONES.EXENCION createEXENCIONESBONIFICACIONESREPLYEXENCIONESEXENCION() {
        return new EXENCIONESBONIFICACIONES.REPLY.EXENCIONES.EXENCION();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REQUEST.ADQUIRENTES }
     * 
     */
    public CALCULOLIQUIDACION.REQUEST.ADQUIRENTES createCALCULOLIQUIDACIONREQUESTADQUIRENTES() {
        return new CALCULOLIQUIDACION.REQUEST.ADQUIRENTES();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REQUEST.INMUEBLE }
     * 
     */
    public PAGOLIQUIDACION.REQUEST.INMUEBLE createPAGOLIQUIDACIONREQUESTINMUEBLE() {
        return new PAGOLIQUIDACION.REQUEST.INMUEBLE();
    }

    /**
     * Create an instance of {@link DireccionType }
     * 
     */
    public DireccionType createDireccionType() {
        return new DireccionType();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REQUEST.PAGO }
     * 
     */
    public PAGOLIQUIDACION.REQUEST.PAGO createPAGOLIQUIDACIONREQUESTPAGO() {
        return new PAGOLIQUIDACION.REQUEST.PAGO();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REPLY.TRANSMITENTES }
     * 
     */
    public PAGOLIQUIDACION.REPLY.TRANSMITENTES createPAGOLIQUIDACIONREPLYTRANSMITENTES() {
        return new PAGOLIQUIDACION.REPLY.TRANSMITENTES();
    }

    /**
     * Create an instance of {@link AdquirenteType.REPRESENTANTES }
     * 
     */
    public AdquirenteType.REPRESENTANTES createAdquirenteTypeREPRESENTANTES() {
        return new AdquirenteType.REPRESENTANTES();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REQUEST.INMUEBLE.DIRECCION }
     * 
     */
    public CALCULOLIQUIDACION.REQUEST.INMUEBLE.DIRECCION createCALCULOLIQUIDACIONREQUESTINMUEBLEDIRECCION() {
        return new CALCULOLIQUIDACION.REQUEST.INMUEBLE.DIRECCION();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REQUEST.ADQUIRENTES }
     * 
     */
    public PAGOLIQUIDACION.REQUEST.ADQUIRENTES createPAGOLIQUIDACIONREQUESTADQUIRENTES() {
        return new PAGOLIQUIDACION.REQUEST.ADQUIRENTES();
    }

    /**
     * Create an instance of {@link EXENCIONESBONIFICACIONES.REPLY.EXENCIONES }
     * 
     */
    public EXENCIONESBONIFICACIONES.REPLY.EXENCIONES createEXENCIONESBONIFICACIONESREPLYEXENCIONES() {
        return new EXENCIONESBONIFICACIONES.REPLY.EXENCIONES();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION }
     * 
     */
    public CALCULOLIQUIDACION createCALCULOLIQUIDACION() {
        return new CALCULOLIQUIDACION();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO }
     * 
     */
    public PAGOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO createPAGOLIQUIDACIONREPLYDOCUMENTOSDOCUMENTO() {
        return new PAGOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REPLY.RESULTADO.ERROR }
     * 
     */
    public PAGOLIQUIDACION.REPLY.RESULTADO.ERROR createPAGOLIQUIDACIONREPLYRESULTADOERROR() {
        return new PAGOLIQUIDACION.REPLY.RESULTADO.ERROR();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REPLY }
     * 
     */
    public PAGOLIQUIDACION.REPLY createPAGOLIQUIDACIONREPLY() {
        return new PAGOLIQUIDACION.REPLY();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REPLY }
     * 
     */
    public CALCULOLIQUIDACION.REPLY createCALCULOLIQUIDACIONREPLY() {
        return new CALCULOLIQUIDACION.REPLY();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REQUEST.TRANSMITENTES }
     * 
     */
    public PAGOLIQUIDACION.REQUEST.TRANSMITENTES createPAGOLIQUIDACIONREQUESTTRANSMITENTES() {
        return new PAGOLIQUIDACION.REQUEST.TRANSMITENTES();
    }

    /**
     * Create an instance of {@link AdquirenteType }
     * 
     */
    public AdquirenteType createAdquirenteType() {
        return new AdquirenteType();
    }

    /**
     * Create an instance of {@link EXENCIONESBONIFICACIONES.REPLY.RESULTADO }
     * 
     */
    public EXENCIONESBONIFICACIONES.REPLY.RESULTADO createEXENCIONESBONIFICACIONESREPLYRESULTADO() {
        return new EXENCIONESBONIFICACIONES.REPLY.RESULTADO();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REPLY.ADQUIRENTES }
     * 
     */
    public PAGOLIQUIDACION.REPLY.ADQUIRENTES createPAGOLIQUIDACIONREPLYADQUIRENTES() {
        return new PAGOLIQUIDACION.REPLY.ADQUIRENTES();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REPLY.INMUEBLE }
     * 
     */
    public PAGOLIQUIDACION.REPLY.INMUEBLE createPAGOLIQUIDACIONREPLYINMUEBLE() {
        return new PAGOLIQUIDACION.REPLY.INMUEBLE();
    }

    /**
     * Create an instance of {@link TransmitenteType.TRANSMISIONESANTERIORES.TRANSMISION }
     * 
     */
    public TransmitenteType.TRANSMISIONESANTERIORES.TRANSMISION createTransmitenteTypeTRANSMISIONESANTERIORESTRANSMISION() {
        return new TransmitenteType.TRANSMISIONESANTERIORES.TRANSMISION();
    }

    /**
     * Create an instance of {@link ProtocoloType }
     * 
     */
    public ProtocoloType createProtocoloType() {
        return new ProtocoloType();
    }

    /**
     * Create an instance of {@link TransmitenteType }
     * 
     */
    public TransmitenteType createTransmitenteType() {
        return new TransmitenteType();
    }

    /**
     * Create an instance of {@link EXENCIONESBONIFICACIONES.REQUEST }
     * 
     */
    public EXENCIONESBONIFICACIONES.REQUEST createEXENCIONESBONIFICACIONESREQUEST() {
        return new EXENCIONESBONIFICACIONES.REQUEST();
    }

    /**
     * Create an instance of {@link EXENCIONESBONIFICACIONES.REPLY.BONIFICACIONES.BONIFICACION }
     * 
     */
    public EXENCIONESBONIFICACIONES.REPLY.BONIFICACIONES.BONIFICACION createEXENCIONESBONIFICACIONESREPLYBONIFICACIONESBONIFICACION() {
        return new EXENCIONESBONIFICACIONES.REPLY.BONIFICACIONES.BONIFICACION();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE }
     * 
     */
    public PAGOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE createPAGOLIQUIDACIONREPLYDOCUMENTOSDOCUMENTOIMPORTE() {
        // This class is distinct from ORDENPAGOType.PARAMETROSPAGO.IMPORTES and from the
        // CALCULOLIQUIDACION reply's IMPORTE, despite the similar names.
        return new PAGOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE();
    }

    /**
     * Create an instance of {@link SujetoType.DATOSPERSONALES }
     * 
     */
    public SujetoType.DATOSPERSONALES createSujetoTypeDATOSPERSONALES() {
        return new SujetoType.DATOSPERSONALES();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REQUEST.TRANSMITENTES }
     * 
     */
    public CALCULOLIQUIDACION.REQUEST.TRANSMITENTES createCALCULOLIQUIDACIONREQUESTTRANSMITENTES() {
        return new CALCULOLIQUIDACION.REQUEST.TRANSMITENTES();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REQUEST.ESCRITURA }
     * 
     */
    public PAGOLIQUIDACION.REQUEST.ESCRITURA createPAGOLIQUIDACIONREQUESTESCRITURA() {
        return new PAGOLIQUIDACION.REQUEST.ESCRITURA();
    }

    /**
     * Create an instance of {@link PAGOLIQUIDACION.REPLY.RESULTADO }
     * 
     */
    public PAGOLIQUIDACION.REPLY.RESULTADO createPAGOLIQUIDACIONREPLYRESULTADO() {
        return new PAGOLIQUIDACION.REPLY.RESULTADO();
    }

    /**
     * Create an instance of {@link CALCULOLIQUIDACION.REPLY.REPRESENTANTES }
     * 
     */
    public CALCULOLIQUIDACION.REPLY.REPRESENTANTES createCALCULOLIQUIDACIONREPLYREPRESENTANTES() {
        return new CALCULOLIQUIDACION.REPLY.REPRESENTANTES();
    }

    /**
     * Create an instance of {@link SujetoType }
     * 
     */
    public SujetoType createSujetoType() {
        return new SujetoType();
    }

}
