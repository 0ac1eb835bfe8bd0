/*
 * Subclasses InitBase with an empty constructor that can throw NoSuchMethodException.
 */
package dyoo.app;

import init.InitBase;

public final class Init extends InitBase {

    public Init() throws NoSuchMethodException {
    }
}
