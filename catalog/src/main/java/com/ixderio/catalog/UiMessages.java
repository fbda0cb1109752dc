/*
 * Defines the message constants of the "UI" catalog as public static final fields of an interface,
 * so any class can read them by qualified name, or by simple name if it implements the interface.
 * One Catalog instance is built when the interface is initialized. Every Message here is
 * constructed against that Catalog with a four-digit code string and one of the Message severity
 * levels. Codes run from "0000" to "0088" with no repeats, but some codes in that range are left
 * unused.
 */
package com.ixderio.catalog;

/**
 * Message constants for the catalog "UI".
 *
 */
public interface UiMessages {

    /**
     * This must stay above every Message constant, because their initializers name it by simple
     * name. Using a field declared later in the interface that way is an illegal forward reference
     * and fails to compile. A class that implements this interface and another catalog interface
     * inherits two fields named CATALOG, and must qualify each use or the reference is ambiguous.
     */
    Catalog CATALOG = new Catalog("UI", "UI");

    /**
     * Codes are String literals, so "0000" keeps its leading zeros and is not equal to "0". Every
     * code in this interface is exactly four digits.
     */
    Message INVALID_SESSION                 = new Message(CATALOG, "0000", Message.INFO);

    /**
     * The six ERROR_MESSAGE_CODE constants and the six ERROR_TITLE_CODE constants list the same
     * suffixes in the same order, so each title code is its message code plus six. For example,
     * the 400 pair uses "0001" and "0007", and the 500 pair uses "0006" and "0012". Adding a
     * suffix to one block but not the other breaks this pairing.
     */
    Message ERROR_MESSAGE_CODE_400          = new Message(CATALOG, "0001", Message.INFO);
    Message ERROR_MESSAGE_CODE_401          = new Message(CATALOG, "0002", Message.INFO);
    Message ERROR_MESSAGE_CODE_403          = new Message(CATALOG, "0003", Message.INFO);
    Message ERROR_MESSAGE_CODE_404          = new Message(CATALOG, "0004", Message.INFO);
    Message ERROR_MESSAGE_CODE_408          = new Message(CATALOG, "0005", Message.INFO);
    Message ERROR_MESSAGE_CODE_500          = new Message(CATALOG, "0006", Message.INFO);

    Message ERROR_TITLE_CODE_400            = new Message(CATALOG, "0007", Message.INFO);
    Message ERROR_TITLE_CODE_401            = new Message(CATALOG, "0008", Message.INFO);
    Message ERROR_TITLE_CODE_403            = new Message(CATALOG, "0009", Message.INFO);
    Message ERROR_TITLE_CODE_404            = new Message(CATALOG, "0010", Message.INFO);
    Message ERROR_TITLE_CODE_408            = new Message(CATALOG, "0011", Message.INFO);
    Message ERROR_TITLE_CODE_500            = new Message(CATALOG, "0012", Message.INFO);

    Message CRED_SHORT_PASSWORD             = new Message(CATALOG, "0013", Message.ERROR);
    Message CRED_PASSWORDS_NOT_EQUAL        = new Message(CATALOG, "0014", Message.ERROR);

    Message DUPLICATE_ENTRY                 = new Message(CATALOG, "0015", Message.ERROR);

    Message PLUGIN_ERROR                    = new Message(CATALOG, "0016", Message.ERROR);
    Message MULTIPLE_PLUGIN_ERROR           = new Message(CATALOG, "0017", Message.ERROR);

    /**
     * These two neighbours carry different severities, INFO and ERROR, because severity is set on
     * each constant rather than on each group.
     */
    Message ENTER_NAME                      = new Message(CATALOG, "0018", Message.INFO);
    Message MAKE_SELECTION                  = new Message(CATALOG, "0019", Message.ERROR);

    Message INVALID_NUMERIC_LIST            = new Message(CATALOG, "0020", Message.ERROR);
    Message INVALID_SUBSTRING               = new Message(CATALOG, "0021", Message.ERROR);
    Message PLUGIN_EDIT_HELPTEXT            = new Message(CATALOG, "0022", Message.INFO);

    Message NO_IMAGE_UPLOADED               = new Message(CATALOG, "0023", Message.ERROR);
    Message NO_NAME_GIVEN                   = new Message(CATALOG, "0024", Message.ERROR);
    Message ICON_CREATED                    = new Message(CATALOG, "0025", Message.INFO);
    Message ICON_UPDATED                    = new Message(CATALOG, "0026", Message.INFO);
    Message ICON_MOD_FAILED                 = new Message(CATALOG, "0027", Message.ERROR);
    Message ICON_DELETED                    = new Message(CATALOG, "0028", Message.INFO);
    Message ICON_DELETE_FAILED              = new Message(CATALOG, "0029", Message.ERROR);
    Message IMAGE_RENDER_FAILED             = new Message(CATALOG, "0030", Message.ERROR);
    Message IMAGE_TOO_BIG                   = new Message(CATALOG, "0031", Message.ERROR);
    Message NOT_A_VALID_INTEGER             = new Message(CATALOG, "0032", Message.ERROR);
    Message NOT_A_VALID_ICON_ID             = new Message(CATALOG, "0033", Message.ERROR);
    Message MAINTENANCE_SITE_DELETION_FAILED= new Message(CATALOG, "0034", Message.ERROR);

    Message MULTIPLE_DELETION_ERRORS        = new Message(CATALOG, "0035", Message.ERROR);

