package es.selnemex.plusvalias;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REQUEST">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}CABECERA"/>
 *                   &lt;element ref="{}NOTARIO_TITULAR"/>
 *                   &lt;element ref="{}NOTARIO_AUTORIZANTE"/>
 *                   &lt;element ref="{}PROTOCOLO"/>
 *                   &lt;element ref="{}ACTO_JURIDICO"/>
 *                   &lt;element ref="{}TRANSMITENTES"/>
 *                   &lt;element ref="{}ADQUIRENTES"/>
 *                   &lt;element name="INMUEBLE">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="REFERENCIA_CATASTRAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="DIRECCION">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="INE_PROVINCIA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="INE_MUNICIPIO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element ref="{}REPRESENTANTES" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="REPLY">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}CABECERA"/>
 *                   &lt;element ref="{}NOTARIO_TITULAR" minOccurs="0"/>
 *                   &lt;element ref="{}NOTARIO_AUTORIZANTE" minOccurs="0"/>
 *                   &lt;element ref="{}PROTOCOLO" minOccurs="0"/>
 *                   &lt;element ref="{}ACTO_JURIDICO" minOccurs="0"/>
 *                   &lt;element ref="{}TRANSMITENTES" minOccurs="0"/>
 *                   &lt;element ref="{}ADQUIRENTES" minOccurs="0"/>
 *                   &lt;element ref="{}INMUEBLE" minOccurs="0"/>
 *                   &lt;element ref="{}REPRESENTANTES" minOccurs="0"/>
 *                   &lt;element name="IMPORTE_TOTAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DOCUMENTOS" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="DOCUMENTO" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="ID_SUJETO" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                                       &lt;element name="IMPORTE">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="INFORMA_RECARGO" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                                                 &lt;element name="PORCENTAJE_RECARGO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 &lt;element name="IMPORTE_RECARGO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 &lt;element name="IMPORTE_TOTAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="PDF" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="RESULTADO">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="RETORNO" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                             &lt;element name="ERROR" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="CODIGO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="DESCRIPCION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "reply"
})
@XmlRootElement(name = "CALCULO_LIQUIDACION")
public class CALCULOLIQUIDACION {

