/*
 * Subclasses AppEntry without changes, giving its inherited behavior a class in this package.
 */
package air.com.ebnsamir.Table;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry{}
