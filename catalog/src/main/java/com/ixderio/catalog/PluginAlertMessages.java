/*
 * Declares the catalog for alert plug-in messages and groups its Message constants into blocks by
 * the hundreds digit of the code. The blocks are "00xx" for general entries, "01xx" for EMAIL_,
 * "02xx" for SNMP_, "03xx" for SOAP_ALERT_ and "04xx" for WINEVENTLOG_. Each constant pairs the
 * shared CATALOG with its code and an integer from 0 to 3. All are static interface constants
 * created in declaration order.
 */
package com.ixderio.catalog;

public interface PluginAlertMessages {
     /**
      * Unlike most catalogs in this package, the two strings passed here differ: "PLUGIN-ALERT"
      * and "ALERT".
      */
     static final Catalog CATALOG = new Catalog("PLUGIN-ALERT", "ALERT");

     /**
      * The general block runs "0000" to "0007"; its first two and last entries pass 3 and the rest
      * pass 1.
      */
     static final Message ALERT_PLUGIN_MUST_HAVE_SETTINGS = new Message(CATALOG, "0000", 3);
     static final Message ALERT_PLUGIN_MUST_HAVE_KEYID = new Message(CATALOG, "0001", 3);
     static final Message ALERT_PLUGIN_NO_DUPLICIATES_LABEL = new Message(CATALOG, "0002", 1);
     static final Message ALERT_PLUGIN_VERIFICATION_TITLE = new Message(CATALOG, "0003", 1);
     static final Message ALERT_PLUGIN_VERIFICATION_HELPTEXT = new Message(CATALOG, "0004", 1);
     static final Message ALERT_PLUGIN_VERIFICATION_BUTTON_LABEL = new Message(CATALOG, "0005", 1);
     static final Message ALERT_PLUGIN_VERIFICATION_MESSAGE = new Message(CATALOG, "0006", 1);
     static final Message ALERT_PLUGIN_VERIFICATION_FAILED = new Message(CATALOG, "0007", 3);

     /**
      * Codes restart at "0100" for this block. Entries up to "0107" pass 1, "0108" passes 3, and
      * "0109" and "0110" pass 2.
      */
     static final Message EMAIL_EDIT_HELPTEXT = new Message(CATALOG, "0100", 1);
     static final Message EMAIL_EDIT_TITLE = new Message(CATALOG, "0101", 1);
     static final Message EMAIL_DETAILS_HELPTEXT = new Message(CATALOG, "0102", 1);
     static final Message EMAIL_PLUGIN_TITLE = new Message(CATALOG, "0103", 1);
     static final Message EMAIL_PLUGIN_HELPTEXT = new Message(CATALOG, "0104", 1);
     static final Message EMAIL_EDIT_HELPTEXT_SERVER = new Message(CATALOG, "0105", 1);
     static final Message EMAIL_EDIT_ADDRESSES_LABEL = new Message(CATALOG, "0106", 1);
     static final Message EMAIL_EDIT_SUPPLEMENT_LABEL = new Message(CATALOG, "0107", 1);
     static final Message EMAIL_EDIT_INVALID_EMAILS = new Message(CATALOG, "0108", 3);
     static final Message EMAIL_EDIT_SMTP_DISABLED = new Message(CATALOG, "0109", 2);
     static final Message EMAIL_EDIT_SMTP_NOT_CONFIGURED = new Message(CATALOG, "0110", 2);

     /**
      * The three EMAIL_NOTIFY_ entries, "0111" to "0113", all pass 0, the only zeros in this
      * interface.
      */
     static final Message EMAIL_NOTIFY_NOT_SENT_SMTP_DISABLED = new Message(CATALOG, "0111", 0);
     static final Message EMAIL_NOTIFY_SENT = new Message(CATALOG, "0112", 0);
     static final Message EMAIL_NOTIFY_SENT_TO_CONTACT = new Message(CATALOG, "0113", 0);

     /**
      * The SNMP block starts at "0200". "0203" and "0204" pass 3, and the entries on either side
      * pass 1.
      */
     static final Message SNMP_PLUGIN_EDIT_HELPTEXT = new Message(CATALOG, "0200", 1);
     static final Message SNMP_PLUGIN_EDIT_TITLE = new Message(CATALOG, "0201", 1);
     static final Message SNMP_PLUGIN_DETAILS_HELPTEXT = new Message(CATALOG, "0202", 1);
     static final Message SNMP_PLUGIN_CONFIGURATION_INCOMPLETE = new Message(CATALOG, "0203", 3);
     static final Message SNMP_PLUGIN_CONFIGFILE_NOT_FOUND = new Message(CATALOG, "0204", 3);
     static final Message SNMP_PLUGIN_INSTANCE_EDIT_TITLE = new Message(CATALOG, "0205", 1);
     static final Message SNMP_PLUGIN_INSTANCE_EDIT_HELPTEXT = new Message(CATALOG, "0206", 1);
     static final Message SNMP_PLUGIN_INSTANCE_LABEL_STATUS = new Message(CATALOG, "0207", 1);

     /**
      * The SOAP_ALERT_ block spans "0300" to "0307", all passing 1 except the last, which passes
      * 3.
      */
     static final Message SOAP_ALERT_PLUGIN_TITLE = new Message(CATALOG, "0300", 1);
     static final Message SOAP_ALERT_PLUGIN_HELPTEXT = new Message(CATALOG, "0301", 1);
     static final Message SOAP_ALERT_INSTANCE_TITLE = new Message(CATALOG, "0302", 1);
     static final Message SOAP_ALERT_INSTANCE_EDIT_HELPTEXT = new Message(CATALOG, "0303", 1);
     static final Message SOAP_ALERT_INSTANCE_DETAILS_HELPTEXT = new Message(CATALOG, "0304", 1);
     static final Message SOAP_ALERT_INSTANCE_URL_LABEL = new Message(CATALOG, "0305", 1);
     static final Message SOAP_ALERT_INSTANCE_PARAMETERS_LABEL = new Message(CATALOG, "0306", 1);
     static final Message SOAP_ALERT_PLUGIN_COULD_NOT_READ_CONFIG = new Message(CATALOG, "0307", 3);


     /**
      * The last block begins at "0400". Its third entry passes 3, and the highest code here is
      * "0402".
      */
     static final Message WINEVENTLOG_PLUGIN_TITLE = new Message(CATALOG, "0400", 1);
     static final Message WINEVENTLOG_PLUGIN_HELPTEXT = new Message(CATALOG, "0401", 1);
     static final Message WINEVENTLOG_PLUGIN_ON_WINDOWS_ONLY = new Message(CATALOG, "0402", 3);

}
