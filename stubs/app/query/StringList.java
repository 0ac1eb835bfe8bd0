// Stand-in for DexKit (served only as an Android archive with native code) under the name the code uses: the annotation conditions.
package app.query;

import org.luckypray.dexkit.query.matchers.AnnotationsMatcher;

public class StringList extends AnnotationsMatcher {
}
