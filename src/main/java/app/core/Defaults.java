/*
 * Abstract Comparable base whose only member is the constant NONE, which is zero.
 */
package app.core;

public abstract class Defaults implements Comparable {

    public static final int NONE;

    static {
        NONE = 0;
    }

}
