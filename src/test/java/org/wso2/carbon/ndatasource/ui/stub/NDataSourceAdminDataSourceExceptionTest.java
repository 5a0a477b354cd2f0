/*
 * Tests that the stub's checked exception keeps its message and cause, defaults its message to its
 * simple class name, and stores and returns the xsd fault payload by reference.
 */
package org.wso2.carbon.ndatasource.ui.stub;

import static org.junit.Assert.*;

import org.junit.Test;

public class NDataSourceAdminDataSourceExceptionTest {

    @Test
    public void carriesMessageAndCause() {
        Throwable cause = new IllegalStateException();
        NDataSourceAdminDataSourceException e = new NDataSourceAdminDataSourceException("down", cause);
        assertEquals("down", e.getMessage());
        assertSame(cause, e.getCause());
        // The no-argument constructor must report the exception's own simple class name as its
        // message.
        assertEquals("NDataSourceAdminDataSourceException", new NDataSourceAdminDataSourceException().getMessage());
    }

    @Test
    public void carriesFaultPayload() {
        NDataSourceAdminDataSourceException e = new NDataSourceAdminDataSourceException();
        // No payload is attached until the setter runs.
        assertNull(e.getFaultMessage());
        // Fully qualified because the payload type shares this exception's simple name.
        org.wso2.carbon.ndatasource.ui.stub.axis2.xsd.NDataSourceAdminDataSourceException payload =
                new org.wso2.carbon.ndatasource.ui.stub.axis2.xsd.NDataSourceAdminDataSourceException();
        e.setFaultMessage(payload);
        assertSame(payload, e.getFaultMessage());
    }
}
