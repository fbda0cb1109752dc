/*
 * Holds a single ERROR message, code 0000, in the TASK catalog.
 */
package com.ixderio.catalog;

public interface TaskMessages 
{
    Catalog CATALOG = new Catalog("TASK", "TASK");

    Message UNABLE_TO_COMPILE_PART_FILTER = new Message(CATALOG, "0000", Message.ERROR);
}
