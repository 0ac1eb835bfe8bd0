package app.dexkit;

import spec.ClassSpec;

/** Another name of spec.ClassSpec: one class search, whose name is also its key in the search cache. */
public class MatcherEntity extends ClassSpec {
}