    Message FIELD_MUST_BE_POSITIVE_NUMBER   = new Message(CATALOG, "0036", Message.ERROR);
    Message FIELD_INVALID_CHARACTER         = new Message(CATALOG, "0037", Message.ERROR);
    Message FILE_INVALID                    = new Message(CATALOG, "0038", Message.ERROR);
    Message MULTIPLE_ERRORS                 = new Message(CATALOG, "0039", Message.ERROR);
    Message FIELD_REQUIRED                  = new Message(CATALOG, "0040", Message.ERROR);
    Message MSGFIELD_ALREADY_EXISTS         = new Message(CATALOG, "0041", Message.ERROR);

    Message SESSION_DROPPED                 = new Message(CATALOG, "0042", Message.ERROR);

    Message WAR_UPDATE_FAILED               = new Message(CATALOG, "0043", Message.ERROR);
    Message PLUGIN_ERROR_DURING_FORM_PROCESSING             = new Message(CATALOG, "0044", Message.ERROR);

    Message PLUGIN_ADDED = new Message(CATALOG, "0045", Message.ERROR);
    Message PLUGIN_UPDATED = new Message(CATALOG, "0046", Message.ERROR);
    Message PLUGIN_DELETED = new Message(CATALOG, "0047", Message.ERROR);
    Message PLUGIN_DELETE_FAILED = new Message(CATALOG, "0048", Message.ERROR);

    Message NO_FLOWMAP_FOR_ALERT            = new Message(CATALOG, "0049", Message.ERROR);
    Message UNRECOGNIZED_OR_DELETED_STATDOMAIN      = new Message(CATALOG, "0050", Message.ERROR);

    /*
        Message fields management
    */
    Message MSGFIELD_SELECT_NO_MSGFLDS          = new Message(CATALOG,  "0051", Message.INFO);
    /**
     * The three message-field selection constants take "0051" to "0053", and the QName block
     * starts at "0060". No constant in this interface uses "0054" to "0059".
     */
    Message MSGFIELD_SELECT_ADD_MSGFLD          = new Message(CATALOG,  "0052", Message.INFO);
    Message MSGFIELD_SELECT_CURRENT_MSGFLDS     = new Message(CATALOG,  "0053", Message.INFO);

    /*
        QName management
    */
    Message QNAME_SELECT_NO_QNAMES              = new Message(CATALOG,  "0060", Message.INFO);
    /**
     * The QName constants take "0060" to "0064", and the flow-field block continues at "0065". The
     * two blocks are contiguous despite their separate headings.
     */
    Message QNAME_SELECT_ADD_QNAME              = new Message(CATALOG,  "0061", Message.INFO);
    Message QNAME_SELECT_CURRENT_QNAMES         = new Message(CATALOG,  "0062", Message.INFO);
    Message QNAME_SELECT_LABEL_QNAME            = new Message(CATALOG,  "0063", Message.INFO);
    Message QNAME_SELECT_LABEL_NS               = new Message(CATALOG,  "0064", Message.INFO);

    /*
        Flow field management
    */
    Message FLOWFIELD_SELECT_CURRENT_FLOWFLDS   = new Message(CATALOG,  "0065", Message.INFO);
    Message FLOWFIELD_SELECT_ADD_FLOWFLD        = new Message(CATALOG,  "0066", Message.INFO);
    Message FLOWFIELD_SELECT_NO_FLOWFLDS        = new Message(CATALOG,  "0067", Message.INFO);

    /*
        Message field management
    */
    Message MSGFIELD_NAME_REQUIRED  = new Message(CATALOG, "0068", Message.ERROR);

    /*
        Flow field management
    */
    Message FLOWFIELD_NAME_REQUIRED = new Message(CATALOG, "0069", Message.ERROR);

    /*
        Wizard support
    */
    Message WIZARD_CURRENT_STEP = new Message(CATALOG, "0070", Message.INFO);
    /**
     * The wizard constants run from "0070" to "0077", and TRUE and FALSE resume at "0080". "0078"
     * and "0079" are therefore free, and a constant given either would not clash with any code in
     * this interface.
     */
    Message WIZARD_PREVIOUS     = new Message(CATALOG, "0071", Message.INFO);
    Message WIZARD_NEXT         = new Message(CATALOG, "0072", Message.INFO);
    Message WIZARD_FINISH       = new Message(CATALOG, "0073", Message.INFO);
    Message WIZARD_OK           = new Message(CATALOG, "0074", Message.INFO);
    Message WIZARD_CANCEL       = new Message(CATALOG, "0075", Message.INFO);
    Message WIZARD_EDIT         = new Message(CATALOG, "0076", Message.INFO);
    Message WIZARD_INVALID_STEP = new Message(CATALOG, "0077", Message.ERROR);

    /**
     * TRUE and FALSE are Message objects, not boolean values. Comparing them with == against other
     * Message fields tests identity, and each field holds the one object created when the
     * interface was initialized.
     */
    Message TRUE    = new Message(CATALOG, "0080", Message.INFO);
    Message FALSE   = new Message(CATALOG, "0081", Message.INFO);

    Message STS_CONFIGURED          = new Message(CATALOG, "0082", Message.INFO);
    Message STS_DELETED             = new Message(CATALOG, "0083", Message.INFO);

    // Alert rule management
    Message ALERT_NOT_FOUND         = new Message(CATALOG,  "0084", Message.WARNING);

    // Plugin management
    Message MISSING_PLUGIN_NAME              = new Message(CATALOG, "0085", Message.ERROR);
    /**
     * "0085" to "0088" are the highest codes in use here, so the next code past the end of the
     * sequence is "0089".
     */
    Message MISSING_PLUGIN_CLASSNAME         = new Message(CATALOG, "0086", Message.ERROR);
    Message PLUGIN_NOT_IMPLEMENT_INTERFACE   = new Message(CATALOG, "0087", Message.ERROR);
    
    // Validation of regular expression field entries
    Message INVALID_REGEX                    = new Message(CATALOG, "0088", Message.ERROR);
}
