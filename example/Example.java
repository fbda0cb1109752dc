import com.ixderio.catalog.AuditMessages;
import com.ixderio.catalog.DbmaintenanceMessages;
import com.ixderio.catalog.JmsMessages;
import com.ixderio.catalog.SnmpMessages;
import com.ixderio.log.ILogger;
import com.ixderio.log.LoggerFactory;

/**
 * The library from a caller's side: catalog message texts, formatting, and logging.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println(SnmpMessages.SNMP_STATUS_NO_TRAP_RECEIVERS.textWithId());
        System.out.println(SnmpMessages.SNMP_STATUS_WITH_HOST_AND_PORT
            .formatTextWithId(new Object[] {"localhost", Integer.valueOf(161)}));
        // No bundle holds this text, so the qualified id stands in for it.
        System.out.println(AuditMessages.LABEL_FLOW_ID.textWithId());

        ILogger logger = LoggerFactory.get();
        logger.log(DbmaintenanceMessages.TASK_DISABLED, new Object[] {"prod"});
        logger.log(DbmaintenanceMessages.RUN_SCRIPTS_EXCEPTION, new Object[] {"prod", "timeout"},
            new IllegalStateException("timeout"));
        System.out.println("canLog(DEBUG) = " + logger.canLog(JmsMessages.JMS_EX_DEBUG));
        System.out.println("canLog(ERROR) = "
            + logger.canLog(DbmaintenanceMessages.RUN_SCRIPTS_EXCEPTION));
    }
}
