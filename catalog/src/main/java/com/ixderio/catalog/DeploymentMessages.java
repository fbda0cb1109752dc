package com.ixderio.catalog;

/**
 * Codes run from 0001 to 0018 with no gaps, so the next free code is 0019.
 */
public interface DeploymentMessages
{
    /**
     * The catalog name and the second Catalog argument are the same string here.
     */
    Catalog CATALOG = new Catalog ( "DEPLOYMENT", "DEPLOYMENT" );
    
    // NO_DATA_TO_EXPORT. The export wizard has no data to export.
    Message NO_DATA_TO_EXPORT = new Message ( CATALOG, "0001", 3 );

    // SST_NOT_UNDER_MANAGEMENT. {0} not under management. Unable to update status.
    Message SST_NOT_UNDER_MANAGEMENT = new Message ( CATALOG, "0002", 3 );

    // LGS_VERSION_NOT_COMPATIBLE. Profile Server version not compatible with TPM version
    Message LGS_VERSION_NOT_COMPATIBLE = new Message ( CATALOG, "0003", 3 );

    // AGENT_NOT_IN_PROV_PKG. Selected Agents will not be included in Provisioning package.
    Message AGENT_NOT_IN_PROV_PKG = new Message ( CATALOG, "0004", 1 );

    // RESULT_NOT_IN_PROV_PKG. Selected Export Results will not be included in Provisioning package.
    Message RESULT_NOT_IN_PROV_PKG = new Message ( CATALOG, "0005", 1 );

    // CONNECT_LGS_ERROR. Cannot connect to Profile Server
    Message CONNECT_LGS_ERROR = new Message ( CATALOG, "0006", 3 );

    /**
     * No text comment is given for this entry. It passes 1, like the other notices in this
     * catalog.
     */
    Message TARGET_AGENT_OLDER_THAN_SOURCE = new Message ( CATALOG, "0007", 1 );

    // EMPTY_EXPORT_RESULT. Export Result is empty.
    Message EMPTY_EXPORT_RESULT = new Message ( CATALOG, "0008", 1 );

    /**
     * NEW_UPLOAD_AVAILABLE and NEW_UPLOAD_AVAILABLE_DETAILS take consecutive codes, 0009 and 0010.
     */
    Message NEW_UPLOAD_AVAILABLE = new Message ( CATALOG, "0009", 1 );

    Message NEW_UPLOAD_AVAILABLE_DETAILS = new Message ( CATALOG, "0010", 1 );
        
    /**
     * TARGET_MISSING_CONFIG and TARGET_MISSING_CONFIG_DETAILS take consecutive codes, 0011 and
     * 0012. Both pass 1.
     */
    Message TARGET_MISSING_CONFIG = new Message ( CATALOG, "0011", 1 );

    Message TARGET_MISSING_CONFIG_DETAILS = new Message ( CATALOG, "0012", 1 );

    // Message: FAILED_IMPORT. Failed to import deployment state into database {0}
    Message FAILED_IMPORT = new Message ( CATALOG, "0013", 3 );
        
    //Message INCOMPATIBLE_VERSIONS, message displayed when rejecting incompatible version of deployment state.
    Message INCOMPATIBLE_VERSIONS = new Message ( CATALOG, "0014", 1 );
    
    //Message NO_PROFILE_TO_PROVISION, message displayed when a provisioning package is created with an empty Profile.
    Message NO_PROFILE_TO_PROVISION = new Message ( CATALOG, "0015", 3 );
    
    //Message NO_AGENT_TO_PROVISION, message displayed when a provisioning package is created with no agent.
    Message NO_AGENT_TO_PROVISION = new Message ( CATALOG, "0016", 3 );
    
    //Message IMPORTED_NODE_MATCHES_MULTIPLE_EXISTING_ONES, message displayed when during a down synchronization an already existing node is imported.
    Message IMPORTED_NODE_MATCHES_MULTIPLE_EXISTING_ONES = new Message ( CATALOG, "0017", 3 );
    
    /**
     * This is the highest code in use, 0018. It passes 3, as the other errors here do.
     */
    Message CANNOT_REMOVE_EXPORT_RESULT_USED_BY_PROV_PACKAGE = new Message ( CATALOG, "0018", 3 );
}
