/*
 * Fault payload that the checked exception of the same simple name in the stub package carries.
 */
package org.wso2.carbon.ndatasource.ui.stub.axis2.xsd;

public class NDataSourceAdminDataSourceException {
}
