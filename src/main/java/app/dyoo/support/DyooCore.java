package app.dyoo.support;

import dyoo.app.Dyoo;

/** Another name of the application holder; its callers read Dyoo's members through it. */
public abstract class DyooCore extends Dyoo {
}
