package core;

import app.dyoo.support.DyooCore;

/** Another name of the application holder (its `application`); the hook helpers called through it hand on to finder.HookFinder. */
public abstract class ModuleCore extends DyooCore {
}