    // The root element CALCULO_LIQUIDACION wraps one REQUEST and one REPLY. Neither annotation
    // sets required. A document holding only one of them unmarshals with the other field null, so
    // check both before use.
    @XmlElement(name = "REQUEST")
    protected REQUEST request;
    // REQUEST and REPLY each declare their own nested TRANSMITENTES, ADQUIRENTES, INMUEBLE and
    // REPRESENTANTES classes. An object built for one cannot be assigned to the other, even where
    // the shape matches.
    @XmlElement(name = "REPLY")
    protected REPLY reply;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link REQUEST }
     *     
     */
    public REQUEST getREQUEST() {
        // This returns the stored reference or null. Unlike the list getters further down, it
        // never creates a missing child.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link REQUEST }
     *     
     */
    public void setREQUEST(REQUEST value) {
        this.request = value;
    }

    /**
     * Gets the value of the reply property.
     * 
     * @return
     *     possible object is
     *     {@link REPLY }
     *     
     */
    public REPLY getREPLY() {
        // After unmarshalling a message that carries only a REQUEST, this returns null.
        return reply;
    }

    /**
     * Sets the value of the reply property.
     * 
     * @param value
     *     allowed object is
     *     {@link REPLY }
     *     
     */
    public void setREPLY(REPLY value) {
        this.reply = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CABECERA"/>
     *         &lt;element ref="{}NOTARIO_TITULAR"/>
     *         &lt;element ref="{}NOTARIO_AUTORIZANTE"/>
     *         &lt;element ref="{}PROTOCOLO"/>
     *         &lt;element ref="{}ACTO_JURIDICO"/>
     *         &lt;element ref="{}TRANSMITENTES"/>
     *         &lt;element ref="{}ADQUIRENTES"/>
     *         &lt;element name="INMUEBLE">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="REFERENCIA_CATASTRAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="DIRECCION">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="INE_PROVINCIA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="INE_MUNICIPIO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{}REPRESENTANTES" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecera",
        "notariotitular",
        "notarioautorizante",
        "protocolo",
        "actojuridico",
        "transmitentes",
        "adquirentes",
        "inmueble",
        "representantes"
    })
    public static class REQUEST {

        // In the request, every element except REPRESENTANTES is marked required. JAXB only
        // enforces that when a Schema is set. Without one, a missing CABECERA simply unmarshals as
        // null.
        @XmlElement(name = "CABECERA", required = true)
        protected CabeceraType cabecera;
        // NOTARIO_TITULAR and NOTARIO_AUTORIZANTE share NotarioType and differ only in element
        // name. Passing an object to the wrong setter writes it under the other element.
        @XmlElement(name = "NOTARIO_TITULAR", required = true)
        protected NotarioType notariotitular;
        @XmlElement(name = "NOTARIO_AUTORIZANTE", required = true)
        protected NotarioType notarioautorizante;
        @XmlElement(name = "PROTOCOLO", required = true)
        protected ProtocoloType protocolo;
        @XmlElement(name = "ACTO_JURIDICO", required = true)
        protected ActoJuridicoType actojuridico;
        // This field holds the wrapper, not the list. The TRANSMITENTE entries are reached through
        // getTRANSMITENTES().getTRANSMITENTE(), and the first getter can return null.
        @XmlElement(name = "TRANSMITENTES", required = true)
        protected TRANSMITENTES transmitentes;
        @XmlElement(name = "ADQUIRENTES", required = true)
        protected ADQUIRENTES adquirentes;
        // This is REQUEST.INMUEBLE, with a nested DIRECCION of two INE strings. The reply uses a
        // different INMUEBLE, built on DireccionInmuebleType, which adds SUPERFICIE_INMUEBLE.
        @XmlElement(name = "INMUEBLE", required = true)
        protected INMUEBLE inmueble;
        // This is the only optional element of the request. A null field omits REPRESENTANTES
        // entirely, while an object with an empty list writes an empty REPRESENTANTES element.
        @XmlElement(name = "REPRESENTANTES")
        protected REPRESENTANTES representantes;

        /**
         * Gets the value of the cabecera property.
         * 
         * @return
         *     possible object is
         *     {@link CabeceraType }
         *     
         */
        public CabeceraType getCABECERA() {
            // This getter only returns the field. A chained call through a missing element
            // therefore throws NullPointerException rather than yielding an empty value.
            return cabecera;
        }

        /**
         * Sets the value of the cabecera property.
         * 
         * @param value
         *     allowed object is
         *     {@link CabeceraType }
         *     
         */
        public void setCABECERA(CabeceraType value) {
            this.cabecera = value;
        }

        /**
         * Gets the value of the notariotitular property.
         * 
         * @return
         *     possible object is
         *     {@link NotarioType }
         *     
         */
        public NotarioType getNOTARIOTITULAR() {
            return notariotitular;
        }

        /**
         * Sets the value of the notariotitular property.
         * 
         * @param value
         *     allowed object is
         *     {@link NotarioType }
         *     
         */
        public void setNOTARIOTITULAR(NotarioType value) {
            this.notariotitular = value;
        }

        /**
         * Gets the value of the notarioautorizante property.
         * 
         * @return
         *     possible object is
         *     {@link NotarioType }
         *     
         */
        public NotarioType getNOTARIOAUTORIZANTE() {
            return notarioautorizante;
        }

        /**
         * Sets the value of the notarioautorizante property.
         * 
         * @param value
         *     allowed object is
         *     {@link NotarioType }
         *     
         */
        public void setNOTARIOAUTORIZANTE(NotarioType value) {
            this.notarioautorizante = value;
        }

        /**
         * Gets the value of the protocolo property.
         * 
         * @return
         *     possible object is
         *     {@link ProtocoloType }
         *     
         */
        public ProtocoloType getPROTOCOLO() {
            return protocolo;
        }

        /**
         * Sets the value of the protocolo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProtocoloType }
         *     
         */
        public void setPROTOCOLO(ProtocoloType value) {
            this.protocolo = value;
        }

        /**
         * Gets the value of the actojuridico property.
         * 
         * @return
         *     possible object is
         *     {@link ActoJuridicoType }
         *     
         */
        public ActoJuridicoType getACTOJURIDICO() {
            return actojuridico;
        }

        /**
         * Sets the value of the actojuridico property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActoJuridicoType }
         *     
         */
        public void setACTOJURIDICO(ActoJuridicoType value) {
            this.actojuridico = value;
        }

        /**
         * Gets the value of the transmitentes property.
         * 
         * @return
         *     possible object is
         *     {@link TRANSMITENTES }
         *     
         */
        public TRANSMITENTES getTRANSMITENTES() {
            // The result is null when TRANSMITENTES was missing from the input or never set.
            return transmitentes;
        }

        /**
         * Sets the value of the transmitentes property.
         * 
         * @param value
         *     allowed object is
         *     {@link TRANSMITENTES }
         *     
         */
        public void setTRANSMITENTES(TRANSMITENTES value) {
            this.transmitentes = value;
        }

        /**
         * Gets the value of the adquirentes property.
         * 
         * @return
         *     possible object is
         *     {@link ADQUIRENTES }
         *     
         */
        public ADQUIRENTES getADQUIRENTES() {
            // The result is null when ADQUIRENTES was absent. Only the list inside, once this
            // wrapper exists, is created on demand.
            return adquirentes;
        }

        /**
         * Sets the value of the adquirentes property.
         * 
         * @param value
         *     allowed object is
         *     {@link ADQUIRENTES }
         *     
         */
        public void setADQUIRENTES(ADQUIRENTES value) {
            this.adquirentes = value;
        }

        /**
         * Gets the value of the inmueble property.
         * 
         * @return
         *     possible object is
         *     {@link INMUEBLE }
         *     
         */
        public INMUEBLE getINMUEBLE() {
            // The object returned is the one this request holds. Changes made to it appear in the
            // next marshalling.
            return inmueble;
        }

        /**
         * Sets the value of the inmueble property.
         * 
         * @param value
         *     allowed object is
         *     {@link INMUEBLE }
         *     
         */
        public void setINMUEBLE(INMUEBLE value) {
            this.inmueble = value;
        }

        /**
         * Gets the value of the representantes property.
         * 
         * @return
         *     possible object is
         *     {@link REPRESENTANTES }
         *     
         */
        public REPRESENTANTES getREPRESENTANTES() {
            // Expect null here in most requests, since this is the request's only optional
            // element.
            return representantes;
        }

        /**
         * Sets the value of the representantes property.
         * 
         * @param value
         *     allowed object is
         *     {@link REPRESENTANTES }
         *     
         */
        public void setREPRESENTANTES(REPRESENTANTES value) {
            this.representantes = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ADQUIRENTE" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adquirente"
        })
        public static class ADQUIRENTES {

            // The schema fragment asks for one or more ADQUIRENTE. The annotation alone does not
            // stop an empty list from being marshalled, and the output is then an empty
            // ADQUIRENTES element.
            @XmlElement(name = "ADQUIRENTE", required = true)
            protected List<AdquirenteType> adquirente;

            /**
             * Gets the value of the adquirente property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the adquirente property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getADQUIRENTE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AdquirenteType }
             * 
             * 
             */
            public List<AdquirenteType> getADQUIRENTE() {
                // A null field becomes an empty list on the first call. That covers both no
                // ADQUIRENTE elements read and a wrapper built in code. Entries added to the
                // returned list are then marshalled in list order.
                if (adquirente == null) {
                    adquirente = new ArrayList<AdquirenteType>();
                }
                return this.adquirente;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="REFERENCIA_CATASTRAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="DIRECCION">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="INE_PROVINCIA" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="INE_MUNICIPIO" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "referenciacatastral",
            "direccion"
        })
        public static class INMUEBLE {

            // REFERENCIA_CATASTRAL is carried as plain text. No length or format check happens
            // here.
            @XmlElement(name = "REFERENCIA_CATASTRAL", required = true)
            protected String referenciacatastral;
            // The qualified name INMUEBLE.DIRECCION keeps this nested class apart from
            // DireccionInmuebleType, which the reply uses.
            @XmlElement(name = "DIRECCION", required = true)
            protected INMUEBLE.DIRECCION direccion;

            /**
             * Gets the value of the referenciacatastral property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREFERENCIACATASTRAL() {
                return referenciacatastral;
            }

            /**
             * Sets the value of the referenciacatastral property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREFERENCIACATASTRAL(String value) {
                this.referenciacatastral = value;
            }

            /**
             * Gets the value of the direccion property.
             * 
             * @return
             *     possible object is
             *     {@link INMUEBLE.DIRECCION }
             *     
             */
            public INMUEBLE.DIRECCION getDIRECCION() {
                // The result is null when DIRECCION was missing. The required flag does not create
                // it.
                return direccion;
            }

            /**
             * Sets the value of the direccion property.
             * 
             * @param value
             *     allowed object is
             *     {@link INMUEBLE.DIRECCION }
             *     
             */
            public void setDIRECCION(INMUEBLE.DIRECCION value) {
                this.direccion = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="INE_PROVINCIA" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="INE_MUNICIPIO" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ineprovincia",
                "inemunicipio"
            })
            public static class DIRECCION {

                // Both INE codes are strings, so any leading zeros survive a round trip.
                // Converting them to numbers would drop those zeros.
                @XmlElement(name = "INE_PROVINCIA", required = true)
                protected String ineprovincia;
                @XmlElement(name = "INE_MUNICIPIO", required = true)
                protected String inemunicipio;

                /**
                 * Gets the value of the ineprovincia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINEPROVINCIA() {
                    return ineprovincia;
                }

                /**
                 * Sets the value of the ineprovincia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINEPROVINCIA(String value) {
                    this.ineprovincia = value;
                }

                /**
                 * Gets the value of the inemunicipio property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINEMUNICIPIO() {
                    return inemunicipio;
                }

                /**
                 * Sets the value of the inemunicipio property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINEMUNICIPIO(String value) {
                    this.inemunicipio = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}REPRESENTANTE" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "representante"
        })
        public static class REPRESENTANTES {

            // The request-level REPRESENTANTES holds full SujetoType entries.
            // AdquirenteType.REPRESENTANTES carries only numeric IDs that refer to
            // representatives.
            @XmlElement(name = "REPRESENTANTE", required = true)
            protected List<SujetoType> representante;

            /**
             * Gets the value of the representante property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the representante property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getREPRESENTANTE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SujetoType }
             * 
             * 
             */
            public List<SujetoType> getREPRESENTANTE() {
                // The same lazy pattern applies: the result is never null, and an empty list means
                // no REPRESENTANTE child was read. The schema fragment wants at least one whenever
                // the wrapper is present.
                if (representante == null) {
                    representante = new ArrayList<SujetoType>();
                }
                return this.representante;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}TRANSMITENTE" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "transmitente"
        })
        public static class TRANSMITENTES {

            // The schema fragment requires at least one TRANSMITENTE. The list is not checked for
            // that on marshalling.
            @XmlElement(name = "TRANSMITENTE", required = true)
            protected List<TransmitenteType> transmitente;

            /**
             * Gets the value of the transmitente property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the transmitente property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTRANSMITENTE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TransmitenteType }
             * 
             * 
             */
            public List<TransmitenteType> getTRANSMITENTE() {
                // The first call stores a new empty list in the field. Anything added through the
                // returned list is then marshalled.
                if (transmitente == null) {
                    transmitente = new ArrayList<TransmitenteType>();
                }
                return this.transmitente;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CABECERA"/>
     *         &lt;element ref="{}NOTARIO_TITULAR" minOccurs="0"/>
     *         &lt;element ref="{}NOTARIO_AUTORIZANTE" minOccurs="0"/>
     *         &lt;element ref="{}PROTOCOLO" minOccurs="0"/>
     *         &lt;element ref="{}ACTO_JURIDICO" minOccurs="0"/>
     *         &lt;element ref="{}TRANSMITENTES" minOccurs="0"/>
     *         &lt;element ref="{}ADQUIRENTES" minOccurs="0"/>
     *         &lt;element ref="{}INMUEBLE" minOccurs="0"/>
     *         &lt;element ref="{}REPRESENTANTES" minOccurs="0"/>
     *         &lt;element name="IMPORTE_TOTAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DOCUMENTOS" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="DOCUMENTO" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="ID_SUJETO" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *                             &lt;element name="IMPORTE">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="INFORMA_RECARGO" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                                       &lt;element name="PORCENTAJE_RECARGO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                       &lt;element name="IMPORTE_RECARGO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                       &lt;element name="IMPORTE_TOTAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="PDF" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="RESULTADO">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="RETORNO" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                   &lt;element name="ERROR" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="CODIGO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="DESCRIPCION" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecera",
        "notariotitular",
        "notarioautorizante",
        "protocolo",
        "actojuridico",
        "transmitentes",
        "adquirentes",
        "inmueble",
        "representantes",
        "importetotal",
        "documentos",
        "resultado"
    })
    public static class REPLY {

        // In the reply, only CABECERA and RESULTADO are marked required. Every other field may be
        // null after unmarshalling and must be checked before use.
        @XmlElement(name = "CABECERA", required = true)
        protected CabeceraType cabecera;
        // In the reply, the notary, protocol and act elements are optional. Copies of request data
        // may or may not be echoed back.
        @XmlElement(name = "NOTARIO_TITULAR")
        protected NotarioType notariotitular;
        @XmlElement(name = "NOTARIO_AUTORIZANTE")
        protected NotarioType notarioautorizante;
        @XmlElement(name = "PROTOCOLO")
        protected ProtocoloType protocolo;
        @XmlElement(name = "ACTO_JURIDICO")
        protected ActoJuridicoType actojuridico;
        // This resolves to REPLY.TRANSMITENTES, not REQUEST.TRANSMITENTES. Moving request data
        // into a reply needs a new wrapper. The TransmitenteType entries themselves can be added
        // to its list.
        @XmlElement(name = "TRANSMITENTES")
        protected TRANSMITENTES transmitentes;
        @XmlElement(name = "ADQUIRENTES")
        protected ADQUIRENTES adquirentes;
        // This is REPLY.INMUEBLE. Its DIRECCION is a DireccionInmuebleType, and it adds an
        // optional SUPERFICIE_INMUEBLE.
        @XmlElement(name = "INMUEBLE")
        protected INMUEBLE inmueble;
        @XmlElement(name = "REPRESENTANTES")
        protected REPRESENTANTES representantes;
        // The reply-level total is kept as text. Nothing in this class checks it against the
        // IMPORTE_TOTAL of each DOCUMENTO.
        @XmlElement(name = "IMPORTE_TOTAL")
        protected String importetotal;
        // This element is optional. When present, the schema fragment needs at least one DOCUMENTO
        // inside it.
        @XmlElement(name = "DOCUMENTOS")
        protected DOCUMENTOS documentos;
        // RESULTADO is marked required, but a null here is still marshalled as no element and
        // unmarshalled as null without a Schema.
        @XmlElement(name = "RESULTADO", required = true)
        protected RESULTADO resultado;

        /**
         * Gets the value of the cabecera property.
         * 
         * @return
         *     possible object is
         *     {@link CabeceraType }
         *     
         */
        public CabeceraType getCABECERA() {
            return cabecera;
        }

        /**
         * Sets the value of the cabecera property.
         * 
         * @param value
         *     allowed object is
         *     {@link CabeceraType }
         *     
         */
        public void setCABECERA(CabeceraType value) {
            this.cabecera = value;
        }

        /**
         * Gets the value of the notariotitular property.
         * 
         * @return
         *     possible object is
         *     {@link NotarioType }
         *     
         */
        public NotarioType getNOTARIOTITULAR() {
            return notariotitular;
        }

        /**
         * Sets the value of the notariotitular property.
         * 
         * @param value
         *     allowed object is
         *     {@link NotarioType }
         *     
         */
        public void setNOTARIOTITULAR(NotarioType value) {
            this.notariotitular = value;
        }

        /**
         * Gets the value of the notarioautorizante property.
         * 
         * @return
         *     possible object is
         *     {@link NotarioType }
         *     
         */
        public NotarioType getNOTARIOAUTORIZANTE() {
            return notarioautorizante;
        }

        /**
         * Sets the value of the notarioautorizante property.
         * 
         * @param value
         *     allowed object is
         *     {@link NotarioType }
         *     
         */
        public void setNOTARIOAUTORIZANTE(NotarioType value) {
            this.notarioautorizante = value;
        }

        /**
         * Gets the value of the protocolo property.
         * 
         * @return
         *     possible object is
         *     {@link ProtocoloType }
         *     
         */
        public ProtocoloType getPROTOCOLO() {
            return protocolo;
        }

        /**
         * Sets the value of the protocolo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProtocoloType }
         *     
         */
        public void setPROTOCOLO(ProtocoloType value) {
            this.protocolo = value;
        }

        /**
         * Gets the value of the actojuridico property.
         * 
         * @return
         *     possible object is
         *     {@link ActoJuridicoType }
         *     
         */
        public ActoJuridicoType getACTOJURIDICO() {
            return actojuridico;
        }

        /**
         * Sets the value of the actojuridico property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActoJuridicoType }
         *     
         */
        public void setACTOJURIDICO(ActoJuridicoType value) {
            this.actojuridico = value;
        }

        /**
         * Gets the value of the transmitentes property.
         * 
         * @return
         *     possible object is
         *     {@link REPLY.TRANSMITENTES }
         *     
         */
        public REPLY.TRANSMITENTES getTRANSMITENTES() {
            // The return type is spelled out as REPLY.TRANSMITENTES. It is the reply's nested
            // class, so the request's wrapper cannot be passed to the setter.
            return transmitentes;
        }

        /**
         * Sets the value of the transmitentes property.
         * 
         * @param value
         *     allowed object is
         *     {@link REPLY.TRANSMITENTES }
         *     
         */
        public void setTRANSMITENTES(REPLY.TRANSMITENTES value) {
            this.transmitentes = value;
        }

        /**
         * Gets the value of the adquirentes property.
         * 
         * @return
         *     possible object is
         *     {@link REPLY.ADQUIRENTES }
         *     
         */
        public REPLY.ADQUIRENTES getADQUIRENTES() {
            return adquirentes;
        }

        /**
         * Sets the value of the adquirentes property.
         * 
         * @param value
         *     allowed object is
         *     {@link REPLY.ADQUIRENTES }
         *     
         */
        public void setADQUIRENTES(REPLY.ADQUIRENTES value) {
            this.adquirentes = value;
        }

        /**
         * Gets the value of the inmueble property.
         * 
         * @return
         *     possible object is
         *     {@link REPLY.INMUEBLE }
         *     
         */
        public REPLY.INMUEBLE getINMUEBLE() {
            return inmueble;
        }

        /**
         * Sets the value of the inmueble property.
         * 
         * @param value
         *     allowed object is
         *     {@link REPLY.INMUEBLE }
         *     
         */
        public void setINMUEBLE(REPLY.INMUEBLE value) {
            this.inmueble = value;
        }

        /**
         * Gets the value of the representantes property.
         * 
         * @return
         *     possible object is
         *     {@link REPLY.REPRESENTANTES }
         *     
         */
        public REPLY.REPRESENTANTES getREPRESENTANTES() {
            return representantes;
        }

        /**
         * Sets the value of the representantes property.
         * 
         * @param value
         *     allowed object is
         *     {@link REPLY.REPRESENTANTES }
         *     
         */
        public void setREPRESENTANTES(REPLY.REPRESENTANTES value) {
            this.representantes = value;
        }

        /**
         * Gets the value of the importetotal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIMPORTETOTAL() {
            // This returns null when IMPORTE_TOTAL was absent from the reply. An empty element
            // gives an empty string instead.
            return importetotal;
        }

        /**
         * Sets the value of the importetotal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIMPORTETOTAL(String value) {
            this.importetotal = value;
        }

        /**
         * Gets the value of the documentos property.
         * 
         * @return
         *     possible object is
         *     {@link REPLY.DOCUMENTOS }
         *     
         */
        public REPLY.DOCUMENTOS getDOCUMENTOS() {
            // This returns null when DOCUMENTOS was absent. Only the DOCUMENTO list inside an
            // existing wrapper is created on demand.
            return documentos;
        }

        /**
         * Sets the value of the documentos property.
         * 
         * @param value
         *     allowed object is
         *     {@link REPLY.DOCUMENTOS }
         *     
         */
        public void setDOCUMENTOS(REPLY.DOCUMENTOS value) {
            this.documentos = value;
        }

        /**
         * Gets the value of the resultado property.
         * 
         * @return
         *     possible object is
         *     {@link REPLY.RESULTADO }
         *     
         */
        public REPLY.RESULTADO getRESULTADO() {
            // This can return null when RESULTADO was missing from the input. Check it before
            // calling isRETORNO() or getERROR().
            return resultado;
        }

        /**
         * Sets the value of the resultado property.
         * 
         * @param value
         *     allowed object is
         *     {@link REPLY.RESULTADO }
         *     
         */
        public void setRESULTADO(REPLY.RESULTADO value) {
            this.resultado = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ADQUIRENTE" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adquirente"
        })
        public static class ADQUIRENTES {

            // The same rule as on the request side applies: the schema fragment wants one or more
            // ADQUIRENTE, and an empty list marshals to an empty ADQUIRENTES element.
            @XmlElement(name = "ADQUIRENTE", required = true)
            protected List<AdquirenteType> adquirente;

            /**
             * Gets the value of the adquirente property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the adquirente property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getADQUIRENTE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AdquirenteType }
             * 
             * 
             */
            public List<AdquirenteType> getADQUIRENTE() {
                // A null field becomes an empty list on the first call, so callers never need a
                // null check on the result.
                if (adquirente == null) {
                    adquirente = new ArrayList<AdquirenteType>();
                }
                return this.adquirente;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="DOCUMENTO" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="ID_SUJETO" type="{http://www.w3.org/2001/XMLSchema}long"/>
         *                   &lt;element name="IMPORTE">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="INFORMA_RECARGO" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *                             &lt;element name="PORCENTAJE_RECARGO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                             &lt;element name="IMPORTE_RECARGO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                             &lt;element name="IMPORTE_TOTAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="PDF" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documento"
        })
        public static class DOCUMENTOS {

            // Each list entry is one DOCUMENTO element. List order follows element order when
            // reading, and element order follows list order when writing.
            @XmlElement(name = "DOCUMENTO", required = true)
            protected List<REPLY.DOCUMENTOS.DOCUMENTO> documento;

            /**
             * Gets the value of the documento property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the documento property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDOCUMENTO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link REPLY.DOCUMENTOS.DOCUMENTO }
             * 
             * 
             */
            public List<REPLY.DOCUMENTOS.DOCUMENTO> getDOCUMENTO() {
                // The list is created on first access. An empty result means no DOCUMENTO child
                // was read under an existing DOCUMENTOS.
                if (documento == null) {
                    documento = new ArrayList<REPLY.DOCUMENTOS.DOCUMENTO>();
                }
                return this.documento;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="ID_SUJETO" type="{http://www.w3.org/2001/XMLSchema}long"/>
             *         &lt;element name="IMPORTE">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="INFORMA_RECARGO" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
             *                   &lt;element name="PORCENTAJE_RECARGO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="IMPORTE_RECARGO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="IMPORTE_TOTAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="PDF" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idsujeto",
                "importe",
                "pdf"
            })
            public static class DOCUMENTO {

                // ID_SUJETO is a primitive long. If the element is missing, the value stays 0 and
                // cannot be told apart from a real 0. It is also always written on marshalling,
                // since a primitive is never null.
                @XmlElement(name = "ID_SUJETO")
                protected long idsujeto;
                // IMPORTE is marked required, but a null object is simply not written.
                @XmlElement(name = "IMPORTE", required = true)
                protected REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE importe;
                // byte[] maps to xs:base64Binary. JAXB decodes the base64 text into raw bytes on
                // unmarshal and encodes it again on marshal. This array therefore holds decoded
                // bytes, not base64 text, and the whole document sits in memory.
                @XmlElement(name = "PDF", required = true)
                protected byte[] pdf;

                /**
                 * Gets the value of the idsujeto property.
                 * 
                 */
                public long getIDSUJETO() {
                    return idsujeto;
                }

                /**
                 * Sets the value of the idsujeto property.
                 * 
                 */
                public void setIDSUJETO(long value) {
                    this.idsujeto = value;
                }

                /**
                 * Gets the value of the importe property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE }
                 *     
                 */
                public REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE getIMPORTE() {
                    // The result is null when IMPORTE was missing. Guard before reading any amount
                    // from it.
                    return importe;
                }

                /**
                 * Sets the value of the importe property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE }
                 *     
                 */
                public void setIMPORTE(REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE value) {
                    this.importe = value;
                }

                /**
                 * Gets the value of the pdf property.
                 * 
                 * @return
                 *     possible object is
                 *     byte[]
                 */
                public byte[] getPDF() {
                    // This returns the stored array itself, not a copy. Writing into it changes
                    // what gets marshalled.
                    return pdf;
                }

                /**
                 * Sets the value of the pdf property.
                 * 
                 * @param value
                 *     allowed object is
                 *     byte[]
                 */
                public void setPDF(byte[] value) {
                    // The caller's array is stored as is, without copying. Later changes the
                    // caller makes to that array also reach the marshalled base64. Passing null
                    // removes the PDF element from the output.
                    this.pdf = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="INFORMA_RECARGO" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
                 *         &lt;element name="PORCENTAJE_RECARGO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="IMPORTE_RECARGO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="IMPORTE_TOTAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "informarecargo",
                    "porcentajerecargo",
                    "importerecargo",
                    "importetotal"
                })
                public static class IMPORTE {

                    // INFORMA_RECARGO is a primitive boolean. A missing element reads as false,
                    // and false is always written when marshalling.
                    @XmlElement(name = "INFORMA_RECARGO")
                    protected boolean informarecargo;
                    // PORCENTAJE_RECARGO and IMPORTE_RECARGO are optional. Nothing here links
                    // their presence to INFORMA_RECARGO, so this class accepts a true flag with
                    // both values null.
                    @XmlElement(name = "PORCENTAJE_RECARGO")
                    protected String porcentajerecargo;
                    // The surcharge amount is text like the other amounts. This class does no
                    // numeric parsing or rounding.
                    @XmlElement(name = "IMPORTE_RECARGO")
                    protected String importerecargo;
                    // IMPORTE_TOTAL is the required per-document amount. It is kept as text in
                    // whatever decimal format the XML used.
                    @XmlElement(name = "IMPORTE_TOTAL", required = true)
                    protected String importetotal;

                    /**
                     * Gets the value of the informarecargo property.
                     * 
                     */
                    public boolean isINFORMARECARGO() {
                        return informarecargo;
                    }

                    /**
                     * Sets the value of the informarecargo property.
                     * 
                     */
                    public void setINFORMARECARGO(boolean value) {
                        this.informarecargo = value;
                    }

                    /**
                     * Gets the value of the porcentajerecargo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPORCENTAJERECARGO() {
                        return porcentajerecargo;
                    }

                    /**
                     * Sets the value of the porcentajerecargo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPORCENTAJERECARGO(String value) {
                        this.porcentajerecargo = value;
                    }

                    /**
                     * Gets the value of the importerecargo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIMPORTERECARGO() {
                        return importerecargo;
                    }

                    /**
                     * Sets the value of the importerecargo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIMPORTERECARGO(String value) {
                        this.importerecargo = value;
                    }

                    /**
                     * Gets the value of the importetotal property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIMPORTETOTAL() {
                        return importetotal;
                    }

                    /**
                     * Sets the value of the importetotal property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIMPORTETOTAL(String value) {
                        this.importetotal = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="REFERENCIA_CATASTRAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="DIRECCION" type="{}DireccionInmuebleType"/>
         *         &lt;element name="SUPERFICIE_INMUEBLE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "referenciacatastral",
            "direccion",
            "superficieinmueble"
        })
        public static class INMUEBLE {

            // This matches REFERENCIA_CATASTRAL in REQUEST.INMUEBLE but is declared separately. A
            // request INMUEBLE cannot be passed where a reply INMUEBLE is expected.
            @XmlElement(name = "REFERENCIA_CATASTRAL", required = true)
            protected String referenciacatastral;
            @XmlElement(name = "DIRECCION", required = true)
            protected DireccionInmuebleType direccion;
            // The surface value is optional text. A null omits SUPERFICIE_INMUEBLE.
            @XmlElement(name = "SUPERFICIE_INMUEBLE")
            protected String superficieinmueble;

            /**
             * Gets the value of the referenciacatastral property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREFERENCIACATASTRAL() {
                return referenciacatastral;
            }

            /**
             * Sets the value of the referenciacatastral property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREFERENCIACATASTRAL(String value) {
                this.referenciacatastral = value;
            }

            /**
             * Gets the value of the direccion property.
             * 
             * @return
             *     possible object is
             *     {@link DireccionInmuebleType }
             *     
             */
            public DireccionInmuebleType getDIRECCION() {
                return direccion;
            }

            /**
             * Sets the value of the direccion property.
             * 
             * @param value
             *     allowed object is
             *     {@link DireccionInmuebleType }
             *     
             */
            public void setDIRECCION(DireccionInmuebleType value) {
                this.direccion = value;
            }

            /**
             * Gets the value of the superficieinmueble property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSUPERFICIEINMUEBLE() {
                return superficieinmueble;
            }

            /**
             * Sets the value of the superficieinmueble property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSUPERFICIEINMUEBLE(String value) {
                this.superficieinmueble = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}REPRESENTANTE" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "representante"
        })
        public static class REPRESENTANTES {

            // The reply REPRESENTANTES carries full SujetoType entries, like the request-level
            // wrapper, but it is a separate class.
            @XmlElement(name = "REPRESENTANTE", required = true)
            protected List<SujetoType> representante;

            /**
             * Gets the value of the representante property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the representante property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getREPRESENTANTE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SujetoType }
             * 
             * 
             */
            public List<SujetoType> getREPRESENTANTE() {
                // The result is never null. The first call stores a new empty list, and the same
                // instance is returned from then on.
                if (representante == null) {
                    representante = new ArrayList<SujetoType>();
                }
                return this.representante;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="RETORNO" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="ERROR" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="CODIGO" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="DESCRIPCION" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "retorno",
            "error"
        })
        public static class RESULTADO {

            // RETORNO is a primitive boolean. A missing element reads as false, the same as an
            // explicit false.
            @XmlElement(name = "RETORNO")
            protected boolean retorno;
            // ERROR is optional. RETORNO and ERROR are independent fields here, so ERROR may be
            // present or absent with either value of RETORNO.
            @XmlElement(name = "ERROR")
            protected REPLY.RESULTADO.ERROR error;

            /**
             * Gets the value of the retorno property.
             * 
             */
            public boolean isRETORNO() {
                return retorno;
            }

            /**
             * Sets the value of the retorno property.
             * 
             */
            public void setRETORNO(boolean value) {
                this.retorno = value;
            }

            /**
             * Gets the value of the error property.
             * 
             * @return
             *     possible object is
             *     {@link REPLY.RESULTADO.ERROR }
             *     
             */
            public REPLY.RESULTADO.ERROR getERROR() {
                // This returns null when no ERROR element was read. Check it before reading CODIGO
                // or DESCRIPCION.
                return error;
            }

            /**
             * Sets the value of the error property.
             * 
             * @param value
             *     allowed object is
             *     {@link REPLY.RESULTADO.ERROR }
             *     
             */
            public void setERROR(REPLY.RESULTADO.ERROR value) {
                this.error = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="CODIGO" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="DESCRIPCION" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codigo",
                "descripcion"
            })
            public static class ERROR {

                // This class has the same CODIGO and DESCRIPCION pair as ActoJuridicoType but is a
                // separate type, so the two cannot be interchanged.
                @XmlElement(name = "CODIGO", required = true)
                protected String codigo;
                @XmlElement(name = "DESCRIPCION", required = true)
                protected String descripcion;

                /**
                 * Gets the value of the codigo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCODIGO() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCODIGO(String value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the descripcion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDESCRIPCION() {
                    return descripcion;
                }

                /**
                 * Sets the value of the descripcion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDESCRIPCION(String value) {
                    this.descripcion = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}TRANSMITENTE" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "transmitente"
        })
        public static class TRANSMITENTES {

            // The schema fragment requires one or more TRANSMITENTE inside a present
            // TRANSMITENTES. The list is not checked for that on marshalling.
            @XmlElement(name = "TRANSMITENTE", required = true)
            protected List<TransmitenteType> transmitente;

            /**
             * Gets the value of the transmitente property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the transmitente property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTRANSMITENTE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TransmitenteType }
             * 
             * 
             */
            public List<TransmitenteType> getTRANSMITENTE() {
                // The list is created on the first call, so the result is never null. Entries
                // added to it are marshalled in list order.
                if (transmitente == null) {
                    transmitente = new ArrayList<TransmitenteType>();
                }
                return this.transmitente;
            }

        }

    }

}
