// Stands in for the shrunk name of AndroidX Navigation's NavigatorProvider: its cache of navigator names by class.
package h4;

import java.util.LinkedHashMap;

public class u0_2 {
    public static final LinkedHashMap b = new LinkedHashMap();
}
